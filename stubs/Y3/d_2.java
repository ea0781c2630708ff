// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component across recreation.
package Y3;

public final class d_2 extends androidx.lifecycle.U_2 {
    /** The saved-state holder the activity fills with its creation extras. */
    public final R3.c_2 c;
    /** The activity-retained component. */
    public final Object d;

    public d_2(Object component, R3.c_2 holder) {
        this.d = component;
        this.c = holder;
    }
}
