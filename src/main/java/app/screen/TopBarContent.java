package app.screen;

import com.garnobex.cliente.R;

/** The top bar's slots. navigationIcon: the back button's arrow (described as "Volver"), in the bar's icon colour. */
public final class TopBarContent {
    private TopBarContent() {
    }

    public static final W.a_2 navigationIcon = new W.a_2(-1406232147, (q4.e_2) (composer, changed) -> {
        O.p_2 c = (O.p_2) composer;
        K.J0_2.b(n0.f_2.icon("AutoMirrored.Filled.ArrowBack"), j3.a_2.N(R.string.screen_back, c), null,
                app.theme.BrandColors.icon, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
