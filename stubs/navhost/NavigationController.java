// Stands in for androidx.navigation.NavHostController under a readable name: the controller a NavHost shows.
package navhost;

import android.content.Context;

public class NavigationController extends E1.F {
    public NavigationController(Context context) {
        super(context);
    }
}
