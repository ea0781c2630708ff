// Stand-in for Hilt's GeneratedComponentManager: an object that hands out its DI component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();

    /** The same component under the short name the activity callback calls. */
    default T c() {
        return generatedComponent();
    }
}
