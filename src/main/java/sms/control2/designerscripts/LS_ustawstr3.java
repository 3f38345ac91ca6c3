/*
 * Positions the views of one screen at fixed fractions of the width and height it receives, after
 * first scaling all views in the map. The screen has three label-over-field rows whose fields each
 * share their row with a button (btn13, btn23, btn33) from 0.75 to 0.98 of the width. A side
 * column of small labels runs alongside them. A checkbox, lb11 and btn53 row and a bottom row with
 * imview1, listview1 and lb10 follow.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ustawstr3{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Setting the rate and scaling come first. The explicit left, top, width and height calls that
// follow therefore decide the final bounds of each view they name.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// Every key looked up must be in the map, or get returns null and the .vw access throws
// NullPointerException partway through the layout. Widths are computed as right fraction minus
// left fraction, then truncated: width 1080 gives lb1 a left of 108 and a width of 950.
views.get("lb1").vw.setLeft((int)(0.1*width));
views.get("lb1").vw.setWidth((int)((0.98*width)-(0.1*width)));

views.get("lb1").vw.setTop((int)(0.0*height));
views.get("lb1").vw.setHeight((int)((0.06*height)-(0.0*height)));

views.get("edt1").vw.setLeft((int)(0.1*width));
views.get("edt1").vw.setWidth((int)((0.75*width)-(0.1*width)));

views.get("edt1").vw.setTop((int)(0.06*height));
views.get("edt1").vw.setHeight((int)((0.15*height)-(0.06*height)));

// btn13 begins exactly where edt1 ends. With width 1080, edt1 covers 108 to 810 (702 wide) and
// btn13 covers 810 to 1058 (248 wide), so they touch without overlapping.
views.get("btn13").vw.setLeft((int)(0.75*width));
views.get("btn13").vw.setWidth((int)((0.98*width)-(0.75*width)));

views.get("btn13").vw.setTop((int)(0.06*height));
views.get("btn13").vw.setHeight((int)((0.15*height)-(0.06*height)));

views.get("lb2").vw.setLeft((int)(0.1*width));
views.get("lb2").vw.setWidth((int)((0.98*width)-(0.1*width)));

views.get("lb2").vw.setTop((int)(0.15*height));
views.get("lb2").vw.setHeight((int)((0.21*height)-(0.15*height)));

views.get("edt2").vw.setLeft((int)(0.1*width));
views.get("edt2").vw.setWidth((int)((0.75*width)-(0.1*width)));

views.get("edt2").vw.setTop((int)(0.21*height));
views.get("edt2").vw.setHeight((int)((0.3*height)-(0.21*height)));

views.get("btn23").vw.setLeft((int)(0.75*width));
views.get("btn23").vw.setWidth((int)((0.98*width)-(0.75*width)));

views.get("btn23").vw.setTop((int)(0.21*height));
views.get("btn23").vw.setHeight((int)((0.3*height)-(0.21*height)));

views.get("lb5").vw.setLeft((int)(0.02*width));
views.get("lb5").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb5").vw.setTop((int)(0.0*height));
views.get("lb5").vw.setHeight((int)((0.07*height)-(0.0*height)));

views.get("lb3").vw.setLeft((int)(0.1*width));
views.get("lb3").vw.setWidth((int)((0.98*width)-(0.1*width)));

views.get("lb3").vw.setTop((int)(0.3*height));
views.get("lb3").vw.setHeight((int)((0.36*height)-(0.3*height)));

views.get("lb6").vw.setLeft((int)(0.02*width));
views.get("lb6").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb6").vw.setTop((int)(0.15*height));
views.get("lb6").vw.setHeight((int)((0.22*height)-(0.15*height)));

views.get("edt3").vw.setLeft((int)(0.1*width));
views.get("edt3").vw.setWidth((int)((0.75*width)-(0.1*width)));

views.get("edt3").vw.setTop((int)(0.36*height));
views.get("edt3").vw.setHeight((int)((0.45*height)-(0.36*height)));

views.get("btn33").vw.setLeft((int)(0.75*width));
views.get("btn33").vw.setWidth((int)((0.98*width)-(0.75*width)));

views.get("btn33").vw.setTop((int)(0.36*height));
views.get("btn33").vw.setHeight((int)((0.45*height)-(0.36*height)));

views.get("lb7").vw.setLeft((int)(0.02*width));
views.get("lb7").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb7").vw.setTop((int)(0.3*height));
views.get("lb7").vw.setHeight((int)((0.37*height)-(0.3*height)));

// This row starts at 0.47 of the height, leaving a 0.02 gap after edt3, which ends at 0.45. btn53
// extends to 0.56, one hundredth lower than checkbox1 and lb11.
views.get("checkbox1").vw.setLeft((int)(0.14*width));
views.get("checkbox1").vw.setWidth((int)((0.23*width)-(0.14*width)));

views.get("checkbox1").vw.setTop((int)(0.47*height));
views.get("checkbox1").vw.setHeight((int)((0.55*height)-(0.47*height)));

views.get("lb11").vw.setLeft((int)(0.3*width));
views.get("lb11").vw.setWidth((int)((0.75*width)-(0.3*width)));

views.get("lb11").vw.setTop((int)(0.47*height));
views.get("lb11").vw.setHeight((int)((0.55*height)-(0.47*height)));

views.get("btn53").vw.setLeft((int)(0.75*width));
views.get("btn53").vw.setWidth((int)((0.98*width)-(0.75*width)));

views.get("btn53").vw.setTop((int)(0.47*height));
views.get("btn53").vw.setHeight((int)((0.56*height)-(0.47*height)));

views.get("lb8").vw.setLeft((int)(0.02*width));
views.get("lb8").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb8").vw.setTop((int)(0.47*height));
views.get("lb8").vw.setHeight((int)((0.54*height)-(0.47*height)));

views.get("lb9").vw.setLeft((int)(0.02*width));
views.get("lb9").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb9").vw.setTop((int)(0.58*height));
views.get("lb9").vw.setHeight((int)((0.66*height)-(0.58*height)));

views.get("listview1").vw.setLeft((int)(0.18*width));
views.get("listview1").vw.setWidth((int)((0.62*width)-(0.18*width)));

views.get("listview1").vw.setTop((int)(0.58*height));
views.get("listview1").vw.setHeight((int)((0.71*height)-(0.58*height)));

views.get("imview1").vw.setLeft((int)(0.12*width));
views.get("imview1").vw.setWidth((int)((0.17*width)-(0.12*width)));

views.get("imview1").vw.setTop((int)(0.58*height));
views.get("imview1").vw.setHeight((int)((0.71*height)-(0.58*height)));

views.get("lb10").vw.setLeft((int)(0.65*width));
views.get("lb10").vw.setWidth((int)((0.98*width)-(0.65*width)));

views.get("lb10").vw.setTop((int)(0.59*height));
views.get("lb10").vw.setHeight((int)((0.7*height)-(0.59*height)));

}

}
