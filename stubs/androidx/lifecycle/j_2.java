// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (e = default creation extras).
package androidx.lifecycle;

public interface j_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    B1.b_2 e();
}
