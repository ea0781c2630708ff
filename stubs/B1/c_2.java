// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package B1;

public final class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(b_2 initial) {
        map.putAll(initial.map);
    }

    /**
     * Keys are strings here, unlike the library's typed CreationExtras.Key.
     */
    public void set(String key, Object value) {
        map.put(key, value);
    }
}
