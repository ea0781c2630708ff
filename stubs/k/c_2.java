// Stands in for androidx.collection's ArrayMap map iterator: after next() it is itself the current entry.
package k;

import java.util.Iterator;
import java.util.Map;

public final class c_2 implements Iterator<Object>, Map.Entry<Object, Object> {
    private final Iterator<Map.Entry<Object, Object>> entries;
    /**
     * Unlike androidx's iterator, reading the entry before next() throws NullPointerException
     * here, not IllegalStateException.
     */
    private Map.Entry<Object, Object> current;

    public c_2(Iterator<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = entries.next();
        return this;
    }

    @Override
    public void remove() {
        entries.remove();
    }

    @Override
    public Object getKey() {
        return current.getKey();
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return current.setValue(value);
    }
}
