// Stand-in for Hilt's ViewModelFactoriesEntryPoint: the view-model component's providers by class name.
package X3;

public interface e_2 {
    b4.b_2 viewModelMap();
}
