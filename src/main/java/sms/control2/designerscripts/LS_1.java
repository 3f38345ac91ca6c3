/*
 * Places the views of one layout at positions and sizes given as fractions of the supplied width
 * and height, after first running the layout library's scaling pass over all views. The single
 * method sets the scale rate, calls scaleAll, and then overwrites left, width, top and height of
 * each named view, so the fractional values below are what those properties end up with. Each
 * rectangle is written as a left and right fraction of width and a top and bottom fraction of
 * height. The size is the difference of the two products, truncated to int.
 */
package sms.control2.designerscripts;

/**
 * Keeps no state, so running LS_general again with a new width and height recomputes every
 * rectangle from those values alone.
 */
public class LS_1 {
/**
 * Every fraction multiplies width or height. A missing key makes get return null, and the .vw
 * access then throws NullPointerException, which leaves the views after it unplaced.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>  views, int width, int height, float scale) {
// The rate is set on LayoutBuilder before scaleAll runs, so that call uses 0.3 rather than
// whatever rate was set before.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Example with width 1000 and height 2000: left is 0.1*1000 = 100, width is 450 - 100 =
		// 350, top is 0 and height is 0.23*2000 = 460. Left and width are cast separately, so left
		// plus width can differ by a pixel from the truncated right-edge product.
		views.get("imageview1").vw.setLeft((int)(0d + 0.1 * width));
		views.get("imageview1").vw.setWidth((int)((0.45 * width) - (0.1 * width)));
		views.get("imageview1").vw.setTop((int)(0d + 0 * height));
		views.get("imageview1").vw.setHeight((int)((0.23 * height) - (0 * height)));
		// Each a-suffixed image view gets exactly the same rectangle as its unsuffixed partner, so
		// the two are stacked in the same place. Changing the fractions of one without the other
		// separates them.
		views.get("imageview1a").vw.setLeft((int)(0d + 0.1 * width));
		views.get("imageview1a").vw.setWidth((int)((0.45 * width) - (0.1 * width)));
		views.get("imageview1a").vw.setTop((int)(0d + 0 * height));
		views.get("imageview1a").vw.setHeight((int)((0.23 * height) - (0 * height)));
		// The second column spans 0.55 to 0.9 of width, mirroring the first column's 0.1 to 0.45
		// with a 0.1 gap between them. The image rows run 0 to 0.23, 0.3 to 0.53 and 0.6 to 0.83
		// of height.
		views.get("imageview2").vw.setLeft((int)(0d + 0.55 * width));
		views.get("imageview2").vw.setWidth((int)((0.9 * width) - (0.55 * width)));
		views.get("imageview2").vw.setTop((int)(0d + 0 * height));
		views.get("imageview2").vw.setHeight((int)((0.23 * height) - (0 * height)));
		views.get("imageview2a").vw.setLeft((int)(0d + 0.55 * width));
		views.get("imageview2a").vw.setWidth((int)((0.9 * width) - (0.55 * width)));
		views.get("imageview2a").vw.setTop((int)(0d + 0 * height));
		views.get("imageview2a").vw.setHeight((int)((0.23 * height) - (0 * height)));
		// This is the second image row, starting 0.07 of height below the first row's bottom edge.
		views.get("imageview3").vw.setLeft((int)(0d + 0.1 * width));
		views.get("imageview3").vw.setWidth((int)((0.45 * width) - (0.1 * width)));
		views.get("imageview3").vw.setTop((int)(0d + 0.3 * height));
		views.get("imageview3").vw.setHeight((int)((0.53 * height) - (0.3 * height)));
		views.get("imageview3a").vw.setLeft((int)(0d + 0.1 * width));
		views.get("imageview3a").vw.setWidth((int)((0.45 * width) - (0.1 * width)));
		views.get("imageview3a").vw.setTop((int)(0d + 0.3 * height));
		views.get("imageview3a").vw.setHeight((int)((0.53 * height) - (0.3 * height)));
		views.get("imageview4").vw.setLeft((int)(0d + 0.55 * width));
		views.get("imageview4").vw.setWidth((int)((0.9 * width) - (0.55 * width)));
		views.get("imageview4").vw.setTop((int)(0d + 0.3 * height));
		views.get("imageview4").vw.setHeight((int)((0.53 * height) - (0.3 * height)));
		views.get("imageview4a").vw.setLeft((int)(0d + 0.55 * width));
		views.get("imageview4a").vw.setWidth((int)((0.9 * width) - (0.55 * width)));
		views.get("imageview4a").vw.setTop((int)(0d + 0.3 * height));
		views.get("imageview4a").vw.setHeight((int)((0.53 * height) - (0.3 * height)));
		// This is the third and last image row. Its bottom at 0.83 leaves room for the label band
		// that follows at 0.8 to 0.88.
		views.get("imageview5").vw.setLeft((int)(0d + 0.1 * width));
		views.get("imageview5").vw.setWidth((int)((0.45 * width) - (0.1 * width)));
		views.get("imageview5").vw.setTop((int)(0d + 0.6 * height));
		views.get("imageview5").vw.setHeight((int)((0.83 * height) - (0.6 * height)));
		views.get("imageview5a").vw.setLeft((int)(0d + 0.1 * width));
		views.get("imageview5a").vw.setWidth((int)((0.45 * width) - (0.1 * width)));
		views.get("imageview5a").vw.setTop((int)(0d + 0.6 * height));
		views.get("imageview5a").vw.setHeight((int)((0.83 * height) - (0.6 * height)));
		views.get("imageview6").vw.setLeft((int)(0d + 0.55 * width));
		views.get("imageview6").vw.setWidth((int)((0.9 * width) - (0.55 * width)));
		views.get("imageview6").vw.setTop((int)(0d + 0.6 * height));
		views.get("imageview6").vw.setHeight((int)((0.83 * height) - (0.6 * height)));
		views.get("imageview6a").vw.setLeft((int)(0d + 0.55 * width));
		views.get("imageview6a").vw.setWidth((int)((0.9 * width) - (0.55 * width)));
		views.get("imageview6a").vw.setTop((int)(0d + 0.6 * height));
		views.get("imageview6a").vw.setHeight((int)((0.83 * height) - (0.6 * height)));
		// Labels in the first column stretch to 0.48 or 0.47 of width and those in the second to
		// 0.93, so they are wider than the images. Their bands, 0.2 to 0.28, 0.5 to 0.58 and 0.8
		// to 0.88, overlap the lower part of each image row.
		views.get("label1").vw.setLeft((int)(0d + 0.1 * width));
		views.get("label1").vw.setWidth((int)((0.48 * width) - (0.1 * width)));
		views.get("label1").vw.setTop((int)(0d + 0.2 * height));
		views.get("label1").vw.setHeight((int)((0.28 * height) - (0.2 * height)));
		views.get("label2").vw.setLeft((int)(0d + 0.55 * width));
		views.get("label2").vw.setWidth((int)((0.93 * width) - (0.55 * width)));
		views.get("label2").vw.setTop((int)(0d + 0.2 * height));
		views.get("label2").vw.setHeight((int)((0.28 * height) - (0.2 * height)));
		views.get("label3").vw.setLeft((int)(0d + 0.1 * width));
		views.get("label3").vw.setWidth((int)((0.47 * width) - (0.1 * width)));
		views.get("label3").vw.setTop((int)(0d + 0.5 * height));
		views.get("label3").vw.setHeight((int)((0.58 * height) - (0.5 * height)));
		views.get("label4").vw.setLeft((int)(0d + 0.55 * width));
		views.get("label4").vw.setWidth((int)((0.93 * width) - (0.55 * width)));
		views.get("label4").vw.setTop((int)(0d + 0.5 * height));
		views.get("label4").vw.setHeight((int)((0.58 * height) - (0.5 * height)));
		views.get("label5").vw.setLeft((int)(0d + 0.1 * width));
		views.get("label5").vw.setWidth((int)((0.47 * width) - (0.1 * width)));
		views.get("label5").vw.setTop((int)(0d + 0.8 * height));
		views.get("label5").vw.setHeight((int)((0.88 * height) - (0.8 * height)));
		views.get("label6").vw.setLeft((int)(0d + 0.55 * width));
		views.get("label6").vw.setWidth((int)((0.93 * width) - (0.55 * width)));
		views.get("label6").vw.setTop((int)(0d + 0.8 * height));
		views.get("label6").vw.setHeight((int)((0.88 * height) - (0.8 * height)));
		// panel1 and panel1a each fill the whole width and height. panel2 keeps the full width but
		// runs from 5% to 80% of height, which gives top 100 and height 1500 when height is 2000.
		views.get("panel1").vw.setLeft((int)(0d + 0 * width));
		views.get("panel1").vw.setWidth((int)((1 * width) - (0 * width)));
		views.get("panel1").vw.setTop((int)(0d + 0 * height));
		views.get("panel1").vw.setHeight((int)((1 * height) - (0 * height)));
		views.get("panel2").vw.setLeft((int)(0d + 0 * width));
		views.get("panel2").vw.setWidth((int)((1 * width) - (0 * width)));
		views.get("panel2").vw.setTop((int)(0d + 0.05 * height));
		views.get("panel2").vw.setHeight((int)((0.8 * height) - (0.05 * height)));
		// label11 is placed again further down at 0.3 to 0.9 by 0.01 to 0.11. Because that later
		// block runs after this one, its values are the ones label11 keeps.
		views.get("label11").vw.setLeft((int)(0d + 0.2 * width));
		views.get("label11").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
		views.get("label11").vw.setTop((int)(0d + 0.1 * height));
		views.get("label11").vw.setHeight((int)((0.2 * height) - (0.1 * height)));
		views.get("panel1a").vw.setLeft((int)(0d + 0 * width));
		views.get("panel1a").vw.setWidth((int)((1 * width) - (0 * width)));
		views.get("panel1a").vw.setTop((int)(0d + 0 * height));
		views.get("panel1a").vw.setHeight((int)((1 * height) - (0 * height)));
		// In the header area, imageview7a sits at the top left from 0.02 to 0.35 of width. label1a
		// and label2a sit to its right in bands 0.03 to 0.07 and 0.07 to 0.11, with nazwaob1a
		// below them at 0.14 to 0.2.
		views.get("imageview7a").vw.setLeft((int)(0d + 0.02 * width));
		views.get("imageview7a").vw.setWidth((int)((0.35 * width) - (0.02 * width)));
		views.get("imageview7a").vw.setTop((int)(0d + 0.03 * height));
		views.get("imageview7a").vw.setHeight((int)((0.2 * height) - (0.03 * height)));
		// This strip spans almost the full width but only 2% of height. For height 2000 that is
		// 0.23*2000 - 0.21*2000 = 460 - 420 = 40 pixels.
		views.get("imageview8").vw.setLeft((int)(0d + 0.02 * width));
		views.get("imageview8").vw.setWidth((int)((0.98 * width) - (0.02 * width)));
		views.get("imageview8").vw.setTop((int)(0d + 0.21 * height));
		views.get("imageview8").vw.setHeight((int)((0.23 * height) - (0.21 * height)));
		views.get("nazwaob1a").vw.setLeft((int)(0d + 0.37 * width));
		views.get("nazwaob1a").vw.setWidth((int)((0.9 * width) - (0.37 * width)));
		views.get("nazwaob1a").vw.setTop((int)(0d + 0.14 * height));
		views.get("nazwaob1a").vw.setHeight((int)((0.2 * height) - (0.14 * height)));
		// edittext1a takes the tallest block, 0.41 to 0.73 of height. It sits between the alar1
		// and imageview7 band above (0.24 to 0.4) and the button1a and button2a band below (0.75
		// to 0.85).
		views.get("edittext1a").vw.setLeft((int)(0d + 0.02 * width));
		views.get("edittext1a").vw.setWidth((int)((0.98 * width) - (0.02 * width)));
		views.get("edittext1a").vw.setTop((int)(0d + 0.41 * height));
		views.get("edittext1a").vw.setHeight((int)((0.73 * height) - (0.41 * height)));
		// alar1 starts at 0.36 of width, exactly where imageview7 ends, so the two sit edge to
		// edge in the 0.24 to 0.4 band.
		views.get("alar1").vw.setLeft((int)(0d + 0.36 * width));
		views.get("alar1").vw.setWidth((int)((0.98 * width) - (0.36 * width)));
		views.get("alar1").vw.setTop((int)(0d + 0.24 * height));
		views.get("alar1").vw.setHeight((int)((0.4 * height) - (0.24 * height)));
		// The two buttons span 0.05 to 0.46 and 0.54 to 0.95 of width, symmetric about the centre
		// with a 0.08 gap.
		views.get("button1a").vw.setLeft((int)(0d + 0.05 * width));
		views.get("button1a").vw.setWidth((int)((0.46 * width) - (0.05 * width)));
		views.get("button1a").vw.setTop((int)(0d + 0.75 * height));
		views.get("button1a").vw.setHeight((int)((0.85 * height) - (0.75 * height)));
		views.get("button2a").vw.setLeft((int)(0d + 0.54 * width));
		views.get("button2a").vw.setWidth((int)((0.95 * width) - (0.54 * width)));
		views.get("button2a").vw.setTop((int)(0d + 0.75 * height));
		views.get("button2a").vw.setHeight((int)((0.85 * height) - (0.75 * height)));
		views.get("label1a").vw.setLeft((int)(0d + 0.37 * width));
		views.get("label1a").vw.setWidth((int)((0.8 * width) - (0.37 * width)));
		views.get("label1a").vw.setTop((int)(0d + 0.03 * height));
		views.get("label1a").vw.setHeight((int)((0.07 * height) - (0.03 * height)));
		views.get("label2a").vw.setLeft((int)(0d + 0.37 * width));
		views.get("label2a").vw.setWidth((int)((0.8 * width) - (0.37 * width)));
		views.get("label2a").vw.setTop((int)(0d + 0.07 * height));
		views.get("label2a").vw.setHeight((int)((0.11 * height) - (0.07 * height)));
		// imageview7's right edge at 0.36 must stay equal to alar1's left edge for the two to meet
		// without overlap or gap.
		views.get("imageview7").vw.setLeft((int)(0d + 0.02 * width));
		views.get("imageview7").vw.setWidth((int)((0.36 * width) - (0.02 * width)));
		views.get("imageview7").vw.setTop((int)(0d + 0.24 * height));
		views.get("imageview7").vw.setHeight((int)((0.4 * height) - (0.24 * height)));
		views.get("label11").vw.setLeft((int)(0d + 0.3 * width));
		views.get("label11").vw.setWidth((int)((0.9 * width) - (0.3 * width)));
		views.get("label11").vw.setTop((int)(0d + 0.01 * height));
		views.get("label11").vw.setHeight((int)((0.11 * height) - (0.01 * height)));
		// label12 fills 0.03 to 0.3 of width at 0.11 to 0.21, ending where edittext1 begins at
		// 0.3. label13 spans nearly the full width at 0.68 to 0.75, just below the last button
		// row.
		views.get("label12").vw.setLeft((int)(0d + 0.03 * width));
		views.get("label12").vw.setWidth((int)((0.3 * width) - (0.03 * width)));
		views.get("label12").vw.setTop((int)(0d + 0.11 * height));
		views.get("label12").vw.setHeight((int)((0.21 * height) - (0.11 * height)));
		views.get("label13").vw.setLeft((int)(0d + 0.04 * width));
		views.get("label13").vw.setWidth((int)((0.96 * width) - (0.04 * width)));
		views.get("label13").vw.setTop((int)(0d + 0.68 * height));
		views.get("label13").vw.setHeight((int)((0.75 * height) - (0.68 * height)));
		// edittext1 shares the 0.3 to 0.9 columns of the final label11 placement and starts at 0.1
		// of height, just inside label11's bottom at 0.11.
		views.get("edittext1").vw.setLeft((int)(0d + 0.3 * width));
		views.get("edittext1").vw.setWidth((int)((0.9 * width) - (0.3 * width)));
		views.get("edittext1").vw.setTop((int)(0d + 0.1 * height));
		views.get("edittext1").vw.setHeight((int)((0.21 * height) - (0.1 * height)));
		// Twelve buttons form a grid of three columns (0.2 to 0.38, 0.41 to 0.59 and 0.62 to 0.8)
		// and four rows starting at 0.25, 0.36, 0.47 and 0.58. Each row is 0.1 tall with a 0.01
		// gap. For width 1000 each column is 380 - 200 = 180 wide.
		views.get("button1").vw.setLeft((int)(0d + 0.2 * width));
		views.get("button1").vw.setWidth((int)((0.38 * width) - (0.2 * width)));
		views.get("button1").vw.setTop((int)(0d + 0.25 * height));
		views.get("button1").vw.setHeight((int)((0.35 * height) - (0.25 * height)));
		views.get("button2").vw.setLeft((int)(0d + 0.41 * width));
		views.get("button2").vw.setWidth((int)((0.59 * width) - (0.41 * width)));
		views.get("button2").vw.setTop((int)(0d + 0.25 * height));
		views.get("button2").vw.setHeight((int)((0.35 * height) - (0.25 * height)));
		views.get("button3").vw.setLeft((int)(0d + 0.62 * width));
		views.get("button3").vw.setWidth((int)((0.8 * width) - (0.62 * width)));
		views.get("button3").vw.setTop((int)(0d + 0.25 * height));
		views.get("button3").vw.setHeight((int)((0.35 * height) - (0.25 * height)));
		views.get("button4").vw.setLeft((int)(0d + 0.2 * width));
		views.get("button4").vw.setWidth((int)((0.38 * width) - (0.2 * width)));
		views.get("button4").vw.setTop((int)(0d + 0.36 * height));
		views.get("button4").vw.setHeight((int)((0.46 * height) - (0.36 * height)));
		views.get("button5").vw.setLeft((int)(0d + 0.41 * width));
		views.get("button5").vw.setWidth((int)((0.59 * width) - (0.41 * width)));
		views.get("button5").vw.setTop((int)(0d + 0.36 * height));
		views.get("button5").vw.setHeight((int)((0.46 * height) - (0.36 * height)));
		views.get("button6").vw.setLeft((int)(0d + 0.62 * width));
		views.get("button6").vw.setWidth((int)((0.8 * width) - (0.62 * width)));
		views.get("button6").vw.setTop((int)(0d + 0.36 * height));
		views.get("button6").vw.setHeight((int)((0.46 * height) - (0.36 * height)));
		views.get("button7").vw.setLeft((int)(0d + 0.2 * width));
		views.get("button7").vw.setWidth((int)((0.38 * width) - (0.2 * width)));
		views.get("button7").vw.setTop((int)(0d + 0.47 * height));
		views.get("button7").vw.setHeight((int)((0.57 * height) - (0.47 * height)));
		views.get("button8").vw.setLeft((int)(0d + 0.41 * width));
		views.get("button8").vw.setWidth((int)((0.59 * width) - (0.41 * width)));
		views.get("button8").vw.setTop((int)(0d + 0.47 * height));
		views.get("button8").vw.setHeight((int)((0.57 * height) - (0.47 * height)));
		views.get("button9").vw.setLeft((int)(0d + 0.62 * width));
		views.get("button9").vw.setWidth((int)((0.8 * width) - (0.62 * width)));
		views.get("button9").vw.setTop((int)(0d + 0.47 * height));
		views.get("button9").vw.setHeight((int)((0.57 * height) - (0.47 * height)));
		views.get("button10").vw.setLeft((int)(0d + 0.2 * width));
		views.get("button10").vw.setWidth((int)((0.38 * width) - (0.2 * width)));
		views.get("button10").vw.setTop((int)(0d + 0.58 * height));
		views.get("button10").vw.setHeight((int)((0.68 * height) - (0.58 * height)));
		views.get("button11").vw.setLeft((int)(0d + 0.41 * width));
		views.get("button11").vw.setWidth((int)((0.59 * width) - (0.41 * width)));
		views.get("button11").vw.setTop((int)(0d + 0.58 * height));
		views.get("button11").vw.setHeight((int)((0.68 * height) - (0.58 * height)));
		views.get("button12").vw.setLeft((int)(0d + 0.62 * width));
		views.get("button12").vw.setWidth((int)((0.8 * width) - (0.62 * width)));
		views.get("button12").vw.setTop((int)(0d + 0.58 * height));
		views.get("button12").vw.setHeight((int)((0.68 * height) - (0.58 * height)));
		// label7 spans 0.1 to 0.68 of width at 0.8 to 0.9 of height. That band overlaps label5's
		// rectangle (0.1 to 0.47 by 0.8 to 0.88).
		views.get("label7").vw.setLeft((int)(0d + 0.1 * width));
		views.get("label7").vw.setWidth((int)((0.68 * width) - (0.1 * width)));
		views.get("label7").vw.setTop((int)(0d + 0.8 * height));
		views.get("label7").vw.setHeight((int)((0.9 * height) - (0.8 * height)));
}
}
