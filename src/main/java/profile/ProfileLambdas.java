package profile;

import com.garnobex.cliente.R;

/** The delete form's comment field label. */
public abstract class ProfileLambdas {
    public static final W.a_2 commentLabel = new W.a_2(-1208835177, new components.Text(R.string.delete_account_comment), false);
}
