// Stand-in for Hilt's activity entry point of HiltViewModelFactory (marker here).
package X3;

public interface a_2 {
}
