package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import enroll.AuthFixture;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The push registrar as di/FactoryProvider.java builds it (id 3 over ids 4, 0), run the way the
 * messaging service (RegisterTokenAction) and MainActivity (PushRegistrarJob) launch it, against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushRegistrarTest {
    @Rule
    public AuthFixture app = new AuthFixture();
    private PushRegistrar registrar;

    @Before
    public void setUp() throws Exception {
        registrar = new PushRegistrar(app.api(PushApi.class), app.session);
    }

    /** Launches a body in the registrar's scope, as its callers do, and waits for it. */
    @SuppressWarnings("rawtypes")
    private void launch(Function2 body) throws InterruptedException {
        B4.r0_2 job = B4.A_2.q(registrar.scope, null, null, body, 3);
        AuthFixture.run((scope, continuation) -> job.job.join((Continuation) continuation));
    }

    @Test
    public void tokenWithoutSessionIsKeptAndRegisteredAtTheNextStart() throws Exception {
        launch(new RegisterTokenAction(registrar, "token-previo", null));
        assertTrue(app.server.push.devices(1).isEmpty());
        app.signIn(app.server.data.account(1));
        launch(new PushRegistrarJob(registrar, null, null));
        assertEquals("token-previo", app.server.push.devices(1).get(0).token);
    }
}
