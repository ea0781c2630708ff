package di;

/**
 * self always refers to this instance.
 */
public final class SessionComponent implements Y3.a_2, Y3.e_2, a4.a_2 {

    public final SessionComponent self;

    public final AppComponent appComponent;

    public final b4.c_2 helperProvider;

    public SessionComponent(final AppComponent appComponent) {
        this.self = this;

        this.appComponent = appComponent;
        // The only binding built here is SimpleFactory, wrapped like the AppComponent providers.
        this.helperProvider = b4.a_2.a(new SimpleFactory());
    }

    // Builds the activity graph the activity's component manager asks for.
    @Override
    public final Object activityComponent(final android.app.Activity activity) {
        return new FlagsModule(appComponent, this);
    }

    // Builds the view-model graph the view-model factory asks for, around the entry's saved state.
    @Override
    public final Object viewModelComponent(final androidx.lifecycle.L_2 savedStateHandle) {
        return new LifecycleComponent(appComponent, this, savedStateHandle);
    }
}
