package app.items;

/**
 * A list row that carries its own key: lazy lists key each row by {@link #id}, so ids must be
 * unique within one list. Row models extend it.
 */
public class KeyedItem {
    public final int id;

    public KeyedItem(int id) {
        this.id = id;
    }
}
