/*
 * Builds a read-only map from view-model class names to TRUE, and links the activity-level graph
 * to its app and session graphs. LifecycleComponent.viewModelMap reads this map's key set to name
 * its providers. MainActivityCallback reaches the app graph through appComponent.
 */
package di;

import java.util.Collections;
import java.util.Map;

public final class FlagsModule implements MainActivityInjector, X3.a_2, X3.g, a4.a_2 {

    /**
     * MainActivityCallback reads this field to inject the activity's fields.
     */
    public final AppComponent appComponent;

    /**
     * May be null: LifecycleComponent builds a FlagsModule with null here only to read the keys
     * from a().
     */
    public final SessionComponent sessionComponent;

    // Keys are class names and are looked up at runtime, so they must stay as written.
    public final b4.b_2 a() {
        final W1.n_2 b = new W1.n_2(1);
        final Boolean enabled = Boolean.TRUE;
        final Map flags = b.a;
        // LifecycleComponent.viewModelMap reuses these keys for its provider map, so adding or
        // removing a name here changes that map too.
        flags.put("app.account.ReferralViewModel", enabled);
        flags.put("profile.ProfileViewModel", enabled);
        flags.put("app.device.sync.DevicesViewModel", enabled);
        flags.put("enroll.EnrollViewModel", enabled);
        flags.put("enroll.RegistrationViewModel", enabled);
        flags.put("app.home.HomeViewModel", enabled);
        flags.put("app.cache.work.InvoiceDetailViewModel", enabled);
        flags.put("app.cache.work.InvoicesViewModel", enabled);
        flags.put("enroll.LoginViewModel", enabled);
        flags.put("app.loyalty.LoyaltyViewModel", enabled);
        flags.put("app.device.sync.NetworkViewModel", enabled);
        flags.put("onboarding.OnboardingViewModel", enabled);
        flags.put("app.payment.PaymentHistoryViewModel", enabled);
        flags.put("app.payment2.InvoiceViewModel", enabled);
        flags.put("profile.ContactCallbacks", enabled);
        flags.put("profile.SessionViewModel", enabled);
        flags.put("enroll.EmailFormViewModel", enabled);
        flags.put("app.device.sync.TesterViewModel", enabled);
        flags.put("app.tickets.TicketDetailViewModel", enabled);
        flags.put("app.tasks.TicketFormViewModel", enabled);
        flags.put("app.tickets.NewTicketViewModel", enabled);
        flags.put("app.tasks.TicketsViewModel", enabled);
        flags.put("app.device.sync.WifiViewModel", enabled);
        flags.put("profile.ProfileViewModel", enabled);
        flags.put("app.account.ReferralViewModel", enabled);
        // The map is never empty here, since it always holds 25 keys. Callers get a read-only view
        // either way.
        final Map map = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        // A new map is built on every call; nothing is cached on the module.
        return new b4.b_2(map);
    }

    public FlagsModule(final AppComponent appComponent, final SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }
}
