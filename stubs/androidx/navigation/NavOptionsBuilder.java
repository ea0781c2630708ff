// Stands in for androidx.navigation.NavOptionsBuilder: the pop-up-to target (route or id d) and its
// inclusive (f) and saveState (g) flags, read by the navigate call that built it.
package androidx.navigation;

public class NavOptionsBuilder {
    public int d = -1;
    public String popUpToRoute;
    public boolean f;
    public boolean g;

    public final void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpToRoute = route;
        d = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }
}
