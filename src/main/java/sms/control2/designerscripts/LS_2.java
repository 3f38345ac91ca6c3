/*
 * Positions a small layout of a heading label across the top, two rows that each pair a label with
 * an edit field, and two side-by-side buttons. Each is placed by fractions of width and height
 * after the same 0.3-rate scaling pass.
 */
package sms.control2.designerscripts;

public class LS_2 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>  views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// The rows butt against each other. label2 and edittext1 share 0.15 to 0.27, label3 and
		// edittext2 share 0.27 to 0.39, and each edit field begins at 0.4 of width, where its
		// label ends.
		views.get("label1").vw.setLeft((int)(0d + 0.3 * width));
		views.get("label1").vw.setWidth((int)((0.9 * width) - (0.3 * width)));
		views.get("label1").vw.setTop((int)(0d + 0.05 * height));
		views.get("label1").vw.setHeight((int)((0.15 * height) - (0.05 * height)));
		views.get("label2").vw.setLeft((int)(0d + 0.01 * width));
		views.get("label2").vw.setWidth((int)((0.4 * width) - (0.01 * width)));
		views.get("label2").vw.setTop((int)(0d + 0.15 * height));
		views.get("label2").vw.setHeight((int)((0.27 * height) - (0.15 * height)));
		views.get("label3").vw.setLeft((int)(0d + 0.01 * width));
		views.get("label3").vw.setWidth((int)((0.4 * width) - (0.01 * width)));
		views.get("label3").vw.setTop((int)(0d + 0.27 * height));
		views.get("label3").vw.setHeight((int)((0.39 * height) - (0.27 * height)));
		views.get("edittext1").vw.setLeft((int)(0d + 0.4 * width));
		views.get("edittext1").vw.setWidth((int)((0.98 * width) - (0.4 * width)));
		views.get("edittext1").vw.setTop((int)(0d + 0.15 * height));
		views.get("edittext1").vw.setHeight((int)((0.27 * height) - (0.15 * height)));
		views.get("edittext2").vw.setLeft((int)(0d + 0.4 * width));
		views.get("edittext2").vw.setWidth((int)((0.98 * width) - (0.4 * width)));
		views.get("edittext2").vw.setTop((int)(0d + 0.27 * height));
		views.get("edittext2").vw.setHeight((int)((0.39 * height) - (0.27 * height)));
		// button2 is placed on the left (0.1 to 0.47) and button1 on the right (0.53 to 0.9), so
		// their order on screen is the reverse of their numbering. With width 1000 their left
		// edges are 100 and 530.
		views.get("button2").vw.setLeft((int)(0d + 0.1 * width));
		views.get("button2").vw.setWidth((int)((0.47 * width) - (0.1 * width)));
		views.get("button2").vw.setTop((int)(0d + 0.42 * height));
		views.get("button2").vw.setHeight((int)((0.53 * height) - (0.42 * height)));
		views.get("button1").vw.setLeft((int)(0d + 0.53 * width));
		views.get("button1").vw.setWidth((int)((0.9 * width) - (0.53 * width)));
		views.get("button1").vw.setTop((int)(0d + 0.42 * height));
		views.get("button1").vw.setHeight((int)((0.53 * height) - (0.42 * height)));
}
}
