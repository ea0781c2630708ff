// Stands in for Material3's ColorScheme: the colours the code reads, under their short and readable names.
package K;

public class T_2 {
    /** primary */
    public final long a;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** The top app bar's default colours, made on first use. */
    public k3_2 P;

    public final long primary;
    public final long onSurfaceVariant;
    public final long outlineVariant;

    /** Colours as ARGB ints in the order of the fields above (primary ... outlineVariant). */
    public T_2(int primary, int primaryContainer, int onPrimaryContainer, int background, int surface, int onSurface,
            int surfaceVariant, int onSurfaceVariant, int error, int outline, int outlineVariant) {
        this.a = this.primary = Ui.color(primary);
        this.c = Ui.color(primaryContainer);
        this.d = Ui.color(onPrimaryContainer);
        this.n = Ui.color(background);
        this.p = Ui.color(surface);
        this.q = Ui.color(onSurface);
        this.r = Ui.color(surfaceVariant);
        this.s = this.onSurfaceVariant = Ui.color(onSurfaceVariant);
        this.w = Ui.color(error);
        this.A = Ui.color(outline);
        this.B = this.outlineVariant = Ui.color(outlineVariant);
    }
}
