// Stands in for androidx.collection's MutableScatterMap: open addressing with one metadata byte per slot.
package k;

import java.util.Arrays;
import java.util.Objects;

/**
 * Layout, as the callers read it: d is the capacity mask (slots 0..d); a holds one byte per slot
 * (0x80 empty, otherwise the key hash's low 7 bits), and the 7 bytes after the last slot repeat
 * the first ones, so an 8-byte group read at any slot holds the next 8 slots in probe order; b
 * holds the keys. A key is searched from group (hash >>> 7) & d, with steps 8, 16, 24...; the
 * search ends at the first group holding an empty byte, so a key is put in the first empty slot
 * on its probe path.
 */
public final class y_2 {
    private static final long EMPTY = 0x80L;

    public long[] a;
    public Object[] b;
    public int d;
    private Object[] values;
    private int size;

    public y_2() {
        init(7);
    }

    private void init(int mask) {
        d = mask;
        a = new long[(mask + 1 + 7 + 7) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[mask + 1];
        values = new Object[mask + 1];
        size = 0;
    }

    private static int hash(Object key) {
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        return scrambled ^ scrambled << 16;
    }

    private int metadataByte(int position) {
        return (int) (a[position >> 3] >>> ((position & 7) << 3)) & 0xff;
    }

    private void writeByte(int position, long value) {
        int shift = (position & 7) << 3;
        a[position >> 3] = a[position >> 3] & ~(0xffL << shift) | value << shift;
    }

    private void setSlot(int slot, int tag) {
        writeByte(slot, tag);
        if (slot < 7) {
            writeByte(d + 1 + slot, tag);
        }
    }

    /** The slot holding key, or (when absent) -1 - the slot where it would go. */
    private int find(Object key) {
        int h = hash(key);
        int tag = h & 0x7f;
        int offset = h >>> 7 & d;
        int step = 0;
        while (true) {
            int free = -1;
            for (int i = 0; i < 8; i++) {
                int slot = offset + i & d;
                int m = metadataByte(offset + i);
                if (m == tag && Objects.equals(b[slot], key)) {
                    return slot;
                }
                if (m == EMPTY && free < 0) {
                    free = slot;
                }
            }
            if (free >= 0) {
                return -1 - free;
            }
            step += 8;
            offset = offset + step & d;
        }
    }

    /** get */
    public Object e(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    /** set */
    public void i(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > (d + 1) * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = values;
            long[] oldMeta = a;
            int oldMask = d;
            init(oldMask * 2 + 1);
            for (int s = 0; s <= oldMask; s++) {
                if (((oldMeta[s >> 3] >>> ((s & 7) << 3)) & 0x80) == 0) {
                    i(oldKeys[s], oldValues[s]);
                }
            }
            slot = find(key);
        }
        slot = -1 - slot;
        b[slot] = key;
        values[slot] = value;
        setSlot(slot, hash(key) & 0x7f);
        size++;
    }

    /** clear */
    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
        Arrays.fill(values, null);
        size = 0;
    }
}
