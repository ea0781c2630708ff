// Stands in for the restart block of Compose foundation's Image: holds the call's arguments (the runtime here
// composes the whole content again instead of restarting single functions, so the block is not run).
package o;

public final class N_2 {
    final Object painter;
    final String contentDescription;
    final a0.q_2 modifier;
    final Object alignment;
    final Object contentScale;
    final float alpha;
    final int changed;

    public N_2(Object painter, String contentDescription, a0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }
}
