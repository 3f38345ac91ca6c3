/*
 * Lays out a fixed set of named views as percentages of the container's pixel width and height.
 * LS_general first sets a scale rate and scales every view through LayoutBuilder, then overwrites
 * each listed view's left, width, top and height, so for those four properties the percentage
 * values replace whatever scaling produced. Every key looked up must be present in the map, since
 * views.get returns null for a missing name and the following .vw access then throws a
 * NullPointerException.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Receives the views keyed by their layout names and the container size in pixels. Each size is
 * written as right edge minus left edge, both in percent, and the int cast truncates the whole
 * difference. With width 1000, lb1 gets left (int)100.0 = 100 and width (int)(980 - 100) = 880.
 * With width 1005, left is (int)100.5 = 100 and width is (int)(984.9 - 100.5) = 884, so the right
 * edge lands at 984 rather than 984.9.
 */
public class LS_ustwstr4 {public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate has to be set before scaleAll runs, because scaleAll scales the views using the rate in
// force at the moment of the call.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// The main column spans 10% to 98%. Each label takes the full column, while each edit field takes
// 10% to 75% with its button in the remaining 75% to 98% on the same row.
views.get("lb1").vw.setLeft((int)(10d / 100 * width));
views.get("lb1").vw.setWidth((int)(98d / 100 * width - (10d / 100 * width)));
// Rows stack down the screen: lb1 at 0-6%, edt1 and btn12 at 6-15%, lb2 at 15-21%, edt2 and btn22
// at 21-30%. The pattern continues down to edt4 and btn42 at 51-60%.
views.get("lb1").vw.setTop((int)(0d / 100 * height));
views.get("lb1").vw.setHeight((int)(6d / 100 * height - (0d / 100 * height)));
views.get("edt1").vw.setLeft((int)(10d / 100 * width));
views.get("edt1").vw.setWidth((int)(75d / 100 * width - (10d / 100 * width)));
views.get("edt1").vw.setTop((int)(6d / 100 * height));
views.get("edt1").vw.setHeight((int)(15d / 100 * height - (6d / 100 * height)));
views.get("btn12").vw.setLeft((int)(75d / 100 * width));
views.get("btn12").vw.setWidth((int)(98d / 100 * width - (75d / 100 * width)));
views.get("btn12").vw.setTop((int)(6d / 100 * height));
views.get("btn12").vw.setHeight((int)(15d / 100 * height - (6d / 100 * height)));
views.get("lb2").vw.setLeft((int)(10d / 100 * width));
views.get("lb2").vw.setWidth((int)(98d / 100 * width - (10d / 100 * width)));
views.get("lb2").vw.setTop((int)(15d / 100 * height));
views.get("lb2").vw.setHeight((int)(21d / 100 * height - (15d / 100 * height)));
views.get("edt2").vw.setLeft((int)(10d / 100 * width));
views.get("edt2").vw.setWidth((int)(75d / 100 * width - (10d / 100 * width)));
views.get("edt2").vw.setTop((int)(21d / 100 * height));
views.get("edt2").vw.setHeight((int)(30d / 100 * height - (21d / 100 * height)));
views.get("btn22").vw.setLeft((int)(75d / 100 * width));
views.get("btn22").vw.setWidth((int)(98d / 100 * width - (75d / 100 * width)));
views.get("btn22").vw.setTop((int)(21d / 100 * height));
views.get("btn22").vw.setHeight((int)(30d / 100 * height - (21d / 100 * height)));
// The lb5/lb6/lb7/lb8 labels fill a narrow left strip from 2% to 10%, each starting at a label
// row's top: 0%, 15%, 30% and 45%. Each runs about 7% tall, so it reaches one point into the
// following row.
views.get("lb5").vw.setLeft((int)(2d / 100 * width));
views.get("lb5").vw.setWidth((int)(10d / 100 * width - (2d / 100 * width)));
views.get("lb5").vw.setTop((int)(0d / 100 * height));
views.get("lb5").vw.setHeight((int)(7d / 100 * height - (0d / 100 * height)));
views.get("lb3").vw.setLeft((int)(10d / 100 * width));
views.get("lb3").vw.setWidth((int)(98d / 100 * width - (10d / 100 * width)));
views.get("lb3").vw.setTop((int)(30d / 100 * height));
views.get("lb3").vw.setHeight((int)(36d / 100 * height - (30d / 100 * height)));
views.get("lb6").vw.setLeft((int)(2d / 100 * width));
views.get("lb6").vw.setWidth((int)(10d / 100 * width - (2d / 100 * width)));
views.get("lb6").vw.setTop((int)(15d / 100 * height));
views.get("lb6").vw.setHeight((int)(22d / 100 * height - (15d / 100 * height)));
views.get("edt3").vw.setLeft((int)(10d / 100 * width));
views.get("edt3").vw.setWidth((int)(75d / 100 * width - (10d / 100 * width)));
views.get("edt3").vw.setTop((int)(36d / 100 * height));
views.get("edt3").vw.setHeight((int)(45d / 100 * height - (36d / 100 * height)));
views.get("lb4").vw.setLeft((int)(10d / 100 * width));
views.get("lb4").vw.setWidth((int)(98d / 100 * width - (10d / 100 * width)));
views.get("lb4").vw.setTop((int)(45d / 100 * height));
views.get("lb4").vw.setHeight((int)(51d / 100 * height - (45d / 100 * height)));
views.get("btn32").vw.setLeft((int)(75d / 100 * width));
views.get("btn32").vw.setWidth((int)(98d / 100 * width - (75d / 100 * width)));
views.get("btn32").vw.setTop((int)(36d / 100 * height));
views.get("btn32").vw.setHeight((int)(45d / 100 * height - (36d / 100 * height)));
views.get("lb7").vw.setLeft((int)(2d / 100 * width));
views.get("lb7").vw.setWidth((int)(10d / 100 * width - (2d / 100 * width)));
views.get("lb7").vw.setTop((int)(30d / 100 * height));
views.get("lb7").vw.setHeight((int)(37d / 100 * height - (30d / 100 * height)));
views.get("edt4").vw.setLeft((int)(10d / 100 * width));
views.get("edt4").vw.setWidth((int)(75d / 100 * width - (10d / 100 * width)));
views.get("edt4").vw.setTop((int)(51d / 100 * height));
views.get("edt4").vw.setHeight((int)(60d / 100 * height - (51d / 100 * height)));
// The 64-73% band holds lb9 in the left strip, checkbox1 at 14-23% and lb11 at 30-75%. btn52 also
// sits in this band at 75-98%, but it starts at 64% instead of 65%.
views.get("checkbox1").vw.setLeft((int)(14d / 100 * width));
views.get("checkbox1").vw.setWidth((int)(23d / 100 * width - (14d / 100 * width)));
views.get("checkbox1").vw.setTop((int)(65d / 100 * height));
views.get("checkbox1").vw.setHeight((int)(73d / 100 * height - (65d / 100 * height)));
views.get("lb8").vw.setLeft((int)(2d / 100 * width));
views.get("lb8").vw.setWidth((int)(10d / 100 * width - (2d / 100 * width)));
views.get("lb8").vw.setTop((int)(45d / 100 * height));
views.get("lb8").vw.setHeight((int)(52d / 100 * height - (45d / 100 * height)));
views.get("btn42").vw.setLeft((int)(75d / 100 * width));
views.get("btn42").vw.setWidth((int)(98d / 100 * width - (75d / 100 * width)));
views.get("btn42").vw.setTop((int)(51d / 100 * height));
views.get("btn42").vw.setHeight((int)(60d / 100 * height - (51d / 100 * height)));
views.get("lb9").vw.setLeft((int)(2d / 100 * width));
views.get("lb9").vw.setWidth((int)(10d / 100 * width - (2d / 100 * width)));
views.get("lb9").vw.setTop((int)(65d / 100 * height));
views.get("lb9").vw.setHeight((int)(73d / 100 * height - (65d / 100 * height)));
views.get("btn52").vw.setLeft((int)(75d / 100 * width));
views.get("btn52").vw.setWidth((int)(98d / 100 * width - (75d / 100 * width)));
views.get("btn52").vw.setTop((int)(64d / 100 * height));
views.get("btn52").vw.setHeight((int)(73d / 100 * height - (64d / 100 * height)));
// The bottom band at roughly 78-91% holds imview1 at 12-17% and listview1 at 18-62%. lb10 sits at
// 65-98% and is inset one percent top and bottom, with lb12 at 79-86% in the left strip.
views.get("listview1").vw.setLeft((int)(18d / 100 * width));
views.get("listview1").vw.setWidth((int)(62d / 100 * width - (18d / 100 * width)));
views.get("listview1").vw.setTop((int)(78d / 100 * height));
views.get("listview1").vw.setHeight((int)(91d / 100 * height - (78d / 100 * height)));
views.get("imview1").vw.setLeft((int)(12d / 100 * width));
views.get("imview1").vw.setWidth((int)(17d / 100 * width - (12d / 100 * width)));
views.get("imview1").vw.setTop((int)(78d / 100 * height));
views.get("imview1").vw.setHeight((int)(91d / 100 * height - (78d / 100 * height)));
views.get("lb10").vw.setLeft((int)(65d / 100 * width));
views.get("lb10").vw.setWidth((int)(98d / 100 * width - (65d / 100 * width)));
views.get("lb10").vw.setTop((int)(79d / 100 * height));
views.get("lb10").vw.setHeight((int)(90d / 100 * height - (79d / 100 * height)));
views.get("lb11").vw.setLeft((int)(30d / 100 * width));
views.get("lb11").vw.setWidth((int)(75d / 100 * width - (30d / 100 * width)));
views.get("lb11").vw.setTop((int)(65d / 100 * height));
views.get("lb11").vw.setHeight((int)(73d / 100 * height - (65d / 100 * height)));
views.get("lb12").vw.setLeft((int)(2d / 100 * width));
views.get("lb12").vw.setWidth((int)(10d / 100 * width - (2d / 100 * width)));
views.get("lb12").vw.setTop((int)(79d / 100 * height));
views.get("lb12").vw.setHeight((int)(86d / 100 * height - (79d / 100 * height)));
;

}
}
