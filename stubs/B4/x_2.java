// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name.
package B4;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** A scope from the real library, seen under the short type (as is when it already is one). */
    static Object of(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof x_2) ? new G4.c_2(((CoroutineScope) scope).getCoroutineContext()) : scope;
    }
}
