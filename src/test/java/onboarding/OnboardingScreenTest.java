package onboarding;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import enroll.AuthFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Onboarding: its pages, then on to log in; the "seen" flag is kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingScreenTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    /** The help link with no WhatsApp installed: the screen's remembered snackbar shows why, after recomposition. */
    @Test
    public void helpWithoutWhatsAppShowsTheSnackbar() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.show((composer, changed) -> {
            OnboardingScreens.showLogin(() -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, null, (O.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(app.text().contains("No se pudo abrir WhatsApp"));

        app.click("¿Necesitas ayuda? Escríbenos");
        app.awaitText("No se pudo abrir WhatsApp");
    }
}
