/*
 * Holds five W.a_2 wrappers built once at class load. Each pairs an int key with one shared
 * ContentLambda or ButtonLabelLambda instance and false, and ScreenLambda reads contentLambda and
 * secondaryLambda from here.
 */
package app.payment2;

public abstract class ComposableSingletons {

    public static final W.a_2 contentLambda = new W.a_2(618237319, ContentLambda.primary, false);

    public static final W.a_2 secondaryLambda = new W.a_2(1546251784, ContentLambda.secondary, false);

    public static final W.a_2 buttonLambda = new W.a_2(1786365033, ButtonLabelLambda.primary, false);

    public static final W.a_2 accentButtonLambda = new W.a_2(-699161902, ButtonLabelLambda.secondary, false);

    public static final W.a_2 tertiaryButtonLambda = new W.a_2(360137508, ButtonLabelLambda.tertiary, false);
}
