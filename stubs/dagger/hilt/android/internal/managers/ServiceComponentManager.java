// Stand-in for Hilt's ServiceComponentManager: builds a service's component from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            // Unlike Hilt, which checks the application first and throws IllegalStateException,
            // this stub fails here with a ClassCastException.
            Object app = ((GeneratedComponentManager<?>) service.getApplication()).generatedComponent();
            component = ((Y3.g) app).serviceComponent(service);
        }
        return component;
    }
}
