// A module of the larger app that this source doesn't hold: named here only as a field type.
package sms.control2;

/**
 * Has no fields or methods, so it carries no state here.
 */
public class ustawobiekt {
}
