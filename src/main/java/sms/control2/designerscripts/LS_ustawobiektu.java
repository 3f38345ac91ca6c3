/*
 * Lays out five stacked rows from the width and height it is given. In each row a view spanning
 * 0.1–0.98 of the width sits above an input field, with a button to the field's right, and a
 * narrow view fills the left margin beside the top view. LS_general first sets a scale rate and
 * scales all views, then sets each named view's left, width, top and height. Every name used must
 * be a key of the map, because each get result is dereferenced directly and a missing key throws a
 * NullPointerException.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ustawobiektu {
// Places each view at fractions of the layout's width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling pass uses it. The setters that follow run
// after scaling, so their values are what remain for the left, width, top and height of every view
// they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each width is the right edge minus the left edge in double arithmetic, truncated once by the int
// cast. For width 480, label1 gets left 48 and width (int)(470.4 - 48) = 422, so it ends at pixel
// 470.
views.get("label1").vw.setLeft((int)(0.1d * width));
views.get("label1").vw.setWidth((int)((0.98d * width) - (0.1d * width)));
views.get("label1").vw.setTop((int)(0.0d * height));
views.get("label1").vw.setHeight((int)((0.07d * height) - (0.0d * height)));
// Fields span 0.1–0.7 of the width and buttons span 0.7–0.98, so each field ends where its button
// starts. With height 800 this row has top 56 and height (int)(120 - 56) = 64.
views.get("edittext1").vw.setLeft((int)(0.1d * width));
views.get("edittext1").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("edittext1").vw.setTop((int)(0.07d * height));
views.get("edittext1").vw.setHeight((int)((0.15d * height) - (0.07d * height)));
// Margin views span 0.01–0.1 of the width and take the top and height of the wide view in their
// row. Left and width are truncated separately, so for width 480 label4 gets left 4 and width
// (int)(48 - 4.8) = 43. It ends at 47, one pixel short of label1's left edge at 48.
views.get("label4").vw.setLeft((int)(0.01d * width));
views.get("label4").vw.setWidth((int)((0.1d * width) - (0.01d * width)));
views.get("label4").vw.setTop((int)(0.0d * height));
views.get("label4").vw.setHeight((int)((0.07d * height) - (0.0d * height)));
views.get("button1").vw.setLeft((int)(0.7d * width));
views.get("button1").vw.setWidth((int)((0.98d * width) - (0.7d * width)));
views.get("button1").vw.setTop((int)(0.07d * height));
views.get("button1").vw.setHeight((int)((0.15d * height) - (0.07d * height)));
// Each later row repeats this pattern 0.15 of the height lower: a strip 0.07 high for the wide
// view, then a strip 0.08 high for the field and button.
views.get("label2").vw.setLeft((int)(0.1d * width));
views.get("label2").vw.setWidth((int)((0.98d * width) - (0.1d * width)));
views.get("label2").vw.setTop((int)(0.15d * height));
views.get("label2").vw.setHeight((int)((0.22d * height) - (0.15d * height)));
views.get("edittext2").vw.setLeft((int)(0.1d * width));
views.get("edittext2").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("edittext2").vw.setTop((int)(0.22d * height));
views.get("edittext2").vw.setHeight((int)((0.3d * height) - (0.22d * height)));
views.get("button2").vw.setLeft((int)(0.7d * width));
views.get("button2").vw.setWidth((int)((0.98d * width) - (0.7d * width)));
views.get("button2").vw.setTop((int)(0.22d * height));
views.get("button2").vw.setHeight((int)((0.3d * height) - (0.22d * height)));
views.get("label5").vw.setLeft((int)(0.01d * width));
views.get("label5").vw.setWidth((int)((0.1d * width) - (0.01d * width)));
views.get("label5").vw.setTop((int)(0.15d * height));
views.get("label5").vw.setHeight((int)((0.22d * height) - (0.15d * height)));
views.get("label3").vw.setLeft((int)(0.1d * width));
views.get("label3").vw.setWidth((int)((0.98d * width) - (0.1d * width)));
views.get("label3").vw.setTop((int)(0.3d * height));
views.get("label3").vw.setHeight((int)((0.37d * height) - (0.3d * height)));
views.get("edittext3").vw.setLeft((int)(0.1d * width));
views.get("edittext3").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("edittext3").vw.setTop((int)(0.37d * height));
views.get("edittext3").vw.setHeight((int)((0.45d * height) - (0.37d * height)));
views.get("button3").vw.setLeft((int)(0.7d * width));
views.get("button3").vw.setWidth((int)((0.98d * width) - (0.7d * width)));
views.get("button3").vw.setTop((int)(0.37d * height));
views.get("button3").vw.setHeight((int)((0.45d * height) - (0.37d * height)));
views.get("label6").vw.setLeft((int)(0.01d * width));
views.get("label6").vw.setWidth((int)((0.1d * width) - (0.01d * width)));
views.get("label6").vw.setTop((int)(0.3d * height));
views.get("label6").vw.setHeight((int)((0.37d * height) - (0.3d * height)));
views.get("label7").vw.setLeft((int)(0.1d * width));
views.get("label7").vw.setWidth((int)((0.98d * width) - (0.1d * width)));
views.get("label7").vw.setTop((int)(0.45d * height));
views.get("label7").vw.setHeight((int)((0.52d * height) - (0.45d * height)));
views.get("label8").vw.setLeft((int)(0.01d * width));
views.get("label8").vw.setWidth((int)((0.1d * width) - (0.01d * width)));
views.get("label8").vw.setTop((int)(0.45d * height));
views.get("label8").vw.setHeight((int)((0.52d * height) - (0.45d * height)));
views.get("edittext4").vw.setLeft((int)(0.1d * width));
views.get("edittext4").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("edittext4").vw.setTop((int)(0.52d * height));
views.get("edittext4").vw.setHeight((int)((0.6d * height) - (0.52d * height)));
views.get("button4").vw.setLeft((int)(0.7d * width));
views.get("button4").vw.setWidth((int)((0.98d * width) - (0.7d * width)));
views.get("button4").vw.setTop((int)(0.52d * height));
views.get("button4").vw.setHeight((int)((0.6d * height) - (0.52d * height)));
views.get("label9").vw.setLeft((int)(0.1d * width));
views.get("label9").vw.setWidth((int)((0.98d * width) - (0.1d * width)));
views.get("label9").vw.setTop((int)(0.6d * height));
views.get("label9").vw.setHeight((int)((0.67d * height) - (0.6d * height)));
views.get("label10").vw.setLeft((int)(0.01d * width));
views.get("label10").vw.setWidth((int)((0.1d * width) - (0.01d * width)));
views.get("label10").vw.setTop((int)(0.6d * height));
views.get("label10").vw.setHeight((int)((0.67d * height) - (0.6d * height)));
// The fifth row uses the same columns, and its bottom edge at 0.75 of the height leaves the lowest
// quarter free of the views set here.
views.get("edt4").vw.setLeft((int)(0.1d * width));
views.get("edt4").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("edt4").vw.setTop((int)(0.67d * height));
views.get("edt4").vw.setHeight((int)((0.75d * height) - (0.67d * height)));
views.get("btn4").vw.setLeft((int)(0.7d * width));
views.get("btn4").vw.setWidth((int)((0.98d * width) - (0.7d * width)));
views.get("btn4").vw.setTop((int)(0.67d * height));
views.get("btn4").vw.setHeight((int)((0.75d * height) - (0.67d * height)));

}
}
