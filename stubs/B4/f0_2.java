// Stands in for kotlinx.coroutines' completion handler (l = invoke with the cause).
package B4;

public interface f0_2 {
    void l(Throwable cause);
}
