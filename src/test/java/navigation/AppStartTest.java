package navigation;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.garnobex.cliente.MainActivity;

import enroll.AuthFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** J1: MainActivity shows the first screen the stores choose once they are read. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("conecta.baseUrl", server.baseUrl());
        // A fresh start: the preferences store is a process-wide singleton, made again on this test's files.
        data.DataStoreKt.dataStoreDelegate.d = null;
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("conecta.baseUrl");
    }

    @Test
    public void withoutSessionTheOnboardingOpens() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuthFixture.await(() -> text(activity).contains("Bienvenido"));
        assertTrue(text(activity).contains("Iniciar sesión"));
    }

    /** J15: leaving the onboarding for login drops it from the back stack, so back then closes the app. */
    @Test
    public void afterOnboardingBackDoesNotReturnToIt() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuthFixture.await(() -> text(activity).contains("Bienvenido"));

        click(activity, "Iniciar sesión");
        AuthFixture.await(() -> !text(activity).contains("Bienvenido"));
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    static void click(Activity activity, String label) {
        View button = find(activity.findViewById(android.R.id.content), label);
        assertTrue(label, button != null && button.performClick());
    }

    private static View find(View view, String label) {
        if (view instanceof android.widget.Button && label.contentEquals(((android.widget.Button) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return K.Ui.text(content);
    }
}
