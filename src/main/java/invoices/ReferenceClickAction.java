/*
 * Copies a payment reference and then reports it. The reference goes to the clipboard first, and
 * only after that is the message passed to onMessage.
 */
package invoices;

/** Copies the payment reference to the clipboard, then hands the confirmation message on. */
public final class ReferenceClickAction implements q4.a_2 {
    public final A0.v0_2 clipboard;
    public final String reference;
    public final q4.c_2 onMessage;
    public final String message;

    public ReferenceClickAction(A0.v0_2 clipboard, String reference, q4.c_2 onMessage, String message) {
        this.clipboard = clipboard;
        this.reference = reference;
        this.onMessage = onMessage;
        this.message = message;
    }

    @Override
    public final Object a() {
        // The reference is wrapped in I0.f_2 with null and 2 as the other arguments. The copy
        // happens before onMessage, so the message follows the copy.
        this.clipboard.a(new I0.f_2(this.reference, null, 2));
        this.onMessage.j(this.message);
        return kotlin.Unit.INSTANCE;
    }
}
