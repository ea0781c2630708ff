/*
 * Each pose holds the drawable resource id of its picture, read through imageRes.
 */
package onboarding;

import com.garnobex.cliente.R;

/** The mascot's poses, each with its picture (a placeholder shape). */
public enum OnboardingPose {
    SALUDANDO(R.drawable.pose_saludando),
    CON_FACTURA(R.drawable.pose_con_factura),
    CON_AUDIFONOS(R.drawable.pose_con_audifonos),
    DE_FRENTE(R.drawable.pose_de_frente),
    CELEBRANDO(R.drawable.pose_celebrando),
    PENSATIVO(R.drawable.pose_pensativo),
    CON_CELULAR(R.drawable.pose_con_celular);

    /**
     * A resource id from R.drawable, fixed by the constant's declaration.
     */
    public final int imageRes;

    OnboardingPose(int imageRes) {
        this.imageRes = imageRes;
    }
}
