// Stand-in for Hilt's entry point on the application component that builds the activity-retained component.
package Y3;

public interface c_2 {
    Object retainedComponent();
}
