package enroll;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;

import app.cache.work.SessionState;
import auth.api.AuthApi;
import auth.api.AuthRepository;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonBuilder;

import network.SessionInterceptor;
import network.auth.AuthInterceptor;

import onboarding.OnboardingViewModel;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import org.robolectric.Robolectric;

import push.PushApi;
import push.PushRegistrar;

import server.StandInServer;

import session.AppPreferences;
import session.SessionManager;

/**
 * The stand-in server and the app's pieces as di/FactoryProvider builds them against it (the session
 * and preferences over a store in a file of their own; the JSON format, client and Retrofit of ids 7,
 * 6, 5; the auth repository of ids 12, 13 over 0, 2, 3), made before each test as a rule, with the
 * base-URL setting pointing at the server, and stopped after it. The auth screens show in an activity
 * whose view models are made as di/ScopedProvider makes them.
 */
public final class AuthFixture extends ExternalResource {
    private final TemporaryFolder folder = new TemporaryFolder();
    public StandInServer server;
    public SessionManager session;
    public AppPreferences preferences;
    public AuthRepository repository;
    private i5.T_2 retrofit;
    private t1.d_2 store;
    private View view;

    @Override
    protected void before() throws IOException {
        folder.create();
        server = StandInServer.start(0);
        System.setProperty("conecta.baseUrl", server.baseUrl());
        File prefs = new File(folder.getRoot(), "prefs.preferences_pb");
        store = new t1.d_2(new app.retry.I(new r1.f_2(g5.o_2.a, () -> okio.Path.get(prefs)), new ArrayList<>(),
                new a3.g(15), data.DataStoreKt.dataStoreDelegate.b));
        session = new SessionManager(store);
        preferences = new AppPreferences(store);
        P4.c_2 json = j3.a_2.b(builder -> {
            ((JsonBuilder) builder).b = true;
            ((JsonBuilder) builder).a = false;
            return Unit.INSTANCE;
        });
        S4.v_2 client = new S4.v_2();
        client.c.add(new AuthInterceptor(session));
        client.c.add(new SessionInterceptor(session));
        client.c.add(new f5.b_2());
        S4.p_2 url = new S4.p_2();
        url.d(null, System.getProperty("conecta.baseUrl"));
        ArrayList<Object> factories = new ArrayList<>();
        factories.add(new i5.b_2(0));
        factories.add(new T3.a_2(a.a_2.v("application/json"), new R3.c_2(json)));
        factories.addAll(i5.K_2.c.b());
        retrofit = new i5.T_2(new S4.w_2(client), url.b(), factories, i5.K_2.c.a(i5.K_2.a));
        repository = new AuthRepository(api(AuthApi.class), session, new PushRegistrar(api(PushApi.class), session));
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("conecta.baseUrl");
        folder.delete();
    }

    /** The app's Retrofit service for that API (the repositories' first argument). */
    public <T> T api(Class<T> service) {
        return retrofit.b(service);
    }

    /** ScopedProvider's view models of the auth screens (ids 3, 4, 8, 11, 16). */
    U_2 viewModel(Class modelClass) {
        if (modelClass == OnboardingViewModel.class) {
            return new OnboardingViewModel(preferences);
        } else if (modelClass == LoginViewModel.class) {
            return new LoginViewModel(repository);
        } else if (modelClass == EnrollViewModel.class) {
            return new EnrollViewModel(repository);
        } else if (modelClass == RegistrationViewModel.class) {
            return new RegistrationViewModel(repository);
        } else if (modelClass == EmailFormViewModel.class) {
            return new EmailFormViewModel(repository);
        }
        throw new IllegalArgumentException(modelClass.getName());
    }

    /** The activity the screens are shown in; its Hilt factory hands on to the fixture's view models. */
    public static class Host extends ComponentActivity {
        static AuthFixture fixture;

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new X3.f_2(new b4.b_2(Collections.emptyMap()), new ViewModelProvider.Factory() {
                @Override
                public U_2 create(Class modelClass) {
                    return fixture.viewModel(modelClass);
                }
            }, null);
        }
    }

    /** Shows a composable (composer, changed) in the host activity. */
    public ComposeView show(q4.e_2 content) {
        Host.fixture = this;
        ComponentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        ComposeView compose = new ComposeView(activity);
        activity.setContentView(compose);
        compose.setContent(content);
        view = compose;
        shadowOf(Looper.getMainLooper()).idle();
        return compose;
    }

    /**
     * Starts the app (MainActivity) against the server on the fixture's preferences store (so a
     * session from signIn is the app's), as a fresh install or, once started, as a restart keeping
     * its stored preferences.
     */
    public void launch() {
        data.DataStoreKt.dataStoreDelegate.d = store;
        view = Robolectric.buildActivity(com.garnobex.cliente.MainActivity.class).setup().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the screen shows the text. */
    public void awaitText(String text) throws InterruptedException {
        await(() -> text().contains(text), () -> "no \"" + text + "\" in: " + text());
    }

    /** All the texts on the screen. */
    public String text() {
        return K.Ui.text(view);
    }

    /** Clicks the button labelled so, or else the clickable view (a card, a row) around that text. */
    public void click(String label) {
        click(view, label);
    }

    /** Clicks, under root, the button labelled so, or else the clickable view (a card, a row) around that text. */
    public static void click(View root, String label) {
        View button = find(root, v -> v instanceof Button && label.contentEquals(((Button) v).getText()));
        if (button == null) {
            button = find(root, v -> v instanceof TextView && label.contentEquals(((TextView) v).getText()));
            while (button != null && !button.isClickable()) {
                button = button.getParent() instanceof View ? (View) button.getParent() : null;
            }
        }
        assertNotNull("no button " + label + " in: " + K.Ui.text(root), button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the last button labelled so: a dialog's, shown after the screen's own buttons. */
    public void clickInDialog(String label) {
        List<View> buttons = new ArrayList<>();
        find(view, v -> {
            if (v instanceof Button && label.contentEquals(((Button) v).getText())) {
                buttons.add(v);
            }
            return false;
        });
        assertNotNull("no button " + label + " in: " + text(), buttons.isEmpty() ? null : buttons);
        buttons.get(buttons.size() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the field whose label (or hint) is the given text. */
    public void type(String label, String value) {
        field(label).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the keyboard's Done key in the field whose label (or hint) is the given text. */
    public void pressDone(String label) {
        field(label).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(String label) {
        View field = find(view, v -> v instanceof EditText && label.equals(fieldLabel((EditText) v)));
        assertNotNull("no field " + label + " in: " + text(), field);
        return (EditText) field;
    }

    /** The first view of that type on the screen (e.g. the payment page's WebView), or null. */
    @SuppressWarnings("unchecked")
    public <T extends View> T viewOf(Class<T> type) {
        return (T) find(view, type::isInstance);
    }

    private static String fieldLabel(EditText field) {
        ViewGroup row = (ViewGroup) field.getParent();
        ViewGroup column = (ViewGroup) row.getParent();
        return column.getChildCount() > 0 ? K.Ui.text(column.getChildAt(0)) : String.valueOf(field.getHint());
    }

    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts shown under view, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        find(view, v -> {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                texts.add(((TextView) v).getText().toString());
            }
            return false;
        });
        return texts;
    }

    /** Runs the main looper (where the view models' coroutines resume and compositions recompose) until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        await(condition, () -> "timed out");
    }

    private static void await(BooleanSupplier condition, Supplier<String> failure) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail(failure.get());
            }
            Thread.sleep(5);
        }
    }

    /** Runs a suspending block (scope, continuation) to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T run(Function2 block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SessionState sessionState() throws InterruptedException {
        return run((scope, continuation) -> FlowKt.first(session.getSessionState(), (Continuation) continuation));
    }

    /** Signs the session in as the account, as a login would. */
    @SuppressWarnings("rawtypes")
    public void signIn(server.Data.Account account) throws InterruptedException {
        String token = server.newSession(account);
        run((scope, continuation) -> session.applyLogin(token, account.clienteId, (Continuation) continuation));
    }

    /** Logs in through the auth repository, as the login screen does; the server's answer. */
    @SuppressWarnings("rawtypes")
    public Object login(String usuario, String clave) throws InterruptedException {
        return run((scope, continuation) -> repository.login(usuario, clave, (Continuation) continuation));
    }

    /** The saved-state handle a route's view model gets: the route's argument. */
    public static androidx.lifecycle.L_2 argument(String key, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else {
            bundle.putString(key, (String) value);
        }
        return new androidx.lifecycle.L_2(bundle);
    }

    /** Whether the server was called on this path. */
    public boolean called(String path) {
        return server.log().stream().anyMatch(line -> line.startsWith(path + " "));
    }
}
