/*
 * Lays out a fixed set of named views as fractions of the available width and height.
 * LayoutBuilder first applies its uniform scaling to the whole map. Each view is then looked up by
 * its string key and given a left, width, top and height, using a start and an end fraction on
 * each axis. Full-width image strips are stacked down the screen, and icons, labels and buttons
 * are placed inside them.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ustawob1 {
/**
 * Every name used below must be a key in views; LinkedHashMap.get returns null for a missing key,
 * so the following .vw access throws NullPointerException and the views after it are never placed.
 * No bounds are checked on width or height, so a zero size gives every view zero size at the
 * origin.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the rate before scaleAll runs, so the scaling pass uses 0.3.
LayoutBuilder.setScaleRate(0.3);
// The setLeft, setWidth, setTop and setHeight calls that follow overwrite whatever position and
// size scaleAll gave each listed view, so their final geometry comes only from the fractions
// below.
LayoutBuilder.scaleAll(views);
// Every view follows one pattern: left is the start fraction times width, and width is the end
// fraction times width minus the start fraction times width, each cast to int by truncation. With
// width 720 this gives left (int)64.8 = 64 and width (int)86.4 = 86.
views.get("imageview1").vw.setLeft((int)(0.09d * width));
// The two truncations are independent, so left plus width can miss (int)(end × width). Here 64 +
// 86 = 150, while 0.21 × 720 = 151.2 truncates to 151, so edges meant to meet may differ by a
// pixel.
views.get("imageview1").vw.setWidth((int)((0.21d * width) - (0.09d * width)));
// The vertical axis mirrors the horizontal one. With height 1280, top is (int)268.8 = 268 and
// height is (int)(358.4 − 268.8) = 89.
views.get("imageview1").vw.setTop((int)(0.21d * height));
views.get("imageview1").vw.setHeight((int)((0.28d * height) - (0.21d * height)));
// First of four lower strips, each spanning 1%–99% of the width and 15% of the height. This one
// covers 20%–35%, and imageview1, label1, lab1, but2 and but3 fall inside its band.
views.get("imageview8").vw.setLeft((int)(0.01d * width));
views.get("imageview8").vw.setWidth((int)((0.99d * width) - (0.01d * width)));
views.get("imageview8").vw.setTop((int)(0.2d * height));
views.get("imageview8").vw.setHeight((int)((0.35d * height) - (0.2d * height)));
// Strip covering 52%–67% of the height, holding imageview3, lab3, label3, but8 and but9.
views.get("imageview10").vw.setLeft((int)(0.01d * width));
views.get("imageview10").vw.setWidth((int)((0.99d * width) - (0.01d * width)));
views.get("imageview10").vw.setTop((int)(0.52d * height));
views.get("imageview10").vw.setHeight((int)((0.67d * height) - (0.52d * height)));
// Strip covering 68%–83%, the lowest band; nothing here is placed below 83% of the height.
views.get("imageview11").vw.setLeft((int)(0.01d * width));
views.get("imageview11").vw.setWidth((int)((0.99d * width) - (0.01d * width)));
views.get("imageview11").vw.setTop((int)(0.68d * height));
views.get("imageview11").vw.setHeight((int)((0.83d * height) - (0.68d * height)));
// label1 sits right of imageview1 at the band's top, while lab1 spans below the icon from 8% to
// 40% of the width.
views.get("label1").vw.setLeft((int)(0.24d * width));
views.get("label1").vw.setWidth((int)((0.35d * width) - (0.24d * width)));
views.get("label1").vw.setTop((int)(0.2d * height));
views.get("label1").vw.setHeight((int)((0.26d * height) - (0.2d * height)));
views.get("lab1").vw.setLeft((int)(0.08d * width));
views.get("lab1").vw.setWidth((int)((0.4d * width) - (0.08d * width)));
views.get("lab1").vw.setTop((int)(0.28d * height));
views.get("lab1").vw.setHeight((int)((0.34d * height) - (0.28d * height)));
// Buttons use two columns, 43%–64% and 70%–91% of the width, each 7% of the height tall. but1 and
// but13 share the 9%–16% row inside the top strip.
views.get("but1").vw.setLeft((int)(0.43d * width));
views.get("but1").vw.setWidth((int)((0.64d * width) - (0.43d * width)));
views.get("but1").vw.setTop((int)(0.09d * height));
views.get("but1").vw.setHeight((int)((0.16d * height) - (0.09d * height)));
views.get("but2").vw.setLeft((int)(0.43d * width));
views.get("but2").vw.setWidth((int)((0.64d * width) - (0.43d * width)));
views.get("but2").vw.setTop((int)(0.24d * height));
views.get("but2").vw.setHeight((int)((0.31d * height) - (0.24d * height)));
views.get("but3").vw.setLeft((int)(0.7d * width));
views.get("but3").vw.setWidth((int)((0.91d * width) - (0.7d * width)));
views.get("but3").vw.setTop((int)(0.24d * height));
views.get("but3").vw.setHeight((int)((0.31d * height) - (0.24d * height)));
// Strip covering 36%–51%, holding imageview2, lab2, label2, but5 and but6.
views.get("imageview9").vw.setLeft((int)(0.01d * width));
views.get("imageview9").vw.setWidth((int)((0.99d * width) - (0.01d * width)));
views.get("imageview9").vw.setTop((int)(0.36d * height));
views.get("imageview9").vw.setHeight((int)((0.51d * height) - (0.36d * height)));
views.get("imageview2").vw.setLeft((int)(0.09d * width));
views.get("imageview2").vw.setWidth((int)((0.21d * width) - (0.09d * width)));
views.get("imageview2").vw.setTop((int)(0.37d * height));
views.get("imageview2").vw.setHeight((int)((0.44d * height) - (0.37d * height)));
views.get("lab2").vw.setLeft((int)(0.08d * width));
views.get("lab2").vw.setWidth((int)((0.4d * width) - (0.08d * width)));
views.get("lab2").vw.setTop((int)(0.44d * height));
views.get("lab2").vw.setHeight((int)((0.5d * height) - (0.44d * height)));
views.get("label2").vw.setLeft((int)(0.24d * width));
views.get("label2").vw.setWidth((int)((0.35d * width) - (0.24d * width)));
views.get("label2").vw.setTop((int)(0.36d * height));
views.get("label2").vw.setHeight((int)((0.42d * height) - (0.36d * height)));
views.get("but5").vw.setLeft((int)(0.43d * width));
views.get("but5").vw.setWidth((int)((0.64d * width) - (0.43d * width)));
views.get("but5").vw.setTop((int)(0.4d * height));
views.get("but5").vw.setHeight((int)((0.47d * height) - (0.4d * height)));
views.get("but6").vw.setLeft((int)(0.7d * width));
views.get("but6").vw.setWidth((int)((0.91d * width) - (0.7d * width)));
views.get("but6").vw.setTop((int)(0.4d * height));
views.get("but6").vw.setHeight((int)((0.47d * height) - (0.4d * height)));
views.get("imageview3").vw.setLeft((int)(0.09d * width));
views.get("imageview3").vw.setWidth((int)((0.21d * width) - (0.09d * width)));
views.get("imageview3").vw.setTop((int)(0.53d * height));
views.get("imageview3").vw.setHeight((int)((0.6d * height) - (0.53d * height)));
views.get("lab3").vw.setLeft((int)(0.08d * width));
views.get("lab3").vw.setWidth((int)((0.4d * width) - (0.08d * width)));
views.get("lab3").vw.setTop((int)(0.6d * height));
views.get("lab3").vw.setHeight((int)((0.66d * height) - (0.6d * height)));
views.get("label3").vw.setLeft((int)(0.24d * width));
views.get("label3").vw.setWidth((int)((0.35d * width) - (0.24d * width)));
views.get("label3").vw.setTop((int)(0.52d * height));
views.get("label3").vw.setHeight((int)((0.58d * height) - (0.52d * height)));
views.get("but8").vw.setLeft((int)(0.43d * width));
views.get("but8").vw.setWidth((int)((0.64d * width) - (0.43d * width)));
views.get("but8").vw.setTop((int)(0.56d * height));
views.get("but8").vw.setHeight((int)((0.63d * height) - (0.56d * height)));
views.get("but9").vw.setLeft((int)(0.7d * width));
views.get("but9").vw.setWidth((int)((0.91d * width) - (0.7d * width)));
views.get("but9").vw.setTop((int)(0.56d * height));
views.get("but9").vw.setHeight((int)((0.63d * height) - (0.56d * height)));
views.get("imageview4").vw.setLeft((int)(0.09d * width));
views.get("imageview4").vw.setWidth((int)((0.21d * width) - (0.09d * width)));
views.get("imageview4").vw.setTop((int)(0.69d * height));
views.get("imageview4").vw.setHeight((int)((0.76d * height) - (0.69d * height)));
views.get("lab4").vw.setLeft((int)(0.08d * width));
views.get("lab4").vw.setWidth((int)((0.4d * width) - (0.08d * width)));
views.get("lab4").vw.setTop((int)(0.76d * height));
views.get("lab4").vw.setHeight((int)((0.82d * height) - (0.76d * height)));
views.get("label4").vw.setLeft((int)(0.24d * width));
views.get("label4").vw.setWidth((int)((0.35d * width) - (0.24d * width)));
views.get("label4").vw.setTop((int)(0.68d * height));
views.get("label4").vw.setHeight((int)((0.74d * height) - (0.68d * height)));
views.get("but11").vw.setLeft((int)(0.43d * width));
views.get("but11").vw.setWidth((int)((0.64d * width) - (0.43d * width)));
views.get("but11").vw.setTop((int)(0.72d * height));
views.get("but11").vw.setHeight((int)((0.79d * height) - (0.72d * height)));
views.get("but12").vw.setLeft((int)(0.7d * width));
views.get("but12").vw.setWidth((int)((0.91d * width) - (0.7d * width)));
views.get("but12").vw.setTop((int)(0.72d * height));
views.get("but12").vw.setHeight((int)((0.79d * height) - (0.72d * height)));
// Top strip, 1%–19% of the height, set last in code order; imageview6, lab5, but1 and but13 lie
// within it.
views.get("imageview5").vw.setLeft((int)(0.01d * width));
views.get("imageview5").vw.setWidth((int)((0.99d * width) - (0.01d * width)));
views.get("imageview5").vw.setTop((int)(0.01d * height));
views.get("imageview5").vw.setHeight((int)((0.19d * height) - (0.01d * height)));
views.get("imageview6").vw.setLeft((int)(0.03d * width));
views.get("imageview6").vw.setWidth((int)((0.3d * width) - (0.03d * width)));
views.get("imageview6").vw.setTop((int)(0.03d * height));
views.get("imageview6").vw.setHeight((int)((0.17d * height) - (0.03d * height)));
// lab5 spans 35%–79% of the width across 1%–9% of the height, ending where the button row at 9%
// begins.
views.get("lab5").vw.setLeft((int)(0.35d * width));
views.get("lab5").vw.setWidth((int)((0.79d * width) - (0.35d * width)));
views.get("lab5").vw.setTop((int)(0.01d * height));
views.get("lab5").vw.setHeight((int)((0.09d * height) - (0.01d * height)));
views.get("but13").vw.setLeft((int)(0.7d * width));
views.get("but13").vw.setWidth((int)((0.91d * width) - (0.7d * width)));
views.get("but13").vw.setTop((int)(0.09d * height));
views.get("but13").vw.setHeight((int)((0.16d * height) - (0.09d * height)));

}
}
