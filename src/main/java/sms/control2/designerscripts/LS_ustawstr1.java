/*
 * Lays out three rows, each a wide view above an input field with a button to its right. These are
 * followed by a checkbox row and a bottom row holding a list, an image view and another view, with
 * narrow views in the left margin beside several rows. After setting a scale rate and scaling all
 * views, LS_general fixes each named view's left, width, top and height as fractions of the width
 * and height it is given, truncated to int. Every name used must be a key of the map, as each get
 * result is dereferenced directly.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ustawstr1 {
// Places each view at fractions of the layout's width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set first so that scaleAll uses it. The setters below run afterwards and decide the
// final bounds of each view they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The wide views span 0.1–0.98 of the width in strips 0.06 of the height tall, and each field row
// below one takes 0.09 of the height.
views.get("lb1").vw.setLeft((int)(0.1d * width));
views.get("lb1").vw.setWidth((int)((0.98d * width) - (0.1d * width)));
views.get("lb1").vw.setTop((int)(0.0d * height));
views.get("lb1").vw.setHeight((int)((0.06d * height) - (0.0d * height)));
// Fields span 0.1–0.75 and buttons 0.75–0.98 of the width. For width 480, edt1 gets left 48 and
// width (int)(360 - 48) = 312, ending where btn1 starts at 360.
views.get("edt1").vw.setLeft((int)(0.1d * width));
views.get("edt1").vw.setWidth((int)((0.75d * width) - (0.1d * width)));
views.get("edt1").vw.setTop((int)(0.06d * height));
views.get("edt1").vw.setHeight((int)((0.15d * height) - (0.06d * height)));
views.get("btn1").vw.setLeft((int)(0.75d * width));
views.get("btn1").vw.setWidth((int)((0.98d * width) - (0.75d * width)));
views.get("btn1").vw.setTop((int)(0.06d * height));
views.get("btn1").vw.setHeight((int)((0.15d * height) - (0.06d * height)));
views.get("lb2").vw.setLeft((int)(0.1d * width));
views.get("lb2").vw.setWidth((int)((0.98d * width) - (0.1d * width)));
views.get("lb2").vw.setTop((int)(0.15d * height));
views.get("lb2").vw.setHeight((int)((0.21d * height) - (0.15d * height)));
views.get("edt2").vw.setLeft((int)(0.1d * width));
views.get("edt2").vw.setWidth((int)((0.75d * width) - (0.1d * width)));
views.get("edt2").vw.setTop((int)(0.21d * height));
views.get("edt2").vw.setHeight((int)((0.3d * height) - (0.21d * height)));
views.get("btn2").vw.setLeft((int)(0.75d * width));
views.get("btn2").vw.setWidth((int)((0.98d * width) - (0.75d * width)));
views.get("btn2").vw.setTop((int)(0.21d * height));
views.get("btn2").vw.setHeight((int)((0.3d * height) - (0.21d * height)));
// Margin views span 0.02–0.1 of the width and are 0.07 of the height tall, one hundredth more than
// the 0.06 strips beside them. This makes lb5 reach down to 0.07 while edt1 begins at 0.06.
views.get("lb5").vw.setLeft((int)(0.02d * width));
views.get("lb5").vw.setWidth((int)((0.1d * width) - (0.02d * width)));
views.get("lb5").vw.setTop((int)(0.0d * height));
views.get("lb5").vw.setHeight((int)((0.07d * height) - (0.0d * height)));
views.get("lb3").vw.setLeft((int)(0.1d * width));
views.get("lb3").vw.setWidth((int)((0.98d * width) - (0.1d * width)));
views.get("lb3").vw.setTop((int)(0.3d * height));
views.get("lb3").vw.setHeight((int)((0.36d * height) - (0.3d * height)));
views.get("lb6").vw.setLeft((int)(0.02d * width));
views.get("lb6").vw.setWidth((int)((0.1d * width) - (0.02d * width)));
views.get("lb6").vw.setTop((int)(0.15d * height));
views.get("lb6").vw.setHeight((int)((0.22d * height) - (0.15d * height)));
views.get("edt3").vw.setLeft((int)(0.1d * width));
views.get("edt3").vw.setWidth((int)((0.75d * width) - (0.1d * width)));
views.get("edt3").vw.setTop((int)(0.36d * height));
views.get("edt3").vw.setHeight((int)((0.45d * height) - (0.36d * height)));
views.get("btn3").vw.setLeft((int)(0.75d * width));
views.get("btn3").vw.setWidth((int)((0.98d * width) - (0.75d * width)));
views.get("btn3").vw.setTop((int)(0.36d * height));
views.get("btn3").vw.setHeight((int)((0.45d * height) - (0.36d * height)));
views.get("lb7").vw.setLeft((int)(0.02d * width));
views.get("lb7").vw.setWidth((int)((0.1d * width) - (0.02d * width)));
views.get("lb7").vw.setTop((int)(0.3d * height));
views.get("lb7").vw.setHeight((int)((0.37d * height) - (0.3d * height)));
// The checkbox row starts at 0.47 of the height, 0.02 below the third field row. Its bottoms
// differ slightly: 0.55 for checkbox1 and lb11, 0.56 for btn5 and 0.54 for lb8.
views.get("checkbox1").vw.setLeft((int)(0.14d * width));
views.get("checkbox1").vw.setWidth((int)((0.23d * width) - (0.14d * width)));
views.get("checkbox1").vw.setTop((int)(0.47d * height));
views.get("checkbox1").vw.setHeight((int)((0.55d * height) - (0.47d * height)));
views.get("lb11").vw.setLeft((int)(0.3d * width));
views.get("lb11").vw.setWidth((int)((0.75d * width) - (0.3d * width)));
views.get("lb11").vw.setTop((int)(0.47d * height));
views.get("lb11").vw.setHeight((int)((0.55d * height) - (0.47d * height)));
views.get("btn5").vw.setLeft((int)(0.75d * width));
views.get("btn5").vw.setWidth((int)((0.98d * width) - (0.75d * width)));
views.get("btn5").vw.setTop((int)(0.47d * height));
views.get("btn5").vw.setHeight((int)((0.56d * height) - (0.47d * height)));
views.get("lb8").vw.setLeft((int)(0.02d * width));
views.get("lb8").vw.setWidth((int)((0.1d * width) - (0.02d * width)));
views.get("lb8").vw.setTop((int)(0.47d * height));
views.get("lb8").vw.setHeight((int)((0.54d * height) - (0.47d * height)));
// lb9 keeps the margin column at 0.02–0.1 but spans 0.58–0.66, ending above the 0.71 bottom of the
// list beside it.
views.get("lb9").vw.setLeft((int)(0.02d * width));
views.get("lb9").vw.setWidth((int)((0.1d * width) - (0.02d * width)));
views.get("lb9").vw.setTop((int)(0.58d * height));
views.get("lb9").vw.setHeight((int)((0.66d * height) - (0.58d * height)));
// imview1 takes 0.12–0.17 and listview1 takes 0.18–0.62 of the width, both over 0.58–0.71 of the
// height. For width 500, listview1 gets left 90 and width (int)(310 - 90) = 220.
views.get("listview1").vw.setLeft((int)(0.18d * width));
views.get("listview1").vw.setWidth((int)((0.62d * width) - (0.18d * width)));
views.get("listview1").vw.setTop((int)(0.58d * height));
views.get("listview1").vw.setHeight((int)((0.71d * height) - (0.58d * height)));
views.get("imview1").vw.setLeft((int)(0.12d * width));
views.get("imview1").vw.setWidth((int)((0.17d * width) - (0.12d * width)));
views.get("imview1").vw.setTop((int)(0.58d * height));
views.get("imview1").vw.setHeight((int)((0.71d * height) - (0.58d * height)));
// lb10 sits right of listview1 at 0.65–0.98 of the width, over 0.59–0.7 of the height, a little
// inside the list's vertical span.
views.get("lb10").vw.setLeft((int)(0.65d * width));
views.get("lb10").vw.setWidth((int)((0.98d * width) - (0.65d * width)));
views.get("lb10").vw.setTop((int)(0.59d * height));
views.get("lb10").vw.setHeight((int)((0.7d * height) - (0.59d * height)));

}
}
