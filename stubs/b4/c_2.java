// Stand-in for javax.inject.Provider as Dagger names it here.
package b4;

public interface c_2 {
    Object get();
}
