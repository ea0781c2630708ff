// Stands in for kotlin.jvm.internal.Lambda under the package jvm.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
