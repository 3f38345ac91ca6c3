/*
 * Sizes and places the views of one screen as fractions of the given width and height, after the
 * whole map has been scaled once. Three label-over-field rows fill the top (lb1/edt1, lb2/edt2,
 * lb3/edt3), and each field shares its row with a button from 0.75 to 0.98 of the width. Narrow
 * labels sit in a side column to their left. Below come a checkbox, label and btn52 row, then a
 * row with an image, a list and a label. Every position comes only from the width and height
 * arguments.
 */
package sms.control2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ustawstr2{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so the scaling uses it. Both calls run before any explicit
// placement, so the left, top, width and height set below are the values the named views keep.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// Each lookup must find its key; a missing name makes get return null, and the .vw access then
// throws NullPointerException, leaving earlier views moved and later ones untouched. Width is
// right edge minus left edge, truncated once: for width 1080, lb1 starts at 108 and is
// (int)(1058.4 - 108) = 950 wide.
views.get("lb1").vw.setLeft((int)(0.1*width));
views.get("lb1").vw.setWidth((int)((0.98*width)-(0.1*width)));

views.get("lb1").vw.setTop((int)(0.0*height));
views.get("lb1").vw.setHeight((int)((0.06*height)-(0.0*height)));

views.get("edt1").vw.setLeft((int)(0.1*width));
views.get("edt1").vw.setWidth((int)((0.75*width)-(0.1*width)));

views.get("edt1").vw.setTop((int)(0.06*height));
// Heights follow the same pattern vertically: for height 2000, edt1 sits at 120 with height 300 -
// 120 = 180, and lb2 starts at 300. Each edge is truncated separately, so neighbours can end a
// pixel apart when the fractions give no whole numbers.
views.get("edt1").vw.setHeight((int)((0.15*height)-(0.06*height)));

views.get("btn12").vw.setLeft((int)(0.75*width));
views.get("btn12").vw.setWidth((int)((0.98*width)-(0.75*width)));

views.get("btn12").vw.setTop((int)(0.06*height));
views.get("btn12").vw.setHeight((int)((0.15*height)-(0.06*height)));

views.get("lb2").vw.setLeft((int)(0.1*width));
views.get("lb2").vw.setWidth((int)((0.98*width)-(0.1*width)));

views.get("lb2").vw.setTop((int)(0.15*height));
views.get("lb2").vw.setHeight((int)((0.21*height)-(0.15*height)));

views.get("edt2").vw.setLeft((int)(0.1*width));
views.get("edt2").vw.setWidth((int)((0.75*width)-(0.1*width)));

views.get("edt2").vw.setTop((int)(0.21*height));
views.get("edt2").vw.setHeight((int)((0.3*height)-(0.21*height)));

views.get("btn22").vw.setLeft((int)(0.75*width));
views.get("btn22").vw.setWidth((int)((0.98*width)-(0.75*width)));

views.get("btn22").vw.setTop((int)(0.21*height));
views.get("btn22").vw.setHeight((int)((0.3*height)-(0.21*height)));

// Side-column labels span 0.02 to 0.1 of the width, ending where the main column starts. Each
// reaches 0.01 of the height below the row beside it (lb5 ends at 0.07, lb1 at 0.06).
views.get("lb5").vw.setLeft((int)(0.02*width));
views.get("lb5").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb5").vw.setTop((int)(0.0*height));
views.get("lb5").vw.setHeight((int)((0.07*height)-(0.0*height)));

views.get("lb3").vw.setLeft((int)(0.1*width));
views.get("lb3").vw.setWidth((int)((0.98*width)-(0.1*width)));

views.get("lb3").vw.setTop((int)(0.3*height));
views.get("lb3").vw.setHeight((int)((0.36*height)-(0.3*height)));

views.get("lb6").vw.setLeft((int)(0.02*width));
views.get("lb6").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb6").vw.setTop((int)(0.15*height));
views.get("lb6").vw.setHeight((int)((0.22*height)-(0.15*height)));

views.get("edt3").vw.setLeft((int)(0.1*width));
views.get("edt3").vw.setWidth((int)((0.75*width)-(0.1*width)));

views.get("edt3").vw.setTop((int)(0.36*height));
views.get("edt3").vw.setHeight((int)((0.45*height)-(0.36*height)));

views.get("btn32").vw.setLeft((int)(0.75*width));
views.get("btn32").vw.setWidth((int)((0.98*width)-(0.75*width)));

views.get("btn32").vw.setTop((int)(0.36*height));
views.get("btn32").vw.setHeight((int)((0.45*height)-(0.36*height)));

views.get("lb7").vw.setLeft((int)(0.02*width));
views.get("lb7").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb7").vw.setTop((int)(0.3*height));
views.get("lb7").vw.setHeight((int)((0.37*height)-(0.3*height)));

views.get("checkbox1").vw.setLeft((int)(0.14*width));
views.get("checkbox1").vw.setWidth((int)((0.23*width)-(0.14*width)));

views.get("checkbox1").vw.setTop((int)(0.47*height));
views.get("checkbox1").vw.setHeight((int)((0.55*height)-(0.47*height)));

views.get("lb11").vw.setLeft((int)(0.3*width));
views.get("lb11").vw.setWidth((int)((0.75*width)-(0.3*width)));

views.get("lb11").vw.setTop((int)(0.47*height));
views.get("lb11").vw.setHeight((int)((0.55*height)-(0.47*height)));

views.get("btn52").vw.setLeft((int)(0.75*width));
views.get("btn52").vw.setWidth((int)((0.98*width)-(0.75*width)));

views.get("btn52").vw.setTop((int)(0.47*height));
views.get("btn52").vw.setHeight((int)((0.56*height)-(0.47*height)));

views.get("lb8").vw.setLeft((int)(0.02*width));
views.get("lb8").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb8").vw.setTop((int)(0.47*height));
views.get("lb8").vw.setHeight((int)((0.54*height)-(0.47*height)));

views.get("checkbox1").vw.setLeft((int)(0.14*width));
views.get("checkbox1").vw.setWidth((int)((0.23*width)-(0.14*width)));

views.get("checkbox1").vw.setTop((int)(0.47*height));
views.get("checkbox1").vw.setHeight((int)((0.55*height)-(0.47*height)));

views.get("lb11").vw.setLeft((int)(0.3*width));
views.get("lb11").vw.setWidth((int)((0.75*width)-(0.3*width)));

views.get("lb11").vw.setTop((int)(0.47*height));
views.get("lb11").vw.setHeight((int)((0.55*height)-(0.47*height)));

views.get("btn52").vw.setLeft((int)(0.75*width));
views.get("btn52").vw.setWidth((int)((0.98*width)-(0.75*width)));

views.get("btn52").vw.setTop((int)(0.47*height));
views.get("btn52").vw.setHeight((int)((0.56*height)-(0.47*height)));

views.get("lb8").vw.setLeft((int)(0.02*width));
views.get("lb8").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb8").vw.setTop((int)(0.47*height));
views.get("lb8").vw.setHeight((int)((0.54*height)-(0.47*height)));

views.get("lb9").vw.setLeft((int)(0.02*width));
views.get("lb9").vw.setWidth((int)((0.1*width)-(0.02*width)));

views.get("lb9").vw.setTop((int)(0.58*height));
views.get("lb9").vw.setHeight((int)((0.66*height)-(0.58*height)));

// The bottom row starts at 0.58 of the height, with imview1, listview1 and lb10 left to right and
// small horizontal gaps between them.
views.get("listview1").vw.setLeft((int)(0.18*width));
views.get("listview1").vw.setWidth((int)((0.62*width)-(0.18*width)));

views.get("listview1").vw.setTop((int)(0.58*height));
views.get("listview1").vw.setHeight((int)((0.71*height)-(0.58*height)));

views.get("imview1").vw.setLeft((int)(0.12*width));
views.get("imview1").vw.setWidth((int)((0.17*width)-(0.12*width)));

views.get("imview1").vw.setTop((int)(0.58*height));
views.get("imview1").vw.setHeight((int)((0.71*height)-(0.58*height)));

views.get("lb10").vw.setLeft((int)(0.65*width));
views.get("lb10").vw.setWidth((int)((0.98*width)-(0.65*width)));

views.get("lb10").vw.setTop((int)(0.59*height));
views.get("lb10").vw.setHeight((int)((0.7*height)-(0.59*height)));

}

}
