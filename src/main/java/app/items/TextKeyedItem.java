package app.items;

/**
 * A list row keyed by text (app.device.ConnectedDevice is one): lazy lists key it by primaryKey,
 * else secondaryKey, else its hash (LevelKeySelector 1). Either key may be null.
 */
public class TextKeyedItem {
    public final String primaryKey;
    public final String secondaryKey;

    public TextKeyedItem(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
