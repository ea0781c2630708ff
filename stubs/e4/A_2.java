// Stands in for kotlin.collections.MapsKt.getValue (R: key first, then the map).
package e4;

public final class A_2 {
    public static Object R(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
