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

    static String text(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return K.Ui.text(content);
    }
}
