// Stands in for an R8-merged helper class (app.ui2.ComposeHelpers): rectFromOffsetSize = Compose ui-geometry's
// Rect(offset, size); withVerticalScroll/verticalScroll/applyModifier = foundation's Modifier.verticalScroll(state) with
// rememberScrollPosition/rememberSavedValue/rememberScrollState = rememberScrollState() (the View is not made to scroll); the app's
// buttons showChipButton/primaryButton (main action, a spinner while loading) and showActionButton/secondaryButton
// (secondary action);
// showLoadingRing = the app's StatusIndicators.showLoadingRing; the router's cards showStatusCard (status and its links) and
// showNetworkActions (devices, Wi-Fi, restart with its confirmation, speed test).
// Later users add their members.
package app.ui2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static geometry.Rect rectFromOffsetSize(long offset, long size) {
        float x = geometry.SizeMath.width(offset);
        float y = geometry.SizeMath.height(offset);
        return new geometry.Rect(x, y, x + geometry.SizeMath.width(size), y + geometry.SizeMath.height(size));
    }

    /** A remembered scroll position (rememberScrollState()). */
    public static Object rememberScrollPosition(O.p_2 composer) {
        composer.T(-1464256199);
        Object state = composer.J();
        if (state == O.l_2.a) {
            state = new int[1];
            composer.d0(state);
        }
        composer.r(false);
        return state;
    }

    public static Object rememberScrollState(O.p_2 composer) {
        return rememberScrollPosition(composer);
    }

    public static Object rememberSavedValue(O.p_2 composer) {
        return rememberScrollPosition(composer);
    }

    /** Modifier.verticalScroll(state): the modifier is handed on. */
    public static a0.q_2 withVerticalScroll(Object modifier, Object state) {
        return t.ViewElement.of(modifier);
    }

    public static a0.q_2 verticalScroll(Object modifier, Object state) {
        return t.ViewElement.of(modifier);
    }

    public static a0.q_2 applyModifier(Object modifier, Object state) {
        return t.ViewElement.of(modifier);
    }

    /**
     * The main action button: (text, onClick, modifier, style, enabled, loading); bits of defaults: 4 modifier,
     * 8 style, 16 enabled (true), 32 loading (false). While loading it shows a spinner and takes no clicks.
     */
    public static void showChipButton(String text, Object onClick, a0.q_2 modifier, Object style, boolean enabled,
            boolean loading, O.p_2 composer, int changed, int defaults) {
        composer.V(-1412553283);
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            loading = false;
        }
        K.T0_2.j(onClick, (defaults & 4) != 0 ? null : modifier, enabled && !loading, null, null, null,
                new Label(text, loading), composer, 0, 0);
        composer.t();
    }

    /**
     * The secondary action button: (text, onClick, modifier, outlined, icon); bits of defaults: 4 modifier,
     * 8 outlined, 16 icon. Both forms look the same here; the icon is not shown.
     */
    public static void showActionButton(String text, Object onClick, a0.q_2 modifier, boolean outlined, Object icon,
            O.p_2 composer, int changed, int defaults) {
        composer.V(1826497003);
        K.T0_2.j(onClick, (defaults & 4) != 0 ? null : modifier, true, null, null, null, new Label(text, false), composer,
                0, 0);
        composer.t();
    }

    /** showChipButton under the name the speed test calls it by. */
    public static void primaryButton(String text, Object onClick, a0.q_2 modifier, Object style, boolean enabled,
            boolean loading, O.p_2 composer, int changed, int defaults) {
        showChipButton(text, onClick, modifier, style, enabled, loading, composer, changed, defaults);
    }

    /** showActionButton under the name the lists' load-more footer calls it by. */
    public static void secondaryButton(String text, Object onClick, a0.q_2 modifier, boolean outlined, Object icon,
            O.p_2 composer, int changed, int defaults) {
        showActionButton(text, onClick, modifier, outlined, icon, composer, changed, defaults);
    }

    /**
     * The app's main action button: (text, onClick, modifier, icon, outlined, loading); bits of defaults: 4
     * modifier, 8 icon, 16 outlined, 32 loading. A loading button shows a spinner and does nothing.
     */
    public static void actionButton(String text, Object onClick, a0.q_2 modifier, Object icon, boolean outlined,
            boolean loading, O.p_2 composer, int changed, int defaults) {
        composer.V(-1352893712);
        boolean busy = (defaults & 32) == 0 && loading;
        K.T0_2.j(onClick, (defaults & 4) != 0 ? null : modifier, !busy, null, null, null, new Label(text, busy), composer, 0, 0);
        composer.t();
    }

    /** A button with an icon and a text: (text, onClick, modifier, loading, icon); bit 4 modifier, 8 loading. */
    public static void iconActionButton(String text, Object onClick, a0.q_2 modifier, boolean loading, Object icon,
            O.p_2 composer, int changed, int defaults) {
        composer.V(-1711233160);
        K.T0_2.j(onClick, (defaults & 4) != 0 ? null : modifier, true, null, null, null, new Label(text, false), composer, 0, 0);
        composer.t();
    }

    /** The pay screen's waiting text: a spinner over the text, centred. */
    public static void showTitle(String text, O.p_2 composer, int changed) {
        composer.V(-1147404811);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.b, 24));
        K.d2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        K.Ui.close(composer);
        composer.t();
    }

    /**
     * The payment gateway's page: the load progress while below 1, and the app's WebView
     * (app.payment2.PaymentWebViewFactory) loading url; configure gets the WebView, onReturned the ids
     * of the gateway's return page.
     */
    public static void showProgressItem(String url, q4.c_2 configure, q4.e_2 onReturned, O.p_2 composer, int changed) {
        composer.V(-585530317);
        composer.T(-585530318);
        Object progress = composer.J();
        if (progress == O.l_2.a) {
            progress = new O.c0_2(0.0F);
            composer.d0(progress);
        }
        composer.r(false);
        O.c0_2 loaded = (O.c0_2) progress;
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.c_2.b);
        composer.T(-585530319);
        float value = (Float) loaded.getValue();
        if (value < 1.0F) {
            K.d2_2.b((q4.a_2) () -> value, null, 0L, 0L, 0, 0.0F, null, composer, 0, 0);
        }
        composer.r(false);
        K.Ui.open(composer, new WebPage(new app.payment2.PaymentWebViewFactory(configure, url, onReturned, loaded), url),
                androidx.compose.foundation.layout.c_2.b);
        K.Ui.close(composer);
        K.Ui.close(composer);
        composer.t();
    }

    /** A node showing the View its factory makes, made once for the node (policies of one url are equal). */
    static final class WebPage implements x0.I {
        final app.payment2.PaymentWebViewFactory factory;
        final String url;

        WebPage(app.payment2.PaymentWebViewFactory factory, String url) {
            this.factory = factory;
            this.url = url;
        }

        @Override
        public android.view.View createView(android.content.Context context) {
            return (android.view.View) factory.invoke(context);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof WebPage && ((WebPage) o).url.equals(url);
        }

        @Override
        public int hashCode() {
            return url.hashCode();
        }
    }

    /** The confirmed payment: the success title, its reference, and the button that closes the screen. */
    public static void showInfoRow(app.model.PaymentConfirmation confirmation, q4.a_2 onClose, O.p_2 composer, int changed) {
        composer.V(-1309391412);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.b, 24));
        K.f3_2.b(j3.a_2.N(com.garnobex.cliente.R.string.pay_success, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                K.T0_2.n(composer).titleLarge, composer, 0, 0, 0);
        K.f3_2.b(j3.a_2.O(com.garnobex.cliente.R.string.pay_reference, new Object[] {confirmation.getReference()}, composer), null,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        K.T0_2.j(onClose, null, true, null, null, null, app.payment2.ComposableSingletons.buttonLambda, composer, 0, 0);
        K.Ui.close(composer);
        composer.t();
    }

    /** A failed payment: the message, then retry and close. */
    public static void showDualActions(String message, q4.a_2 onRetry, q4.a_2 onClose, O.p_2 composer, int changed) {
        composer.V(1419846745);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.b, 24));
        K.f3_2.b(message, null, K.T0_2.k(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        K.T0_2.j(onRetry, null, true, null, null, null, app.payment2.ComposableSingletons.tertiaryButtonLambda, composer, 0, 0);
        K.T0_2.j(onClose, null, true, null, null, null, app.payment2.ComposableSingletons.accentButtonLambda, composer, 0, 0);
        K.Ui.close(composer);
        composer.t();
    }

    /** Opens a saved PDF with the app that views PDFs; false when there is none. */
    public static boolean openPdfFile(android.content.Context context, java.io.File file) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(android.net.Uri.fromFile(file), "application/pdf")
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /** A button's content: its label, or a spinner while loading. */
    static final class Label implements q4.f_2 {
        final String text;
        final boolean loading;

        Label(String text, boolean loading) {
            this.text = text;
            this.loading = loading;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            O.p_2 c = (O.p_2) composer;
            if (loading) {
                K.d2_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 0);
            } else {
                K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 6);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The router card's status mark, as StatusIndicators draws it. */
    public static void showLoadingRing(boolean connected, boolean loading, O.p_2 composer, int changed) {
        StatusIndicators.showLoadingRing(connected, loading, composer, changed);
    }

    /**
     * The router's status card (SectionContent on a section card): badge, network and signal; when
     * online the devices and Wi-Fi links, otherwise the fault report.
     */
    public static void showStatusCard(model.WifiStatus status, q4.Function0 onOpenDevices, q4.Function0 onOpenWifi,
            q4.Function0 onReportFault, O.p_2 composer, int changed) {
        composer.V(-1340206542);
        K.T_2 colors = K.T0_2.k(composer);
        g1.c_2.p(null, new app.device.sync.SectionContent(status, false, status.connected ? colors.a : colors.w, onOpenDevices,
                onOpenWifi, onReportFault), composer, 0, 1);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.device.sync.WifiStatusContent(status, onOpenDevices, onOpenWifi, onReportFault, changed);
        }
    }

    /**
     * The router's actions card (TicketFormLambda 2): devices, Wi-Fi, restart and speed test. The
     * restart asks first (unless the router is restarting already); confirming calls onRestart.
     */
    public static void showNetworkActions(model.WifiStatus status, boolean rebooting, q4.Function0 onOpenDevices,
            q4.Function0 onOpenWifi, q4.Function0 onRestart, q4.Function0 onOpenSpeedTest, O.p_2 composer, int changed) {
        composer.V(-1340206541);
        composer.T(-1340206540);
        Object held = composer.J();
        if (held == O.l_2.a) {
            held = O.d_2.K(Boolean.FALSE, O.T_2.i);
            composer.d0(held);
        }
        composer.r(false);
        O.g0_2 confirm = (O.g0_2) held;
        g1.c_2.p(null, new app.tasks.TicketFormLambda(status, onOpenDevices, onOpenWifi, rebooting, confirm, onOpenSpeedTest),
                composer, 0, 1);
        composer.T(-1340206539);
        if ((Boolean) confirm.getValue()) {
            q4.a_2 dismiss = () -> {
                confirm.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            q4.a_2 restart = () -> {
                confirm.setValue(Boolean.FALSE);
                onRestart.invoke();
                return kotlin.Unit.INSTANCE;
            };
            K.T0_2.a(dismiss, textButton(restart, app.device.sync.ContentLambdas.textButtonFourth), null,
                    textButton(dismiss, app.device.sync.ContentLambdas.textButtonFifth), null,
                    app.device.sync.ContentLambdas.iconSecond, app.device.sync.ContentLambdas.iconThird, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0);
        }
        composer.r(false);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.device.sync.WifiScreenContent(status, rebooting, onOpenDevices, onOpenWifi, onRestart,
                    onOpenSpeedTest, changed);
        }
    }

    /** A dialog's TextButton(onClick) { label }. */
    private static q4.e_2 textButton(q4.a_2 onClick, Object label) {
        return (composer, changed) -> {
            K.T0_2.j(onClick, null, true, null, null, null, label, (O.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
