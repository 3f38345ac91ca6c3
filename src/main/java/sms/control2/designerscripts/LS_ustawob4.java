/*
 * Positions the same set of named views as fractions of the given width and height, and gives the
 * same results as LS_ustawob3 for the same inputs. LS_general sets the scale rate, scales the
 * whole map, and then assigns each named view an explicit left, width, top and height. Each size
 * is the far fraction minus the near fraction, both multiplied by width or height, so a view ends
 * where its right or bottom fraction says. No state is kept between calls, so each call recomputes
 * every position from its arguments.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ustawob4 {
	/**
	 * A name missing from views makes get return null and the .vw access throw
	 * NullPointerException, stopping placement at that view. Results are truncated ints in the
	 * units of width and height.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Must come before scaleAll, which applies this rate.
		LayoutBuilder.setScaleRate(0.3);
		// Any left, top, width or height this scaling gives a view named below is overwritten by
		// the assignments that follow.
		LayoutBuilder.scaleAll(views);
		// Worked with width 500: left is (int)45.0 = 45 and width is (int)(105 - 45) = 60, so the
		// image spans 45 to 105.
		views.get("imageview1").vw.setLeft((int)(0.090000*width));
		views.get("imageview1").vw.setWidth((int)((0.210000*width) - (0.090000*width)));
		// With height 800: top is 168 and height is 224 - 168 = 56, inside imageview8's strip at
		// 160-280.
		views.get("imageview1").vw.setTop((int)(0.210000*height));
		views.get("imageview1").vw.setHeight((int)((0.280000*height) - (0.210000*height)));
		// The strip runs from 0.01 to 0.99 of width, so with width 1000 it is placed at left 10
		// with width 980.
		views.get("imageview8").vw.setLeft((int)(0.010000*width));
		views.get("imageview8").vw.setWidth((int)((0.990000*width) - (0.010000*width)));
		views.get("imageview8").vw.setTop((int)(0.200000*height));
		views.get("imageview8").vw.setHeight((int)((0.350000*height) - (0.200000*height)));
		views.get("imageview10").vw.setLeft((int)(0.010000*width));
		views.get("imageview10").vw.setWidth((int)((0.990000*width) - (0.010000*width)));
		views.get("imageview10").vw.setTop((int)(0.520000*height));
		views.get("imageview10").vw.setHeight((int)((0.670000*height) - (0.520000*height)));
		views.get("imageview11").vw.setLeft((int)(0.010000*width));
		views.get("imageview11").vw.setWidth((int)((0.990000*width) - (0.010000*width)));
		views.get("imageview11").vw.setTop((int)(0.680000*height));
		views.get("imageview11").vw.setHeight((int)((0.830000*height) - (0.680000*height)));
		// The label's column, 0.24-0.35, starts just right of the image column at 0.09-0.21.
		views.get("label1").vw.setLeft((int)(0.240000*width));
		views.get("label1").vw.setWidth((int)((0.350000*width) - (0.240000*width)));
		views.get("label1").vw.setTop((int)(0.200000*height));
		views.get("label1").vw.setHeight((int)((0.260000*height) - (0.200000*height)));
		// lab1 runs from 0.08 to 0.40 across, under both the image and label1, and its top at 0.28
		// meets the image's bottom.
		views.get("lab1").vw.setLeft((int)(0.080000*width));
		views.get("lab1").vw.setWidth((int)((0.400000*width) - (0.080000*width)));
		views.get("lab1").vw.setTop((int)(0.280000*height));
		views.get("lab1").vw.setHeight((int)((0.340000*height) - (0.280000*height)));
		// but1 is placed in the top strip's row at 0.09-0.16, beside but13, not in the strip
		// below.
		views.get("but1").vw.setLeft((int)(0.430000*width));
		views.get("but1").vw.setWidth((int)((0.640000*width) - (0.430000*width)));
		views.get("but1").vw.setTop((int)(0.090000*height));
		views.get("but1").vw.setHeight((int)((0.160000*height) - (0.090000*height)));
		views.get("but2").vw.setLeft((int)(0.430000*width));
		views.get("but2").vw.setWidth((int)((0.640000*width) - (0.430000*width)));
		views.get("but2").vw.setTop((int)(0.240000*height));
		views.get("but2").vw.setHeight((int)((0.310000*height) - (0.240000*height)));
		views.get("but3").vw.setLeft((int)(0.700000*width));
		views.get("but3").vw.setWidth((int)((0.910000*width) - (0.700000*width)));
		views.get("but3").vw.setTop((int)(0.240000*height));
		views.get("but3").vw.setHeight((int)((0.310000*height) - (0.240000*height)));
		// Second strip, 0.36-0.51 of height, one 0.01 gap below the first.
		views.get("imageview9").vw.setLeft((int)(0.010000*width));
		views.get("imageview9").vw.setWidth((int)((0.990000*width) - (0.010000*width)));
		views.get("imageview9").vw.setTop((int)(0.360000*height));
		views.get("imageview9").vw.setHeight((int)((0.510000*height) - (0.360000*height)));
		// From here, each strip's image, label, lab and buttons use the first strip's fractions
		// plus 0.16 per strip down.
		views.get("imageview2").vw.setLeft((int)(0.090000*width));
		views.get("imageview2").vw.setWidth((int)((0.210000*width) - (0.090000*width)));
		views.get("imageview2").vw.setTop((int)(0.370000*height));
		views.get("imageview2").vw.setHeight((int)((0.440000*height) - (0.370000*height)));
		views.get("lab2").vw.setLeft((int)(0.080000*width));
		views.get("lab2").vw.setWidth((int)((0.400000*width) - (0.080000*width)));
		views.get("lab2").vw.setTop((int)(0.440000*height));
		views.get("lab2").vw.setHeight((int)((0.500000*height) - (0.440000*height)));
		views.get("label2").vw.setLeft((int)(0.240000*width));
		views.get("label2").vw.setWidth((int)((0.350000*width) - (0.240000*width)));
		views.get("label2").vw.setTop((int)(0.360000*height));
		views.get("label2").vw.setHeight((int)((0.420000*height) - (0.360000*height)));
		views.get("but5").vw.setLeft((int)(0.430000*width));
		views.get("but5").vw.setWidth((int)((0.640000*width) - (0.430000*width)));
		views.get("but5").vw.setTop((int)(0.400000*height));
		views.get("but5").vw.setHeight((int)((0.470000*height) - (0.400000*height)));
		views.get("but6").vw.setLeft((int)(0.700000*width));
		views.get("but6").vw.setWidth((int)((0.910000*width) - (0.700000*width)));
		views.get("but6").vw.setTop((int)(0.400000*height));
		views.get("but6").vw.setHeight((int)((0.470000*height) - (0.400000*height)));
		// Third strip's image, at 0.53-0.60, is 0.32 below imageview1.
		views.get("imageview3").vw.setLeft((int)(0.090000*width));
		views.get("imageview3").vw.setWidth((int)((0.210000*width) - (0.090000*width)));
		views.get("imageview3").vw.setTop((int)(0.530000*height));
		views.get("imageview3").vw.setHeight((int)((0.600000*height) - (0.530000*height)));
		views.get("lab3").vw.setLeft((int)(0.080000*width));
		views.get("lab3").vw.setWidth((int)((0.400000*width) - (0.080000*width)));
		views.get("lab3").vw.setTop((int)(0.600000*height));
		views.get("lab3").vw.setHeight((int)((0.660000*height) - (0.600000*height)));
		views.get("label3").vw.setLeft((int)(0.240000*width));
		views.get("label3").vw.setWidth((int)((0.350000*width) - (0.240000*width)));
		views.get("label3").vw.setTop((int)(0.520000*height));
		views.get("label3").vw.setHeight((int)((0.580000*height) - (0.520000*height)));
		views.get("but8").vw.setLeft((int)(0.430000*width));
		views.get("but8").vw.setWidth((int)((0.640000*width) - (0.430000*width)));
		views.get("but8").vw.setTop((int)(0.560000*height));
		views.get("but8").vw.setHeight((int)((0.630000*height) - (0.560000*height)));
		views.get("but9").vw.setLeft((int)(0.700000*width));
		views.get("but9").vw.setWidth((int)((0.910000*width) - (0.700000*width)));
		views.get("but9").vw.setTop((int)(0.560000*height));
		views.get("but9").vw.setHeight((int)((0.630000*height) - (0.560000*height)));
		// Fourth strip's image, at 0.69-0.76, ends the 0.16 steps. Its strip's bottom at 0.83 is
		// the lowest edge set in this layout.
		views.get("imageview4").vw.setLeft((int)(0.090000*width));
		views.get("imageview4").vw.setWidth((int)((0.210000*width) - (0.090000*width)));
		views.get("imageview4").vw.setTop((int)(0.690000*height));
		views.get("imageview4").vw.setHeight((int)((0.760000*height) - (0.690000*height)));
		views.get("lab4").vw.setLeft((int)(0.080000*width));
		views.get("lab4").vw.setWidth((int)((0.400000*width) - (0.080000*width)));
		views.get("lab4").vw.setTop((int)(0.760000*height));
		views.get("lab4").vw.setHeight((int)((0.820000*height) - (0.760000*height)));
		views.get("label4").vw.setLeft((int)(0.240000*width));
		views.get("label4").vw.setWidth((int)((0.350000*width) - (0.240000*width)));
		views.get("label4").vw.setTop((int)(0.680000*height));
		views.get("label4").vw.setHeight((int)((0.740000*height) - (0.680000*height)));
		views.get("but11").vw.setLeft((int)(0.430000*width));
		views.get("but11").vw.setWidth((int)((0.640000*width) - (0.430000*width)));
		views.get("but11").vw.setTop((int)(0.720000*height));
		views.get("but11").vw.setHeight((int)((0.790000*height) - (0.720000*height)));
		views.get("but12").vw.setLeft((int)(0.700000*width));
		views.get("but12").vw.setWidth((int)((0.910000*width) - (0.700000*width)));
		views.get("but12").vw.setTop((int)(0.720000*height));
		views.get("but12").vw.setHeight((int)((0.790000*height) - (0.720000*height)));
		// The top strip covers the full usable width at 0.01-0.19 of height, above all four lower
		// strips.
		views.get("imageview5").vw.setLeft((int)(0.010000*width));
		views.get("imageview5").vw.setWidth((int)((0.990000*width) - (0.010000*width)));
		views.get("imageview5").vw.setTop((int)(0.010000*height));
		views.get("imageview5").vw.setHeight((int)((0.190000*height) - (0.010000*height)));
		// Inset inside the top strip by 0.02 on each side vertically, at 0.03-0.17.
		views.get("imageview6").vw.setLeft((int)(0.030000*width));
		views.get("imageview6").vw.setWidth((int)((0.300000*width) - (0.030000*width)));
		views.get("imageview6").vw.setTop((int)(0.030000*height));
		views.get("imageview6").vw.setHeight((int)((0.170000*height) - (0.030000*height)));
		// Wide label across 0.35-0.79, above the 0.09-0.16 button row.
		views.get("lab5").vw.setLeft((int)(0.350000*width));
		views.get("lab5").vw.setWidth((int)((0.790000*width) - (0.350000*width)));
		views.get("lab5").vw.setTop((int)(0.010000*height));
		views.get("lab5").vw.setHeight((int)((0.090000*height) - (0.010000*height)));
		// Right-hand button of the top row, aligned with the 0.70-0.91 column used by but3, but6,
		// but9 and but12.
		views.get("but13").vw.setLeft((int)(0.700000*width));
		views.get("but13").vw.setWidth((int)((0.910000*width) - (0.700000*width)));
		views.get("but13").vw.setTop((int)(0.090000*height));
		views.get("but13").vw.setHeight((int)((0.160000*height) - (0.090000*height)));
	}
}
