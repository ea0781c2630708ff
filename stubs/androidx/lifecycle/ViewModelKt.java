// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static B4.x_2 getViewModelScope(U_2 viewModel) {
        return O_2.k(viewModel);
    }
}
