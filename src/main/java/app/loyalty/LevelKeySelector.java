/*
 * Key function for list items, chosen by kind. Kind 0 keys a Level from "level-" and its id; any
 * other kind keys a TextKeyedItem by its first non-null key.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

public final class LevelKeySelector implements q4.Function1 {
    public final int kind;

    public LevelKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                Level level = (Level) o;
                Intrinsics.checkNotNullParameter(level, "it");
                return i0.HashUtil.concat("level-", level.id);
            default:
                app.items.TextKeyedItem item = (app.items.TextKeyedItem) o;
                Intrinsics.checkNotNullParameter(item, "it");
                String key = item.primaryKey;
                // Falls back from primaryKey to secondaryKey, and then to the item's hashCode as
                // decimal text when both are null.
                if (key == null) {
                    key = item.secondaryKey;
                    if (key == null) {
                        key = String.valueOf(item.hashCode());
                    }
                }
                return key;
        }
    }
}
