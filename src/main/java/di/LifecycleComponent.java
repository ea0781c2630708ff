/*
 * Holds the view-model scope built around the L_2 that SessionComponent passes in. It keeps 23
 * ScopedProvider fields with ids 0 to 22, and creates ids 23 and 24 only inside viewModelMap.
 * viewModelMap pairs these providers with the class names from FlagsModule.a(), so a factory can
 * look a view model up by name. ScopedProvider reads lifecycleOwner and appComponent back from
 * this component when it builds view models that need them.
 */
package di;

import androidx.lifecycle.L_2;

public final class LifecycleComponent implements X3.e_2, a4.a_2 {

    public final AppComponent appComponent;

    /**
     * Passed in by SessionComponent.viewModelComponent. ScopedProvider ids 6, 13, 18 and 19 hand
     * it to their view models.
     */
    public final L_2 lifecycleOwner;

    public final ScopedProvider viewModelProvider;

    public final ScopedProvider preferencesProvider;

    public final ScopedProvider apiProvider;

    public final ScopedProvider repositoryProvider;

    public final ScopedProvider cacheProvider;

    public final ScopedProvider storeProvider;

    public final ScopedProvider serviceProvider;

    public final ScopedProvider dataProvider;

    public final ScopedProvider interceptorProvider;

    public final ScopedProvider mapperProvider;

    public final ScopedProvider useCaseProvider;

    public final ScopedProvider viewProvider;

    public final ScopedProvider stateProvider;

    public final ScopedProvider eventProvider;

    public final ScopedProvider reducerProvider;

    public final ScopedProvider sessionProvider;

    public final ScopedProvider tokenProvider;

    public final ScopedProvider authProvider;

    public final ScopedProvider profileProvider;

    public final ScopedProvider settingsProvider;

    public final ScopedProvider reportProvider;

    public final ScopedProvider formatterProvider;

    public final ScopedProvider validatorProvider;

    public LifecycleComponent(
            final AppComponent appComponent,
            final SessionComponent sessionComponent,
            final L_2 lifecycleOwner
    ) {
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        // Field names do not match the ids they hold. For example, viewModelProvider is id 0
        // (ReferralViewModel), preferencesProvider is id 1 (ProfileViewModel), and
        // validatorProvider is id 22 (WifiViewModel). ScopedProvider.get is the mapping.
        this.viewModelProvider = new ScopedProvider(appComponent, this, 0);
        this.preferencesProvider = new ScopedProvider(appComponent, this, 1);
        this.apiProvider = new ScopedProvider(appComponent, this, 2);
        this.repositoryProvider = new ScopedProvider(appComponent, this, 3);
        this.cacheProvider = new ScopedProvider(appComponent, this, 4);
        this.storeProvider = new ScopedProvider(appComponent, this, 5);
        this.serviceProvider = new ScopedProvider(appComponent, this, 6);
        this.dataProvider = new ScopedProvider(appComponent, this, 7);
        this.interceptorProvider = new ScopedProvider(appComponent, this, 8);
        this.mapperProvider = new ScopedProvider(appComponent, this, 9);
        this.useCaseProvider = new ScopedProvider(appComponent, this, 10);
        this.viewProvider = new ScopedProvider(appComponent, this, 11);
        this.stateProvider = new ScopedProvider(appComponent, this, 12);
        this.eventProvider = new ScopedProvider(appComponent, this, 13);
        this.reducerProvider = new ScopedProvider(appComponent, this, 14);
        this.sessionProvider = new ScopedProvider(appComponent, this, 15);
        this.tokenProvider = new ScopedProvider(appComponent, this, 16);
        this.authProvider = new ScopedProvider(appComponent, this, 17);
        this.profileProvider = new ScopedProvider(appComponent, this, 18);
        this.settingsProvider = new ScopedProvider(appComponent, this, 19);
        this.reportProvider = new ScopedProvider(appComponent, this, 20);
        this.formatterProvider = new ScopedProvider(appComponent, this, 21);
        this.validatorProvider = new ScopedProvider(appComponent, this, 22);
    }

    // The view-model providers by class name, for the view-model factory: key i of
    // FlagsModule.a() is ScopedProvider id i.
    @Override
    public final b4.b_2 viewModelMap() {
        // The array is in id order 0 to 24. Ids 23 and 24 get new providers on each call, and they
        // build ProfileViewModel and ReferralViewModel again.
        final ScopedProvider[] providers = {viewModelProvider, preferencesProvider, apiProvider, repositoryProvider,
                cacheProvider, storeProvider, serviceProvider, dataProvider, interceptorProvider, mapperProvider,
                useCaseProvider, viewProvider, stateProvider, eventProvider, reducerProvider, sessionProvider,
                tokenProvider, authProvider, profileProvider, settingsProvider, reportProvider, formatterProvider,
                validatorProvider, new ScopedProvider(appComponent, this, 23), new ScopedProvider(appComponent, this, 24)};
        final java.util.Map map = new java.util.HashMap();
        // The counter is the array index, so each key takes the next provider in the order its key
        // set is iterated. More than 25 keys would throw ArrayIndexOutOfBoundsException.
        int id = 0;
        // A FlagsModule with a null session component is built only to read its key set.
        for (final Object key : new FlagsModule(appComponent, null).a().a.keySet()) {
            map.put(key, providers[id++]);
        }
        // Each call builds a new map and new providers for ids 23 and 24; nothing is stored on the
        // component.
        return new b4.b_2(map);
    }
}
