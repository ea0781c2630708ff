/*
 * Maps each id to one screen class and its constructor arguments. The arguments are repositories
 * read from AppComponent's fields, plus the L_2 from LifecycleComponent for the view models that
 * take one. Id 12 is the only case that builds its repository itself, from the payment-history
 * API. Ids outside 0 to 24 throw.
 */
package di;

import account.AccountRepository;
import app.cache.work.InvoiceDetailViewModel;
import app.cache.work.InvoicesViewModel;
import app.account.ReferralViewModel;
import profile.ProfileViewModel;
import profile.ContactCallbacks;
import profile.ProfileViewModel;
import profile.SessionViewModel;
import app.account.ReferralViewModel;
import app.device.sync.DevicesViewModel;
import app.device.sync.NetworkViewModel;
import app.device.sync.TesterViewModel;
import app.device.sync.WifiViewModel;
import app.gateway.PaymentGateway;
import app.home.HomeViewModel;
import app.invoices.InvoicesRepository;
import app.loyalty.LoyaltyRepository;
import app.loyalty.LoyaltyViewModel;
import app.payment.PaymentHistoryApi;
import app.payment.PaymentHistoryViewModel;
import app.payment2.InvoiceViewModel;
import app.tickets.NewTicketViewModel;
import app.tickets.TicketDetailViewModel;
import app.tasks.TicketFormViewModel;
import app.tasks.TicketsViewModel;
import app.tickets.repository.TicketRepository;
import app.wifi.NetworkTester;
import app.wifi.WifiRepository;
import auth.api.AuthRepository;
import enroll.EmailFormViewModel;
import enroll.RegistrationViewModel;
import enroll.LoginViewModel;
import enroll.EnrollViewModel;
import onboarding.OnboardingViewModel;
import session.AppPreferences;

/**
 * Builds one screen-level object per id, 0 to 24. Every call constructs a new instance, and
 * repositories come from the app-wide fields.
 */
@SuppressWarnings({"unchecked", "rawtypes", "java:S1854", "java:S1905", "java:S1068", "java:S3011"})
public final class ScopedProvider implements b4.c_2 {

    public final AppComponent appComponent;

    // Gives ids 6, 13, 18 and 19 their lifecycleOwner; id 12 also reaches the app graph through
    // it.
    public final LifecycleComponent lifecycleComponent;

    public final int id;

    public ScopedProvider(final AppComponent appComponent, final LifecycleComponent lifecycleComponent, final int id) {
        this.appComponent = appComponent;
        this.lifecycleComponent = lifecycleComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                // Field catalogRepository is FactoryProvider id 8, an
                // app.account.AccountRepository. It is not the account.AccountRepository that
                // field clientRepository holds (id 14).
                return new ReferralViewModel((app.account.AccountRepository) appComponent.catalogRepository.get());
            case 1:
                return new ProfileViewModel((app.account.AccountRepository) appComponent.catalogRepository.get());
            case 2:
                // Field orderRepository is FactoryProvider id 10, the WifiRepository; ids 10 and
                // 22 read it too.
                return new DevicesViewModel((WifiRepository) appComponent.orderRepository.get());
            case 3:
                // Field invoiceRepository is FactoryProvider id 12, the AuthRepository; ids 4, 8,
                // 15 and 16 also use it.
                return new EnrollViewModel((AuthRepository) appComponent.invoiceRepository.get());
            case 4:
                return new RegistrationViewModel((AuthRepository) appComponent.invoiceRepository.get());
            case 5:
                // Field clientRepository is id 14, an account.AccountRepository, and field
                // productRepository is id 16, a LoyaltyRepository.
                return new HomeViewModel((AccountRepository) appComponent.clientRepository.get(), (LoyaltyRepository) appComponent.productRepository.get());
            case 6:
                // Field cartRepository is FactoryProvider id 18, the InvoicesRepository. Here the
                // owner comes first; in id 13 it comes second.
                return new InvoiceDetailViewModel(lifecycleComponent.lifecycleOwner, (InvoicesRepository) appComponent.cartRepository.get());
            case 7:
                return new InvoicesViewModel((InvoicesRepository) appComponent.cartRepository.get(), (AccountRepository) appComponent.clientRepository.get());
            case 8:
                return new LoginViewModel((AuthRepository) appComponent.invoiceRepository.get());
            case 9:
                return new LoyaltyViewModel((LoyaltyRepository) appComponent.productRepository.get());
            case 10:
                return new NetworkViewModel((WifiRepository) appComponent.orderRepository.get(), (AccountRepository) appComponent.clientRepository.get());
            case 11:
                // Field appPreferencesProvider is FactoryProvider id 2.
                return new OnboardingViewModel((AppPreferences) appComponent.appPreferencesProvider.get());
            case 12: {
                // Field profileApi is FactoryProvider id 20, the one API the app graph does not
                // wrap in a repository.
                final PaymentHistoryApi api = (PaymentHistoryApi) lifecycleComponent.appComponent.profileApi.get();
                // The repository over that API is passed to the view model.
                final app.data.Repository repository = new app.data.Repository(api);
                // A new Repository is made on each call, so two view models built here never share
                // one.
                return new PaymentHistoryViewModel(repository);
            }
            case 13:
                // Field paymentRepository is FactoryProvider id 21, the PaymentGateway over
                // PaymentApi.
                return new InvoiceViewModel((PaymentGateway) appComponent.paymentRepository.get(), lifecycleComponent.lifecycleOwner);
            case 14:
                return new ContactCallbacks((app.account.AccountRepository) appComponent.catalogRepository.get());
            case 15:
                // The arguments come in this order: fields clientRepository, catalogRepository,
                // invoiceRepository, productRepository; both AccountRepository types are among
                // them.
                return new SessionViewModel((AccountRepository) appComponent.clientRepository.get(), (app.account.AccountRepository) appComponent.catalogRepository.get(), (AuthRepository) appComponent.invoiceRepository.get(), (LoyaltyRepository) appComponent.productRepository.get());
            case 16:
                return new EmailFormViewModel((AuthRepository) appComponent.invoiceRepository.get());
            case 17:
                // Field settingsStore is FactoryProvider id 23, whose get builds a NetworkTester.
                return new TesterViewModel((NetworkTester) appComponent.settingsStore.get());
            case 18:
                // Field notificationRepository is FactoryProvider id 24, the TicketRepository; ids
                // 19 to 21 read it too.
                return new TicketDetailViewModel(lifecycleComponent.lifecycleOwner, (TicketRepository) appComponent.notificationRepository.get());
            case 19:
                return new TicketFormViewModel(lifecycleComponent.lifecycleOwner, (TicketRepository) appComponent.notificationRepository.get());
            case 20:
                return new NewTicketViewModel((TicketRepository) appComponent.notificationRepository.get(), (AccountRepository) appComponent.clientRepository.get());
            case 21:
                return new TicketsViewModel((TicketRepository) appComponent.notificationRepository.get());
            case 22:
                return new WifiViewModel((WifiRepository) appComponent.orderRepository.get());
            case 23:
                // Ids 23 and 24 build the same classes as ids 1 and 0.
                return new ProfileViewModel((app.account.AccountRepository) appComponent.catalogRepository.get());
            case 24:
                return new ReferralViewModel((app.account.AccountRepository) appComponent.catalogRepository.get());
            default:
                // The error carries the unknown id.
                throw new AssertionError(id);
        }
    }
}
