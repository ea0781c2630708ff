// Device console (not app code): the app as a user runs it here. Starts the stand-in server, launches
// MainActivity under Robolectric (the host), prints the screen's texts and controls, and takes
// commands from standard input: tap TEXT, type FIELD TEXT, back, pull, wait [SECONDS], push KEY=VALUE..., open
// notification, allow / deny (a permission the app asks for), restart, quit. Run: stubs/console/start
package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

public final class DeviceConsole {

    public static void main(String[] args) throws Exception {
        server.StandInServer backend = server.StandInServer.start(0);
        System.setProperty("conecta.baseUrl", backend.baseUrl());
        System.out.println("Stand-in server at " + backend.baseUrl());
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One run of the app: the Robolectric runner gives it the Android host. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private final List<View> clickables = new ArrayList<>();
        private final List<EditText> fields = new ArrayList<>();
        private final List<String> fieldLabels = new ArrayList<>();
        private org.robolectric.android.controller.ActivityController<com.garnobex.cliente.MainActivity> controller;
        private Activity activity;
        private org.robolectric.android.controller.ServiceController<com.garnobex.cliente.notifications.ConectaFirebaseMessagingService> messaging;
        private final java.util.Set<android.app.Notification> shownNotifications = new java.util.HashSet<>();
        private android.app.Notification lastNotification;
        private ShadowActivity.PermissionsRequest answeredRequest;
        private static final okhttp3.OkHttpClient BROWSER = new okhttp3.OkHttpClient.Builder().followRedirects(false).build();
        private final List<String[]> links = new ArrayList<>();
        private android.webkit.WebView pageView;

        @Test
        public void run() throws Exception {
            controller = Robolectric.buildActivity(com.garnobex.cliente.MainActivity.class).setup();
            activity = controller.get();
            settle(2000);
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while (!activity.isFinishing() && (line = prompt(in)) != null) {
                line = line.trim();
                String[] words = line.split("\\s+", 2);
                String rest = words.length > 1 ? words[1].trim() : "";
                switch (words[0].toLowerCase()) {
                    case "":
                        continue;
                    case "quit":
                    case "exit":
                        return;
                    case "tap":
                        tap(rest);
                        break;
                    case "type":
                        type(rest);
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    case "pull":
                        View box = find(activity.findViewById(android.R.id.content), M.i_2.PullLayout.class);
                        if (box == null) {
                            System.out.println("Nothing here refreshes by pulling");
                            continue;
                        }
                        pull(box);
                        break;
                    case "push":
                        push(rest);
                        break;
                    case "open":
                        if (lastNotification == null) {
                            System.out.println("No notification to open");
                            continue;
                        }
                        // FLAG_ACTIVITY_SINGLE_TOP: the running MainActivity gets the tap's intent.
                        controller.newIntent(shadowOf(lastNotification.contentIntent).getSavedIntent());
                        break;
                    case "allow":
                    case "deny":
                        answer(words[0].equalsIgnoreCase("allow"));
                        break;
                    case "restart":
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(com.garnobex.cliente.MainActivity.class).setup();
                        activity = controller.get();
                        break;
                    case "wait":
                        settle(rest.isEmpty() ? 3000 : (long) (Double.parseDouble(rest) * 1000));
                        break;
                    default:
                        System.out.println("Commands: tap TEXT | type FIELD TEXT | back | pull | wait [SECONDS] | push KEY=VALUE ..."
                                + " | open notification | allow | deny | restart | quit");
                        continue;
                }
                settle(1500);
                if (!activity.isFinishing()) {
                    show();
                }
            }
            System.out.println(activity.isFinishing() ? "(the app closed)" : "");
        }

        private static String prompt(BufferedReader in) throws Exception {
            System.out.print("> ");
            System.out.flush();
            return in.readLine();
        }

        /** Runs the main thread's work (and its delayed work as time goes by) while background calls answer. */
        private void settle(long millis) throws InterruptedException {
            long end = System.currentTimeMillis() + millis;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        private void show() {
            clickables.clear();
            fields.clear();
            fieldLabels.clear();
            links.clear();
            StringBuilder out = new StringBuilder("----\n");
            for (android.content.Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                    continue; // shown as the question below
                }
                out.append("{started: ").append(started).append(" ").append(started.getExtras()).append("}\n");
            }
            android.app.NotificationManager manager = activity.getSystemService(android.app.NotificationManager.class);
            for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
                if (shownNotifications.add(n)) {
                    lastNotification = n;
                    out.append("{notification on ").append(n.getChannelId()).append(": ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                            .append(" / ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append("}\n");
                }
            }
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            if (asked != null && asked != answeredRequest) {
                out.append("{the app asks for ").append(String.join(", ", asked.requestedPermissions)).append(": allow | deny}\n");
            }
            String[] lastText = {""};
            walk(activity.findViewById(android.R.id.content), out, lastText);
            System.out.print(out.append("----\n"));
        }

        private void walk(View view, StringBuilder out, String[] lastText) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof android.webkit.WebView) {
                android.webkit.WebView web = (android.webkit.WebView) view;
                String url = shadowOf(web).getLastLoadedUrl();
                out.append("{web page ").append(url).append("}\n");
                try (okhttp3.Response r = BROWSER.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("<a [^>]*href=\"([^\"]+)\"[^>]*>([^<]+)</a>").matcher(r.body().string());
                    while (m.find()) {
                        links.add(new String[] {m.group(2), url.replaceFirst("(https?://[^/]+)/.*", "$1") + m.group(1)});
                        out.append("[").append(m.group(2)).append("]\n");
                    }
                } catch (Exception e) {
                    out.append("{page error ").append(e).append("}\n");
                }
                pageView = web;
                return;
            }
            if (view instanceof K.Ui.ModalLayout) {
                out.append("{dialog: its controls are matched first}\n");
            }
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                CharSequence hint = field.getHint();
                String label = hint != null && hint.length() > 0 ? hint.toString() : lastText[0];
                fields.add(field);
                fieldLabels.add(label);
                out.append("[field ").append(fields.size()).append(": ").append(label).append("] \"")
                        .append(field.getText()).append("\"").append(field.isEnabled() ? "" : " (disabled)").append('\n');
            } else if (view instanceof Button || (view.isClickable() && view.hasOnClickListeners() && view instanceof ViewGroup)) {
                String label = label(view);
                clickables.add(view);
                out.append("[").append(label.isEmpty() ? "(button)" : label).append("]").append(state(view))
                        .append(view.isEnabled() ? "" : " (disabled)").append('\n');
                if (view instanceof ViewGroup) {
                    nested((ViewGroup) view, out);
                }
            } else if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    lastText[0] = text.toString();
                    out.append(text).append('\n');
                }
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    walk(group.getChildAt(i), out, lastText);
                }
            }
        }

        private void nested(ViewGroup group, StringBuilder out) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                if (child instanceof Button || (child.isClickable() && child.hasOnClickListeners())) {
                    clickables.add(child);
                    out.append("    [").append(label(child).isEmpty() ? "(button)" : label(child)).append("]").append(state(child)).append('\n');
                }
                if (child instanceof ViewGroup) {
                    nested((ViewGroup) child, out);
                }
            }
        }

        /** A switch's, radio button's, checkbox's or chip's state. */
        private static String state(View view) {
            return view instanceof android.widget.CompoundButton ? (((android.widget.CompoundButton) view).isChecked() ? " (on)" : " (off)") : "";
        }

        /** Controls in a shown dialog or bottom sheet come first, as they take the taps on a device. */
        private static <T extends View> List<T> modalFirst(List<T> views) {
            List<T> ordered = new ArrayList<>(views);
            ordered.sort(java.util.Comparator.comparing(v -> !inModal(v)));
            return ordered;
        }

        private static boolean inModal(View view) {
            for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
                if (v instanceof K.Ui.ModalLayout) {
                    return true;
                }
            }
            return false;
        }

        /** The first shown View of the type in view's tree, or null. */
        private static View find(View view, Class<?> type) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (type.isInstance(view)) {
                return view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** A finger dragging down across a pull-to-refresh box's content. */
        private static void pull(View box) {
            float x = box.getWidth() / 2f;
            float from = box.getHeight() / 4f;
            float to = from + 200 * box.getResources().getDisplayMetrics().density;
            long t = android.os.SystemClock.uptimeMillis();
            box.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
            box.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_MOVE, x, to, 0));
            box.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, x, to, 0));
        }

        /** The messaging host's part: the service made once (its creation hands out the token), each message started on it. */
        private void push(String pairs) {
            android.content.Intent message = new android.content.Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGE);
            for (String pair : pairs.split("\\s+(?=[\\w.]+=)")) {
                if (pair.contains("=")) {
                    message.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            if (messaging == null) {
                messaging = Robolectric.buildService(com.garnobex.cliente.notifications.ConectaFirebaseMessagingService.class).create();
            }
            messaging.withIntent(message).startCommand(0, 1);
        }

        /** The user's answer to the system's permission prompt. */
        private void answer(boolean allow) {
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            if (asked == null || asked == answeredRequest) {
                System.out.println("The app asks for no permission");
                return;
            }
            answeredRequest = asked;
            int[] results = new int[asked.requestedPermissions.length];
            if (allow) {
                shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
            } else {
                java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
            }
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        }

        private static String label(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().toString();
            }
            StringBuilder text = new StringBuilder();
            collect(view, text);
            return text.toString();
        }

        private static void collect(View view, StringBuilder text) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView) {
                CharSequence t = ((TextView) view).getText();
                if (t != null && t.length() > 0) {
                    text.append(text.length() > 0 ? " " : "").append(t);
                }
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), text);
                }
            }
        }

        private void tap(String text) {
            for (String[] link : links) {
                if (link[0].equalsIgnoreCase(text)) {
                    try (okhttp3.Response r = BROWSER.newCall(new okhttp3.Request.Builder().url(link[1]).build()).execute()) {
                        String next = r.header("Location") == null ? link[1] : link[1].replaceFirst("(https?://[^/]+)/.*", "$1") + r.header("Location");
                        System.out.println("{page goes to " + next + "}");
                        shadowOf(pageView).getWebViewClient().onPageFinished(pageView, next);
                    } catch (Exception e) {
                        System.out.println("{link error " + e + "}");
                    }
                    return;
                }
            }
            View found = null;
            List<View> clickables = modalFirst(this.clickables);
            for (View v : clickables) {
                if (label(v).equalsIgnoreCase(text) || label(v).isEmpty() && text.equals("(button)")) {
                    found = v;
                    break;
                }
            }
            for (int i = 0; found == null && i < clickables.size(); i++) {
                if (label(clickables.get(i)).toLowerCase().contains(text.toLowerCase())) {
                    found = clickables.get(i);
                }
            }
            if (found == null) {
                System.out.println("Nothing to tap labelled \"" + text + "\"");
            } else if (!found.isEnabled()) {
                System.out.println("\"" + label(found) + "\" is disabled");
            } else {
                found.performClick();
            }
        }

        /** FIELD: the field's number as shown, or (part of) its label; a label with spaces goes in quotes. */
        private void type(String rest) {
            String field;
            String text;
            if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                field = rest.substring(1, rest.indexOf('"', 1));
                text = rest.substring(rest.indexOf('"', 1) + 1).trim();
            } else {
                String[] parts = rest.split("\\s+", 2);
                field = parts[0];
                text = parts.length > 1 ? parts[1] : "";
            }
            EditText target = null;
            if (field.matches("\\d+") && Integer.parseInt(field) >= 1 && Integer.parseInt(field) <= fields.size()) {
                target = fields.get(Integer.parseInt(field) - 1);
            }
            for (EditText candidate : modalFirst(fields)) {
                if (target == null && fieldLabels.get(fields.indexOf(candidate)).toLowerCase().contains(field.toLowerCase())) {
                    target = candidate;
                }
            }
            if (target == null) {
                System.out.println("No field \"" + field + "\"");
            } else {
                target.setText(text);
            }
        }
    }
}
