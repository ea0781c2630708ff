// Stand-in for Hilt's entry point on the activity-retained component that builds an activity component.
package Y3;

public interface a_2 {
    Object activityComponent(android.app.Activity activity);
}
