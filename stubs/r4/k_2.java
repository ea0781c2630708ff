// Stands in for kotlin.jvm.internal.Lambda's marker of a function-typed value (kotlin.Function).
package r4;

public interface k_2 extends d4.Function {
}
