// Stands in for a downloadable-font result entry (font file URI, weight c, italic d).
package h1;

public final class b_2 {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public b_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        a = uri;
        b = ttcIndex;
        c = weight;
        d = italic;
    }
}
