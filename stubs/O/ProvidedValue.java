// Stands in for the Compose runtime's ProvidedValue: a composition local with the value given to it.
package O;

public final class ProvidedValue {
    final T0_2 local;
    final Object value;

    ProvidedValue(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
