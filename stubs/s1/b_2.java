// Stand-in for preferencesDataStore's singleton delegate: name, migrations factory (a), scope (b),
// lock (c) and the store once built (d).
package s1;

public final class b_2 {
    public final String name;
    public final q4.c_2 a;
    public final B4.x_2 b;
    public final Object c = new Object();
    public volatile t1.d_2 d;

    public b_2(String name, q4.c_2 produceMigrations, B4.x_2 scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
