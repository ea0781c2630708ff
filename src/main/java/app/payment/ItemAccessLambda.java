/*
 * A one-argument function over a captured list, with the body chosen by $switch_field.
 * PaymentHistoryContent builds it with 0 as each row's companion to the key and slot functions, so
 * each call looks up the row at the given index and returns null.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemAccessLambda extends Lambda implements Function1 {
    public final int $switch_field;
    public final List<Object> $tmp0_safe_receiver;

    public ItemAccessLambda(int switchField, List list) {
        super(1);
        this.$switch_field = switchField;
        this.$tmp0_safe_receiver = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1, 3 and default do the same thing: they unbox the index from a Number, let get
        // bounds-check it, and return null whatever the element is.
        switch (this.$switch_field) {
            case 0:
                int index = ((Number) obj).intValue();
                this.$tmp0_safe_receiver.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.$tmp0_safe_receiver.get(index2);
                return null;
            case 2:
                List list = this.$tmp0_safe_receiver;
                int size = list.size();
                // Case 2 treats every element as a Function1, calls each in list order with the
                // same argument, and returns Unit; an empty list calls nothing.
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 3:
                int index3 = ((Number) obj).intValue();
                this.$tmp0_safe_receiver.get(index3);
                return null;
            default:
                int index4 = ((Number) obj).intValue();
                this.$tmp0_safe_receiver.get(index4);
                return null;
        }
    }
}
