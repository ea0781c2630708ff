/*
 * Returns a new X3.h_2 on every get; SessionComponent passes it to b4.a_2.a for helperProvider.
 */
package di;

public final class SimpleFactory implements b4.c_2 {
    @Override
    public final Object get() {
        return new X3.h_2();
    }
}
