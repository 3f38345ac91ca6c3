/*
 * Places a fixed set of named views on one screen, with every edge given as a percentage of the
 * available width and height. The single entry point first runs a uniform scale pass over every
 * view in the map. It then overrides left, width, top and height for each listed view with
 * percentage-based values. The result is a full-width header strip and four full-width bands
 * stacked below it, each band holding a small image, two text views and buttons in two recurring
 * columns. Each block of four setters touches only its own view, so blocks can be reordered freely
 * as long as they stay after the scale pass.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ustawob5 {
    /**
     * Every key used below must be present in views. If one is missing, get returns null and the
     * following .vw access throws a NullPointerException, stopping the layout partway with some
     * views already moved. In every block the right or bottom percentage is larger than the left
     * or top one, so all sizes come out non-negative for non-negative width and height.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 // The rate is set before scaleAll so that pass runs with it. For the views listed below, the
 // position and size it leaves are then replaced.
 LayoutBuilder.setScaleRate(0.3); 
 LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(9d / 100 * width)); 
 views.get("imageview1").vw.setWidth((int)((21d / 100 * width) - (9d / 100 * width))); 
 // Heights follow the same rule: with height 800 this view gets top 168 and height 224 - 168 = 56.
 views.get("imageview1").vw.setTop((int)(21d / 100 * height)); 
 views.get("imageview1").vw.setHeight((int)((28d / 100 * height) - (21d / 100 * height)));
// imageview8 spans 1–99 percent of the width and 20–35 percent of the height, forming the first
// band below the header. imageview9, imageview10 and imageview11 repeat that horizontal span at
// 36–51, 52–67 and 68–83 percent of the height.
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
// In each band the label view sits at 24–35 percent of the width, right of the small image at 9–21
// percent. The lab view under the image spans 8–40 percent, and lab1 starts at 28 percent height,
// exactly where imageview1 ends.
views.get("label1").vw.setLeft((int)(24d / 100 * width)); 
 views.get("label1").vw.setWidth((int)((35d / 100 * width) - (24d / 100 * width))); 
 views.get("label1").vw.setTop((int)(20d / 100 * height)); 
 views.get("label1").vw.setHeight((int)((26d / 100 * height) - (20d / 100 * height)));
views.get("lab1").vw.setLeft((int)(8d / 100 * width)); 
 views.get("lab1").vw.setWidth((int)((40d / 100 * width) - (8d / 100 * width))); 
 views.get("lab1").vw.setTop((int)(28d / 100 * height)); 
 views.get("lab1").vw.setHeight((int)((34d / 100 * height) - (28d / 100 * height)));
// Buttons use two columns, 43–64 and 70–91 percent of the width, and each is 7 percent of the
// height tall. but1 and but13 sit at 9–16 percent, which is inside imageview5's 1–19 percent
// header strip, not in the first band.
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
// imageview5 is the full-width header strip from 1 to 19 percent of the height. imageview6 is
// inset within it at 3–30 percent across and 3–17 percent down, and lab5 covers its upper part at
// 35–79 percent across and 1–9 percent down.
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
// but13 shares but1's vertical span and but3's column, so the header buttons line up with the band
// buttons only while these percentages match theirs.
views.get("but13").vw.setLeft((int)(70d / 100 * width)); 
 views.get("but13").vw.setWidth((int)((91d / 100 * width) - (70d / 100 * width))); 
 views.get("but13").vw.setTop((int)(9d / 100 * height)); 
 views.get("but13").vw.setHeight((int)((16d / 100 * height) - (9d / 100 * height)));

}
}
