// Stands in for androidx.navigation.NavBackStackEntry under a readable name: the entry with its destination.
package navhost;

import android.os.Bundle;

public final class BackStackEntry extends E1.k_2 {
    public Destination destination;

    public BackStackEntry(Destination destination, Bundle arguments) {
        super(arguments);
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.j + ", " + arguments + ")";
    }
}
