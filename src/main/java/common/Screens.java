package common;

import com.garnobex.cliente.R;

import kotlin.Unit;

/**
 * The app's screen frame (the content lambdas' BrandScaffold): a top bar with the back button, the
 * title and subtitle, an optional header under it, the content and the snackbar host; and the
 * effect that starts a screen's loading.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * (modifier, title, subtitle, onBack, actions, navigationIcon, header, headerSpacing,
     * illustration, snackbarHostState, content): onBack, header and the snackbar host may be null;
     * header is called with the frame's column scope, content with its box scope. actions,
     * navigationIcon and the illustration are not shown.
     */
    public static void AppScreen(a0.q_2 modifier, String title, String subtitle, Object onBack, Object actions,
            Object navigationIcon, Object header, float headerSpacing, Object illustration, K.K2_2 snackbarHostState,
            Object content, O.p_2 composer, int changed, int defaults) {
        composer.V(-1401593271);
        column(composer, modifier == null ? androidx.compose.foundation.layout.c_2.b : modifier, 0, () -> {
            row(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8, 8), 8, () -> {
                composer.T(-1401593270);
                if (onBack != null) {
                    K.T0_2.j(onBack, null, true, null, null, null, new Label(j3.a_2.N(R.string.screen_back, composer)), composer, 0, 0);
                }
                composer.r(false);
                column(composer, null, 2, () -> {
                    K.f3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
                    composer.T(-1401593269);
                    if (subtitle != null) {
                        K.f3_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
                    }
                    composer.r(false);
                });
            });
            composer.T(-1401593268);
            if (header != null) {
                O.Invoke.call3(header, t.ColumnScopeInstance.INSTANCE, composer, 0);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, headerSpacing));
            }
            composer.r(false);
            O.Invoke.call3(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.T(-1401593267);
            if (snackbarHostState != null) {
                K.T0_2.i(snackbarHostState, null, null, composer, 0);
            }
            composer.r(false);
        });
        composer.t();
    }

    /** Runs action once when the screen enters the composition, as an effect after the first frame. */
    public static void OnScreenStart(Object action, O.p_2 composer, int changed) {
        composer.V(1640385263);
        O.d_2.e(composer, Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            O.Invoke.call0(action);
            return Unit.INSTANCE;
        });
        composer.t();
    }

    /** A column node (spaced by spacing dp) with content as its children. */
    public static void column(O.p_2 composer, Object modifier, float spacing, Runnable content) {
        node(composer, t.q_2.a(spacing > 0 ? t.i_2.g(spacing) : t.i_2.c, a0.b_2.p, composer, 0), modifier, content);
    }

    /** A row node (spaced by spacing dp, children centred vertically) with content as its children. */
    public static void row(O.p_2 composer, Object modifier, float spacing, Runnable content) {
        node(composer, t.d0_2.b(spacing > 0 ? t.i_2.g(spacing) : t.i_2.a, a0.b_2.n, composer, 0), modifier, content);
    }

    private static void node(O.p_2 composer, x0.I policy, Object modifier, Runnable content) {
        components.Components.node(composer, policy, modifier == null ? a0.n_2.a : (a0.q_2) modifier);
        content.run();
        composer.r(true);
    }

    /** A composable slot showing a text. */
    public static final class Text implements q4.e_2 {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.p_2) composer, 0, 0, 4);
            return Unit.INSTANCE;
        }
    }

    /** A composable slot showing a text button. */
    public static final class Button implements q4.e_2 {
        public final Object onClick;
        public final String text;

        public Button(Object onClick, String text) {
            this.onClick = onClick;
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            K.T0_2.j(onClick, null, true, null, null, null, new Label(text), (O.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** A button's label: its text. */
    public static final class Label implements q4.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.p_2) composer, 0, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
