/*
 * The service-level graph; it carries only the AppComponent that AppComponent.serviceComponent
 * passes in.
 */
package di;

import push.PushServiceInjector;

public final class ServiceModule implements PushServiceInjector, a4.a_2 {

    public final AppComponent appComponent;

    public ServiceModule(final AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
