// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory type (R3.c_2 does the lookups).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        default U_2 create(Class modelClass) {
            throw new UnsupportedOperationException("Factory cannot create " + modelClass.getName() + " without creation extras");
        }

        default U_2 create(Class modelClass, B1.b_2 extras) {
            return create(modelClass);
        }
    }
}
