// Stands in for androidx.navigation.Navigator (extra navigators given to rememberNavController; none are used).
package navhost;

public abstract class RouteNavigator {
}
