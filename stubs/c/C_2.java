// Stands in for an androidx.activity registry the minifier renamed (a = register a callback under a key); only an unused UiHelpers extension calls it.
package c;

public interface C_2 {
    void a(n_2 key, Object callback);
}
