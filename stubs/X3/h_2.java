// Stand-in for Hilt's retained lifecycle object of the activity-retained component.
package X3;

public final class h_2 {
}
