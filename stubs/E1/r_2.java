// Stands in for a navigation callback wrapper the minifier renamed: holds the function it is made with.
package E1;

public final class r_2 {
    public final kotlin.jvm.functions.Function1 a;

    public r_2(kotlin.jvm.functions.Function1 callback) {
        this.a = callback;
    }
}
