/*
 * Two more shared W.a_2 values, each with its own fixed key, wrapping IconContent's fourth and
 * fifth variants.
 */
package app.device.sync;

abstract public class IconLambdas {
  public static final W.a_2 iconFourth;
  public static final W.a_2 iconFifth;

  static {
    iconFourth = new W.a_2(-1519100632, IconContent.fourthVariant, false);
    iconFifth = new W.a_2(1172407782, IconContent.fifthVariant, false);
  }
}
