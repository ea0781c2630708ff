// Stands in for kotlin.coroutines.Continuation under a short package.
package h4;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
