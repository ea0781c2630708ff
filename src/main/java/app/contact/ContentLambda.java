/*
 * Draws one text value of the account screen: the holder's name when kind is 0, and the phone for
 * any other kind. When the holder or the chosen field is null, it draws the value_unavailable
 * string instead.
 */
package app.contact;

import app.account.IconHolder;

import com.garnobex.cliente.R;

import K.f3_2;

import O.p_2;

/** The account's "Titular" (kind 0: the holder's name) and "Celular" (kind 1: the mobile) values. */
public final class ContentLambda implements q4.e_2 {
    public final IconHolder holder;
    public final int kind;

    public ContentLambda(IconHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        String value = holder == null ? null : kind == 0 ? holder.name : holder.phone;
        f3_2.b(value != null ? value : j3.a_2.N(R.string.value_unavailable, composer), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
