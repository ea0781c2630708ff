/*
 * Draws the stored e-mail address as plain text on the composer it is given, with the same
 * trailing arguments as the account screen's other values use.
 */
package app.contact;

import K.f3_2;

import O.p_2;

/** The account's "Correo" value (kind 0): the e-mail address. */
public final class EmailLinkAction implements q4.e_2 {
    public final String email;
    public final int kind;

    public EmailLinkAction(String email, int kind) {
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        f3_2.b(email, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) composerArg, 0, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
