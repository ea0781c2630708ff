// Stand-in for Hilt's entry point on the activity-retained component that builds a view-model component.
package Y3;

public interface e_2 {
    default Object viewModelComponent(androidx.lifecycle.L_2 savedStateHandle) {
        throw new UnsupportedOperationException("This component builds no view-model component");
    }
}
