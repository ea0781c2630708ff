// Stands in for Compose animation's TransitionData: the fade (and the slide and size change, unused here).
package transition;

public final class TransitionData {
    public final FadeData fade;
    public final Object slide;
    public final Object changeSize;

    /** defaults: the mask of the arguments left out (their values are the nulls passed). */
    public TransitionData(FadeData fade, Object slide, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }
}
