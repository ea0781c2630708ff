// Stands in for an androidx.activity key type the minifier renamed; only an unused UiHelpers extension names it.
package c;

public interface n_2 {
}
