// Stands in for kotlin.coroutines.CoroutineContext.Element under its shortened name.
package h4;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
