package di;

/**
 * Injection entry point of MainActivity, implemented by FlagsModule. MainActivityCallback reads
 * the bindings through FlagsModule.appComponent, so it declares nothing.
 */
public interface MainActivityInjector {
}
