// Stands in for OkHttp's HttpUrl.Builder under its short name: parses with the real okhttp3.HttpUrl.
package S4;

public final class p_2 {
    private okhttp3.HttpUrl url;

    /** Parses input, relative to base when there is one; a malformed URL throws IllegalArgumentException. */
    public p_2 d(q_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.a.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public q_2 b() {
        return new q_2(url);
    }
}
