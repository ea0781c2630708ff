// Stand-in for Hilt's entry point on the application component that builds a service component.
package Y3;

public interface g {
    Object serviceComponent(android.app.Service service);
}
