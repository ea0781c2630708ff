// Stands in for Material3's TopAppBarColors: container, scrolled container, navigation icon, title, action icon colours.
package K;

public final class k3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public k3_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
