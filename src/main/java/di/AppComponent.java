/*
 * Holds the app-wide object graph as one field per dependency. Each field is set from b4.a_2.a
 * applied to a FactoryProvider, and the provider's id picks what it builds. FactoryProvider.get
 * reads sibling fields back through its component reference, so the real wiring lives in that
 * switch, not in the field names. SessionComponent and ServiceModule are handed this component and
 * reach its fields from their own graphs.
 */
package di;

public final class AppComponent implements AppInjector, Y3.c_2, Y3.g, a4.a_2 {

    public final AppComponent self;

    /**
     * Supplies the Context: FactoryProvider ids 1 and 18 read its field a.
     */
    public final O2.j_2 module;

    public final b4.c_2 dataStoreProvider;

    public final b4.c_2 sessionManagerProvider;

    public final b4.c_2 appPreferencesProvider;

    /**
     * Despite its name, this field holds FactoryProvider id 4, the PushApi service built from the
     * retrofit field.
     */
    public final b4.c_2 authApi;

    /**
     * Holds FactoryProvider id 3, a PushRegistrar. MainActivityCallback injects it as the
     * activity's pushRegistrar, and id 12 passes it to AuthRepository.
     */
    public final b4.c_2 authRepository;

    public final b4.c_2 retrofit;

    public final b4.c_2 okHttpClientProvider;

    public final b4.c_2 jsonFactory;

    public final b4.c_2 catalogApi;

    public final b4.c_2 catalogRepository;

    public final b4.c_2 orderApi;

    public final b4.c_2 orderRepository;

    public final b4.c_2 invoiceApi;

    public final b4.c_2 invoiceRepository;

    public final b4.c_2 clientApi;

    public final b4.c_2 clientRepository;

    public final b4.c_2 productApi;

    public final b4.c_2 productRepository;

    public final b4.c_2 cartApi;

    public final b4.c_2 cartRepository;

    public final b4.c_2 profileApi;

    public final b4.c_2 paymentApi;

    public final b4.c_2 paymentRepository;

    public final b4.c_2 settingsStore;

    public final b4.c_2 notificationApi;

    public final b4.c_2 notificationRepository;

    public AppComponent(final O2.j_2 module) {
        this.self = this;

        this.module = module;
        // FactoryProvider.get reads sibling fields only when it runs. A provider must not be asked
        // for its value before the fields its id reads are assigned. Id 1, the data store, is set
        // first, and ids 0 and 2 read it.
        this.dataStoreProvider = b4.a_2.a(new FactoryProvider(this, 1));
        this.sessionManagerProvider = b4.a_2.a(new FactoryProvider(this, 0));
        this.appPreferencesProvider = b4.a_2.a(new FactoryProvider(this, 2));
        this.okHttpClientProvider = b4.a_2.a(new FactoryProvider(this, 6));
        this.jsonFactory = b4.a_2.a(new FactoryProvider(this, 7));
        // Id 5 reads okHttpClientProvider (id 6) and jsonFactory (id 7), assigned just above.
        // Every API id (4, 9, 11, 13, 15, 17, 19, 20, 22, 25) then calls b on its result.
        this.retrofit = b4.a_2.a(new FactoryProvider(this, 5));
        this.authApi = b4.a_2.a(new FactoryProvider(this, 4));
        this.authRepository = b4.a_2.a(new FactoryProvider(this, 3));
        this.catalogApi = b4.a_2.a(new FactoryProvider(this, 9));
        this.catalogRepository = b4.a_2.a(new FactoryProvider(this, 8));
        this.orderApi = b4.a_2.a(new FactoryProvider(this, 11));
        this.orderRepository = b4.a_2.a(new FactoryProvider(this, 10));
        this.invoiceApi = b4.a_2.a(new FactoryProvider(this, 13));
        this.invoiceRepository = b4.a_2.a(new FactoryProvider(this, 12));
        this.clientApi = b4.a_2.a(new FactoryProvider(this, 15));
        this.clientRepository = b4.a_2.a(new FactoryProvider(this, 14));
        this.productApi = b4.a_2.a(new FactoryProvider(this, 17));
        this.productRepository = b4.a_2.a(new FactoryProvider(this, 16));
        this.cartApi = b4.a_2.a(new FactoryProvider(this, 19));
        this.cartRepository = b4.a_2.a(new FactoryProvider(this, 18));
        this.profileApi = b4.a_2.a(new FactoryProvider(this, 20));
        this.paymentApi = b4.a_2.a(new FactoryProvider(this, 22));
        this.paymentRepository = b4.a_2.a(new FactoryProvider(this, 21));
        this.settingsStore = b4.a_2.a(new FactoryProvider(this, 23));
        this.notificationApi = b4.a_2.a(new FactoryProvider(this, 25));
        this.notificationRepository = b4.a_2.a(new FactoryProvider(this, 24));
    }

    // Builders the component managers call: the activity-retained graph and a service's graph.
    @Override
    public final Object retainedComponent() {
        // Each call makes a new SessionComponent over this same graph.
        return new SessionComponent(this);
    }

    @Override
    public final Object serviceComponent(final android.app.Service service) {
        // Each call returns a new ServiceModule that holds only this component.
        return new ServiceModule(this);
    }
}
