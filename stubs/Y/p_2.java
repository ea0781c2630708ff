// Stands in for Compose's SnapshotStateList: a list whose reads and changes recompose like a state.
package Y;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class p_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * One shared backing list: writes are not isolated per snapshot as in Compose, so every reader
     * sees them at once.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        O.Composition.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        O.Composition.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        O.Composition.stateWritten(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        O.Composition.stateWritten(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        O.Composition.stateWritten(this);
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new t_2(super.listIterator());
    }
}
