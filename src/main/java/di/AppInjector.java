package di;

/**
 * Injection entry point of ConectaClienteApp, implemented by AppComponent. The application has no
 * injected fields, so it declares nothing.
 */
public interface AppInjector {
}
