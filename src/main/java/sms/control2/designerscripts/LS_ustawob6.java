/*
 * Lays out a screen with the same view keys and the same percentages as LS_ustawob5, so for equal
 * width and height both produce identical geometry. Only while their numbers match do the two stay
 * in step. A scale pass over the whole map runs first. Explicit left, width, top and height values
 * computed from fractions of the given dimensions then replace the bounds of each listed view,
 * giving a header strip above four full-width bands. The blocks are independent of each other and
 * depend only on running after the scale pass.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ustawob6 {
    /**
     * Every key referenced below must be in views, or the chained .vw access on the null from get
     * throws a NullPointerException midway, leaving the earlier views repositioned and the later
     * ones untouched.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 // The scale rate is set first so that scaleAll uses it. The explicit bounds that follow then
 // replace the geometry scaleAll left on each listed view.
 LayoutBuilder.setScaleRate(0.3); 
 LayoutBuilder.scaleAll(views);
// Worked example for width 720: left is (int)64.8 = 64 and width is (int)(151.2 - 64.8) =
// (int)86.4 = 86. Truncating the difference rather than each edge can leave the right edge one
// pixel short of where a truncated 21 percent would fall.
views.get("imageview1").vw.setLeft((int)(9d / 100 * width)); 
 views.get("imageview1").vw.setWidth((int)((21d / 100 * width) - (9d / 100 * width))); 
 // With height 1280, top is (int)268.8 = 268 and height is (int)(358.4 - 268.8) = 89, so the
 // bottom lands at 357, not at (int)358.4 = 358.
 views.get("imageview1").vw.setTop((int)(21d / 100 * height)); 
 views.get("imageview1").vw.setHeight((int)((28d / 100 * height) - (21d / 100 * height)));
// The four full-width band images, imageview8 through imageview11, each span 1–99 percent across
// and 15 percent down. Each is separated from the next by one percent of the height: 20–35, 36–51,
// 52–67 and 68–83.
views.get("imageview8").vw.setLeft((int)(1d / 100 * width)); 
 views.get("imageview8").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width))); 
 views.get("imageview8").vw.setTop((int)(20d / 100 * height)); 
 views.get("imageview8").vw.setHeight((int)((35d / 100 * height) - (20d / 100 * height)));
views.get("imageview10").vw.setLeft((int)(1d / 100 * width)); 
 views.get("imageview10").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width))); 
 views.get("imageview10").vw.setTop((int)(52d / 100 * height)); 
 views.get("imageview10").vw.setHeight((int)((67d / 100 * height) - (52d / 100 * height)));
views.get("imageview11").vw.setLeft((int)(1d / 100 * width)); 
 views.get("imageview11").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width))); 
 views.get("imageview11").vw.setTop((int)(68d / 100 * height)); 
 views.get("imageview11").vw.setHeight((int)((83d / 100 * height) - (68d / 100 * height)));
// Text views repeat per band: the label view at 24–35 percent across sits beside the small image,
// and the lab view at 8–40 percent sits directly under it. label1 at 20–26 percent down and lab1
// at 28–34 percent do not overlap vertically.
views.get("label1").vw.setLeft((int)(24d / 100 * width)); 
 views.get("label1").vw.setWidth((int)((35d / 100 * width) - (24d / 100 * width))); 
 views.get("label1").vw.setTop((int)(20d / 100 * height)); 
 views.get("label1").vw.setHeight((int)((26d / 100 * height) - (20d / 100 * height)));
views.get("lab1").vw.setLeft((int)(8d / 100 * width)); 
 views.get("lab1").vw.setWidth((int)((40d / 100 * width) - (8d / 100 * width))); 
 views.get("lab1").vw.setTop((int)(28d / 100 * height)); 
 views.get("lab1").vw.setHeight((int)((34d / 100 * height) - (28d / 100 * height)));
// but1 is placed at 9–16 percent of the height, within the header strip rather than the first
// band, while but2 and but3 at 24–31 percent fall inside imageview8's 20–35 percent range.
views.get("but1").vw.setLeft((int)(43d / 100 * width)); 
 views.get("but1").vw.setWidth((int)((64d / 100 * width) - (43d / 100 * width))); 
 views.get("but1").vw.setTop((int)(9d / 100 * height)); 
 views.get("but1").vw.setHeight((int)((16d / 100 * height) - (9d / 100 * height)));
views.get("but2").vw.setLeft((int)(43d / 100 * width)); 
 views.get("but2").vw.setWidth((int)((64d / 100 * width) - (43d / 100 * width))); 
 views.get("but2").vw.setTop((int)(24d / 100 * height)); 
 views.get("but2").vw.setHeight((int)((31d / 100 * height) - (24d / 100 * height)));
views.get("but3").vw.setLeft((int)(70d / 100 * width)); 
 views.get("but3").vw.setWidth((int)((91d / 100 * width) - (70d / 100 * width))); 
 views.get("but3").vw.setTop((int)(24d / 100 * height)); 
 views.get("but3").vw.setHeight((int)((31d / 100 * height) - (24d / 100 * height)));
// imageview9 is the second band, and its small image, text views and buttons follow at 37–44,
// 44–50, 36–42 and 40–47 percent of the height.
views.get("imageview9").vw.setLeft((int)(1d / 100 * width)); 
 views.get("imageview9").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width))); 
 views.get("imageview9").vw.setTop((int)(36d / 100 * height)); 
 views.get("imageview9").vw.setHeight((int)((51d / 100 * height) - (36d / 100 * height)));
views.get("imageview2").vw.setLeft((int)(9d / 100 * width)); 
 views.get("imageview2").vw.setWidth((int)((21d / 100 * width) - (9d / 100 * width))); 
 views.get("imageview2").vw.setTop((int)(37d / 100 * height)); 
 views.get("imageview2").vw.setHeight((int)((44d / 100 * height) - (37d / 100 * height)));
views.get("lab2").vw.setLeft((int)(8d / 100 * width)); 
 views.get("lab2").vw.setWidth((int)((40d / 100 * width) - (8d / 100 * width))); 
 views.get("lab2").vw.setTop((int)(44d / 100 * height)); 
 views.get("lab2").vw.setHeight((int)((50d / 100 * height) - (44d / 100 * height)));
views.get("label2").vw.setLeft((int)(24d / 100 * width)); 
 views.get("label2").vw.setWidth((int)((35d / 100 * width) - (24d / 100 * width))); 
 views.get("label2").vw.setTop((int)(36d / 100 * height)); 
 views.get("label2").vw.setHeight((int)((42d / 100 * height) - (36d / 100 * height)));
views.get("but5").vw.setLeft((int)(43d / 100 * width)); 
 views.get("but5").vw.setWidth((int)((64d / 100 * width) - (43d / 100 * width))); 
 views.get("but5").vw.setTop((int)(40d / 100 * height)); 
 views.get("but5").vw.setHeight((int)((47d / 100 * height) - (40d / 100 * height)));
views.get("but6").vw.setLeft((int)(70d / 100 * width)); 
 views.get("but6").vw.setWidth((int)((91d / 100 * width) - (70d / 100 * width))); 
 views.get("but6").vw.setTop((int)(40d / 100 * height)); 
 views.get("but6").vw.setHeight((int)((47d / 100 * height) - (40d / 100 * height)));
views.get("imageview3").vw.setLeft((int)(9d / 100 * width)); 
 views.get("imageview3").vw.setWidth((int)((21d / 100 * width) - (9d / 100 * width))); 
 views.get("imageview3").vw.setTop((int)(53d / 100 * height)); 
 views.get("imageview3").vw.setHeight((int)((60d / 100 * height) - (53d / 100 * height)));
views.get("lab3").vw.setLeft((int)(8d / 100 * width)); 
 views.get("lab3").vw.setWidth((int)((40d / 100 * width) - (8d / 100 * width))); 
 views.get("lab3").vw.setTop((int)(60d / 100 * height)); 
 views.get("lab3").vw.setHeight((int)((66d / 100 * height) - (60d / 100 * height)));
views.get("label3").vw.setLeft((int)(24d / 100 * width)); 
 views.get("label3").vw.setWidth((int)((35d / 100 * width) - (24d / 100 * width))); 
 views.get("label3").vw.setTop((int)(52d / 100 * height)); 
 views.get("label3").vw.setHeight((int)((58d / 100 * height) - (52d / 100 * height)));
views.get("but8").vw.setLeft((int)(43d / 100 * width)); 
 views.get("but8").vw.setWidth((int)((64d / 100 * width) - (43d / 100 * width))); 
 views.get("but8").vw.setTop((int)(56d / 100 * height)); 
 views.get("but8").vw.setHeight((int)((63d / 100 * height) - (56d / 100 * height)));
views.get("but9").vw.setLeft((int)(70d / 100 * width)); 
 views.get("but9").vw.setWidth((int)((91d / 100 * width) - (70d / 100 * width))); 
 views.get("but9").vw.setTop((int)(56d / 100 * height)); 
 views.get("but9").vw.setHeight((int)((63d / 100 * height) - (56d / 100 * height)));
views.get("imageview4").vw.setLeft((int)(9d / 100 * width)); 
 views.get("imageview4").vw.setWidth((int)((21d / 100 * width) - (9d / 100 * width))); 
 views.get("imageview4").vw.setTop((int)(69d / 100 * height)); 
 views.get("imageview4").vw.setHeight((int)((76d / 100 * height) - (69d / 100 * height)));
views.get("lab4").vw.setLeft((int)(8d / 100 * width)); 
 views.get("lab4").vw.setWidth((int)((40d / 100 * width) - (8d / 100 * width))); 
 views.get("lab4").vw.setTop((int)(76d / 100 * height)); 
 views.get("lab4").vw.setHeight((int)((82d / 100 * height) - (76d / 100 * height)));
views.get("label4").vw.setLeft((int)(24d / 100 * width)); 
 views.get("label4").vw.setWidth((int)((35d / 100 * width) - (24d / 100 * width))); 
 views.get("label4").vw.setTop((int)(68d / 100 * height)); 
 views.get("label4").vw.setHeight((int)((74d / 100 * height) - (68d / 100 * height)));
views.get("but11").vw.setLeft((int)(43d / 100 * width)); 
 views.get("but11").vw.setWidth((int)((64d / 100 * width) - (43d / 100 * width))); 
 views.get("but11").vw.setTop((int)(72d / 100 * height)); 
 views.get("but11").vw.setHeight((int)((79d / 100 * height) - (72d / 100 * height)));
views.get("but12").vw.setLeft((int)(70d / 100 * width)); 
 views.get("but12").vw.setWidth((int)((91d / 100 * width) - (70d / 100 * width))); 
 views.get("but12").vw.setTop((int)(72d / 100 * height)); 
 views.get("but12").vw.setHeight((int)((79d / 100 * height) - (72d / 100 * height)));
// imageview5 is the header strip at 1–19 percent of the height across nearly the full width. Its
// contents are imageview6 at 3–30 by 3–17 percent, lab5 at 35–79 by 1–9 percent, and the two
// buttons but1 and but13.
views.get("imageview5").vw.setLeft((int)(1d / 100 * width)); 
 views.get("imageview5").vw.setWidth((int)((99d / 100 * width) - (1d / 100 * width))); 
 views.get("imageview5").vw.setTop((int)(1d / 100 * height)); 
 views.get("imageview5").vw.setHeight((int)((19d / 100 * height) - (1d / 100 * height)));
views.get("imageview6").vw.setLeft((int)(3d / 100 * width)); 
 views.get("imageview6").vw.setWidth((int)((30d / 100 * width) - (3d / 100 * width))); 
 views.get("imageview6").vw.setTop((int)(3d / 100 * height)); 
 views.get("imageview6").vw.setHeight((int)((17d / 100 * height) - (3d / 100 * height)));
views.get("lab5").vw.setLeft((int)(35d / 100 * width)); 
 views.get("lab5").vw.setWidth((int)((79d / 100 * width) - (35d / 100 * width))); 
 views.get("lab5").vw.setTop((int)(1d / 100 * height)); 
 views.get("lab5").vw.setHeight((int)((9d / 100 * height) - (1d / 100 * height)));
// but13 uses the same 70–91 percent column as but3, but6, but9 and but12, and the same height
// range as but1, keeping the header buttons in line with the columns below.
views.get("but13").vw.setLeft((int)(70d / 100 * width)); 
 views.get("but13").vw.setWidth((int)((91d / 100 * width) - (70d / 100 * width))); 
 views.get("but13").vw.setTop((int)(9d / 100 * height)); 
 views.get("but13").vw.setHeight((int)((16d / 100 * height) - (9d / 100 * height)));

}
}
