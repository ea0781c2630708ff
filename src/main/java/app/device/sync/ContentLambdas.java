/*
 * Creates eight shared W.a_2 values once, in the static initializer. Each pairs a fixed integer
 * key with one TextButtonContent or IconContent variant object and false.
 */
package app.device.sync;

abstract public class ContentLambdas {
  public static final W.a_2 textButtonFirst;
  public static final W.a_2 textButtonSecond;
  public static final W.a_2 textButtonThird;
  public static final W.a_2 iconFirst;
  public static final W.a_2 textButtonFourth;
  public static final W.a_2 textButtonFifth;
  public static final W.a_2 iconSecond;
  public static final W.a_2 iconThird;

  static {
    // Every field points at a shared variant singleton, so all readers of a field reuse one
    // content instance.
    textButtonFirst = new W.a_2(-1809459986, TextButtonContent.firstVariant, false);
    textButtonSecond = new W.a_2(-1604687515, TextButtonContent.secondVariant, false);
    textButtonThird = new W.a_2(-1522600306, TextButtonContent.thirdVariant, false);
    iconFirst = new W.a_2(235650127, IconContent.firstVariant, false);
    textButtonFourth = new W.a_2(-1999690294, TextButtonContent.fourthVariant, false);
    textButtonFifth = new W.a_2(1422866440, TextButtonContent.fifthVariant, false);
    iconSecond = new W.a_2(1664485667, IconContent.secondVariant, false);
    iconThird = new W.a_2(-919203262, IconContent.thirdVariant, false);
  }
}
