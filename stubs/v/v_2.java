// Stands in for Compose foundation's LazyLayoutItemProvider: b = itemCount.
package v;

public interface v_2 {
    int b();
}
