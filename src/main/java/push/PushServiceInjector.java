package push;

/**
 * Injection entry point of the push service, implemented by ServiceModule. The service reads the
 * registrar through ServiceModule.appComponent, so it declares nothing.
 */
public interface PushServiceInjector {
}
