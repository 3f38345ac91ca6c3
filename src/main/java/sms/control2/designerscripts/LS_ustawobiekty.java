/*
 * Arranges six checkbox views in a grid of two columns and three rows, each with a narrow view
 * just to its left, plus further views on the right and along the bottom. Sizes come from the
 * given width and height. Scaling at a fixed rate runs first. The setters then fix each named
 * view's left, width, top and height as fractions, where width and height are the difference of
 * two fractions truncated to int. The map must hold every name used, since each get result is
 * dereferenced without a check.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ustawobiekty {
// Places each view at fractions of the layout's width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate comes before scaleAll so the scaling pass uses it. All later setters override the
// position and size of the views they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The first checkbox column spans 0.1–0.2 of the width, and the rows run 0.02–0.1, 0.12–0.2 and
// 0.22–0.3 of the height. With height 600, checkbox1 gets top 12 and height (int)(60 - 12) = 48.
views.get("checkbox1").vw.setLeft((int)(0.1d * width));
views.get("checkbox1").vw.setWidth((int)((0.2d * width) - (0.1d * width)));
views.get("checkbox1").vw.setTop((int)(0.02d * height));
views.get("checkbox1").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
// label4 is positioned again further down, and those setters run last. Its final place is
// therefore 0.25–0.3 of the width in the second row, not this 0.22–0.8 span in the first row.
views.get("label4").vw.setLeft((int)(0.22d * width));
views.get("label4").vw.setWidth((int)((0.8d * width) - (0.22d * width)));
views.get("label4").vw.setTop((int)(0.02d * height));
views.get("label4").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
// The small views at 0.05–0.1 of the width sit directly left of the first checkbox column and
// match the top and height of their row.
views.get("label1").vw.setLeft((int)(0.05d * width));
views.get("label1").vw.setWidth((int)((0.1d * width) - (0.05d * width)));
views.get("label1").vw.setTop((int)(0.02d * height));
views.get("label1").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
views.get("checkbox3").vw.setLeft((int)(0.1d * width));
views.get("checkbox3").vw.setWidth((int)((0.2d * width) - (0.1d * width)));
views.get("checkbox3").vw.setTop((int)(0.12d * height));
views.get("checkbox3").vw.setHeight((int)((0.2d * height) - (0.12d * height)));
views.get("label3").vw.setLeft((int)(0.05d * width));
views.get("label3").vw.setWidth((int)((0.1d * width) - (0.05d * width)));
views.get("label3").vw.setTop((int)(0.12d * height));
views.get("label3").vw.setHeight((int)((0.2d * height) - (0.12d * height)));
views.get("checkbox5").vw.setLeft((int)(0.1d * width));
views.get("checkbox5").vw.setWidth((int)((0.2d * width) - (0.1d * width)));
views.get("checkbox5").vw.setTop((int)(0.22d * height));
views.get("checkbox5").vw.setHeight((int)((0.3d * height) - (0.22d * height)));
views.get("label5").vw.setLeft((int)(0.05d * width));
views.get("label5").vw.setWidth((int)((0.1d * width) - (0.05d * width)));
views.get("label5").vw.setTop((int)(0.22d * height));
views.get("label5").vw.setHeight((int)((0.3d * height) - (0.22d * height)));
// The second checkbox column spans 0.3–0.4, with its small views at 0.25–0.3. For width 480,
// checkbox4 gets left 144 and width (int)(192 - 144) = 48.
views.get("checkbox4").vw.setLeft((int)(0.3d * width));
views.get("checkbox4").vw.setWidth((int)((0.4d * width) - (0.3d * width)));
views.get("checkbox4").vw.setTop((int)(0.12d * height));
views.get("checkbox4").vw.setHeight((int)((0.2d * height) - (0.12d * height)));
views.get("label4").vw.setLeft((int)(0.25d * width));
views.get("label4").vw.setWidth((int)((0.3d * width) - (0.25d * width)));
views.get("label4").vw.setTop((int)(0.12d * height));
views.get("label4").vw.setHeight((int)((0.2d * height) - (0.12d * height)));
views.get("checkbox2").vw.setLeft((int)(0.3d * width));
views.get("checkbox2").vw.setWidth((int)((0.4d * width) - (0.3d * width)));
views.get("checkbox2").vw.setTop((int)(0.02d * height));
views.get("checkbox2").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
views.get("label2").vw.setLeft((int)(0.25d * width));
views.get("label2").vw.setWidth((int)((0.3d * width) - (0.25d * width)));
views.get("label2").vw.setTop((int)(0.02d * height));
views.get("label2").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
views.get("checkbox6").vw.setLeft((int)(0.3d * width));
views.get("checkbox6").vw.setWidth((int)((0.4d * width) - (0.3d * width)));
views.get("checkbox6").vw.setTop((int)(0.22d * height));
views.get("checkbox6").vw.setHeight((int)((0.3d * height) - (0.22d * height)));
views.get("label6").vw.setLeft((int)(0.25d * width));
views.get("label6").vw.setWidth((int)((0.3d * width) - (0.25d * width)));
views.get("label6").vw.setTop((int)(0.22d * height));
views.get("label6").vw.setHeight((int)((0.3d * height) - (0.22d * height)));
// The right-hand block spans 0.45–0.95 of the width. label7 fills 0.01–0.21 of the height, button1
// sits below it level with the third checkbox row, and label8 fills 0.32–0.52.
views.get("label7").vw.setLeft((int)(0.45d * width));
views.get("label7").vw.setWidth((int)((0.95d * width) - (0.45d * width)));
views.get("label7").vw.setTop((int)(0.01d * height));
views.get("label7").vw.setHeight((int)((0.21d * height) - (0.01d * height)));
views.get("button1").vw.setLeft((int)(0.6d * width));
views.get("button1").vw.setWidth((int)((0.95d * width) - (0.6d * width)));
views.get("button1").vw.setTop((int)(0.22d * height));
views.get("button1").vw.setHeight((int)((0.3d * height) - (0.22d * height)));
views.get("label8").vw.setLeft((int)(0.45d * width));
views.get("label8").vw.setWidth((int)((0.95d * width) - (0.45d * width)));
views.get("label8").vw.setTop((int)(0.32d * height));
views.get("label8").vw.setHeight((int)((0.52d * height) - (0.32d * height)));
// imageview1 lies at 0.14–0.3 of the width and 0.38–0.48 of the height, in the space below the
// checkbox grid.
views.get("imageview1").vw.setLeft((int)(0.14d * width));
views.get("imageview1").vw.setWidth((int)((0.3d * width) - (0.14d * width)));
views.get("imageview1").vw.setTop((int)(0.38d * height));
views.get("imageview1").vw.setHeight((int)((0.48d * height) - (0.38d * height)));
// The bottom row, at 0.54–0.62 of the height, holds two views: button2 lines up with button1 at
// 0.6–0.95, and button3 sits at 0.05–0.4.
views.get("button2").vw.setLeft((int)(0.6d * width));
views.get("button2").vw.setWidth((int)((0.95d * width) - (0.6d * width)));
views.get("button2").vw.setTop((int)(0.54d * height));
views.get("button2").vw.setHeight((int)((0.62d * height) - (0.54d * height)));
views.get("button3").vw.setLeft((int)(0.05d * width));
views.get("button3").vw.setWidth((int)((0.4d * width) - (0.05d * width)));
views.get("button3").vw.setTop((int)(0.54d * height));
views.get("button3").vw.setHeight((int)((0.62d * height) - (0.54d * height)));

}
}
