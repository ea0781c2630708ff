/*
 * Checks that RequestNotificationPermission makes MainActivity ask for POST_NOTIFICATIONS, and
 * that the activity keeps running after either answer. The request helper runs that suspend block
 * to completion with runBlocking. The shadow activity records the request, and the test answers it
 * as denied through onRequestPermissionsResult. Once the permission is granted, a second run adds
 * no new request.
 */
package app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.garnobex.cliente.MainActivity;

import enroll.AuthFixture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The notification permission home asks for (SDK 35): RequestNotificationPermission starts
 * MainActivity's notificationLauncher with POST_NOTIFICATIONS; a denied and a granted answer both
 * leave the activity running.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @Rule
    public AuthFixture app = new AuthFixture();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void request(MainActivity activity) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RequestNotificationPermission(activity, null).invoke(scope, (Continuation) continuation));
    }

    @Test
    public void deniedOrGrantedTheAppGoesOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        request(activity);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{PERMISSION}, asked.requestedPermissions);
        // The denial goes straight to the activity, using the recorded request code and
        // permissions.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(activity.isFinishing());

        shadowOf(activity.getApplication()).grantPermissions(PERMISSION);
        request(activity);
        // With the permission already granted, the last recorded request is still the denied one.
        assertEquals(asked, shadowOf(activity).getLastRequestedPermission());
        assertEquals(PackageManager.PERMISSION_GRANTED, activity.checkSelfPermission(PERMISSION));
        assertFalse(activity.isFinishing());
    }
}
