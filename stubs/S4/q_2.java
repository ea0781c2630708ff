// Stands in for OkHttp's HttpUrl under its short name: wraps the real okhttp3.HttpUrl.
package S4;

import java.util.ArrayList;

public final class q_2 {
    public final okhttp3.HttpUrl a;
    /** The path segments; a URL ending in "/" ends in an empty one. */
    public final ArrayList<String> f;

    q_2(okhttp3.HttpUrl url) {
        this.a = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
