// Stands in for Compose saveable's Saver: e = save (in a SaverScope), h = restore.
package X;

public interface m_2 {
    Object e(b_2 scope, Object value);

    Object h(Object value);
}
