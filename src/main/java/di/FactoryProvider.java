/*
 * Builds each app-wide object for AppComponent, with the id given at construction choosing the
 * branch. Ids 0 to 25 each build one object from AppComponent's fields, and any other id throws.
 * The API ids call b with an interface class on the object from id 5, and most repository ids wrap
 * the API from a neighbouring id. Id 1 creates the shared data store once, under the delegate's
 * lock. Id 5 assembles its result from the client of id 6 and the JSON setup of id 7.
 */
package di;

import B4.x_2;

import O2.r_2;

import S4.p_2;
import S4.q_2;
import S4.s_2;
import S4.v_2;
import S4.w_2;

import android.content.Context;

import account.AccountApi;
import account.AccountRepository;
import app.catalog.CatalogApi;
import app.gateway.PaymentApi;
import app.gateway.PaymentGateway;
import app.invoices.InvoicesApi;
import app.invoices.InvoicesRepository;
import app.loyalty.LoyaltyRepository;
import app.loyalty.LoyaltyService;
import app.payment.PaymentHistoryApi;
import app.payment.SwitchLambda;
import app.tickets.repository.TicketApi;
import app.tickets.repository.TicketRepository;
import app.wifi.NetworkTester;
import app.wifi.WifiApi;
import app.wifi.WifiRepository;
import auth.api.AuthApi;
import auth.api.AuthRepository;

import data.DataStoreKt;

import i5.K_2;
import i5.T_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import n.V_2;

import network.SessionInterceptor;
import network.auth.AuthInterceptor;

import app.retry.I;

import push.PushApi;
import push.PushRegistrar;

import session.AppPreferences;
import session.SessionManager;

@SuppressWarnings({"unchecked", "rawtypes", "java:S1854", "java:S1905", "java:S1068", "java:S3011"})
public final class FactoryProvider implements b4.c_2 {

    public final AppComponent component;

    // Fixed at construction; it must be one of the ids AppComponent passes, 0 to 25.
    public final int id;

    public FactoryProvider(final AppComponent component, final int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Only id 1 keeps a result, on the shared delegate. Every other id builds or fetches its
        // value again on each call.
        switch (id) {
            case 0:
                // The store comes from field dataStoreProvider, which is id 1; id 2 reads the same
                // field.
                return new SessionManager((p1.h_2) component.dataStoreProvider.get());
            case 1: {
                final Context context = component.module.a;
                final s1.b_2 delegate = DataStoreKt.dataStoreDelegate;
                // Lock-free first read: once a store has been put on the delegate, later calls
                // return it without synchronizing.
                final t1.d_2 current = delegate.d;
                if (current == null) {
                    t1.d_2 instance;
                    // Double-checked creation of the shared store under the delegate's lock.
                    synchronized (delegate.c) {
                        // Checked again under the lock. Two threads that both saw null create the
                        // store only once, and the second finds d already set.
                        if (delegate.d == null) {
                            // The migrations and the path producer are built from the application
                            // context, not from module.a itself.
                            final Context applicationContext = context.getApplicationContext();
                            final q4.c_2 migrationsFactory = delegate.a;
                            // The delegate's factory maps the context to a migrations list, which
                            // goes into the single initializer entry a few lines below.
                            final List migrations = (List) migrationsFactory.j(applicationContext);
                            final x_2 scope = delegate.b;
                            final A.i_2 pathProducer = new A.i_2(applicationContext, 15, delegate);
                            final r1.f_2 storage = new r1.f_2(g5.o_2.a, new V_2(7, pathProducer));
                            final a3.g handler = new a3.g(15);
                            final List initializers = a.a_2.J(new p1.d_2(migrations, null));
                            // The store combines storage, initializers, handler and the delegate's
                            // scope. It is wrapped twice in t1.d_2 before being stored on the
                            // delegate.
                            final I store = new I(storage, initializers, handler, scope);
                            final t1.d_2 wrapped = new t1.d_2(store);
                            delegate.d = new t1.d_2(wrapped);
                        }
                        // Read while still holding the lock, so the caller gets whichever store
                        // was stored first.
                        instance = delegate.d;
                    }
                    return instance;
                }
                return current;
            }
            case 2:
                return new AppPreferences((p1.h_2) component.dataStoreProvider.get());
            case 3:
                // Field authApi is id 4 (PushApi), and this result fills field authRepository.
                return new PushRegistrar((PushApi) component.authApi.get(), (SessionManager) component.sessionManagerProvider.get());
            case 4:
                return ((T_2) component.retrofit.get()).b(PushApi.class);
            case 5: {
                final w_2 okHttpClient = (w_2) component.okHttpClientProvider.get();
                final P4.c_2 json = (P4.c_2) component.jsonFactory.get();
                final Pattern pattern = s_2.e;
                final s_2 mediaType = a.a_2.v("application/json");
                final ArrayList factories = new ArrayList<>();
                final ArrayList adapterFactories = new ArrayList<>();
                final p_2 urlBuilder = new p_2();
                // The base URL comes from the system property conecta.baseUrl, with a built-in
                // default when the property is unset.
                urlBuilder.d(null, System.getProperty("conecta.baseUrl", "https://erp.example/"));
                final q_2 baseUrl = urlBuilder.b();
                final ArrayList segments = baseUrl.f;
                // A URL ending in a slash leaves an empty final path segment. For example, a path
                // of /api gives segments [api] and throws, while /api/ ends in an empty segment
                // and passes.
                if (!"".equals(segments.get(segments.size() - 1))) {
                    final String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                final R3.c_2 serializer = new R3.c_2(json);
                // The converter built from id 7's JSON setup is registered for the
                // application/json media type.
                factories.add(new T3.a_2(mediaType, serializer));
                final r_2 executor = K_2.a;
                final i5.a_2 defaults = K_2.c;
                final ArrayList allAdapterFactories = new ArrayList<>(adapterFactories);
                final List defaultAdapterFactories = defaults.a(executor);
                allAdapterFactories.addAll(defaultAdapterFactories);
                final List defaultFactories = defaults.b();
                final int size = defaultFactories.size();
                // One slot for the leading built-in entry, plus the added factories, plus the
                // defaults. With one added factory and two defaults that is 1 + 1 + 2 = 4.
                final int capacity = factories.size() + 1 + size;
                final ArrayList allFactories = new ArrayList<>(capacity);
                // The order is fixed: i5.b_2(0) first, then the JSON converter, then the defaults.
                allFactories.add(new i5.b_2(0));
                allFactories.addAll(factories);
                allFactories.addAll(defaultFactories);
                // Both lists are handed to T_2 as read-only views.
                final List unmodifiableFactories = Collections.unmodifiableList(allFactories);
                final List unmodifiableAdapterFactories = Collections.unmodifiableList(allAdapterFactories);
                defaultAdapterFactories.size();
                return new T_2(okHttpClient, baseUrl, unmodifiableFactories, unmodifiableAdapterFactories);
            }
            case 6: {
                // Both interceptors receive the SessionManager from field sessionManagerProvider
                // (id 0). They are added to builder.c in the order auth, session, then f5.b_2.
                final AuthInterceptor authInterceptor = new AuthInterceptor((SessionManager) component.sessionManagerProvider.get());
                final SessionInterceptor sessionInterceptor = new SessionInterceptor((SessionManager) component.sessionManagerProvider.get());
                final f5.b_2 interceptor = new f5.b_2();
                final v_2 builder = new v_2();
                builder.c.add(authInterceptor);
                builder.c.add(sessionInterceptor);
                builder.c.add(interceptor);
                return new w_2(builder);
            }
            case 7:
                return j3.a_2.b(new SwitchLambda(11));
            case 8:
                // Field catalogRepository holds this app.account.AccountRepository, a different
                // type from the account.AccountRepository built at id 14.
                return new app.account.AccountRepository((CatalogApi) component.catalogApi.get(), (SessionManager) component.sessionManagerProvider.get());
            case 9:
                return ((T_2) component.retrofit.get()).b(CatalogApi.class);
            case 10:
                // Field orderApi holds id 11, the WifiApi service.
                return new WifiRepository((WifiApi) component.orderApi.get());
            case 11:
                return ((T_2) component.retrofit.get()).b(WifiApi.class);
            case 12:
                // Takes the AuthApi from field invoiceApi (id 13), the SessionManager, and the
                // PushRegistrar from field authRepository (id 3).
                return new AuthRepository((AuthApi) component.invoiceApi.get(), (SessionManager) component.sessionManagerProvider.get(), (PushRegistrar) component.authRepository.get());
            case 13:
                return ((T_2) component.retrofit.get()).b(AuthApi.class);
            case 14:
                return new AccountRepository((AccountApi) component.clientApi.get(), (SessionManager) component.sessionManagerProvider.get());
            case 15:
                return ((T_2) component.retrofit.get()).b(AccountApi.class);
            case 16:
                return new LoyaltyRepository((LoyaltyService) component.productApi.get());
            case 17:
                return ((T_2) component.retrofit.get()).b(LoyaltyService.class);
            case 18:
                // Besides the InvoicesApi, this repository also gets the module's Context.
                return new InvoicesRepository((InvoicesApi) component.cartApi.get(), component.module.a);
            case 19:
                return ((T_2) component.retrofit.get()).b(InvoicesApi.class);
            case 20:
                // No id here wraps this API in a repository; ScopedProvider id 12 builds one on
                // each call.
                return ((T_2) component.retrofit.get()).b(PaymentHistoryApi.class);
            case 21:
                return new PaymentGateway((PaymentApi) component.paymentApi.get());
            case 22:
                return ((T_2) component.retrofit.get()).b(PaymentApi.class);
            case 23:
                return new NetworkTester();
            case 24:
                return new TicketRepository((TicketApi) component.notificationApi.get());
            case 25:
                return ((T_2) component.retrofit.get()).b(TicketApi.class);
            // Any id outside 0 to 25 throws an AssertionError that carries the id.
            default:
                throw new AssertionError(id);
        }
    }
}
