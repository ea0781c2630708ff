/*
 * Holds many unrelated one-argument bodies in one class, chosen by $id. They cover row keys (0
 * payment id, 3 ticket id, 26 KeyedItem id) and state updates through copy helpers (4 and 5 on
 * TaskListState; 27, 28 and default on InvoiceListState). Others handle serial descriptor setup
 * (8, 9), Json builder settings (11, 22), JSON entry text (10), navigation options (12 to 19),
 * NavHost values (20, 21) and a first-letter uppercase (23). The rest only check or cast their
 * argument. Some bodies create further instances: 12 creates 13, and 14, 15 and 18 create 16, 17
 * and 19.
 */
package app.payment;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.tasks.TaskListState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import java.util.Locale;
import java.util.Map;

import x0.Q_2;

import app.support.Ticket;

import app.cache.work.InvoiceListState;

import app.items.KeyedItem;
import app.lambdas.ProviderLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Several single-argument lambdas in one class; $id selects the body.
public final class SwitchLambda implements functions.Function1 {
    public final int $id;

    public SwitchLambda(int id) {
        this.$id = id;
    }

    /**
     * The owner argument is not read; this constructor always selects case 8.
     */
    public SwitchLambda(O4.v_2 owner) {
        this.$id = 8;
    }

    @Override
    public final Object invoke(Object obj) {
        Object arg = obj;
        switch (this.$id) {
            case 0:
                PaymentRecord paymentRecord = (PaymentRecord) arg;
                Intrinsics.checkNotNullParameter(paymentRecord, "it");
                // Returns the boxed id; PaymentHistoryContent passes this instance to
                // IndexedKeyLambda to build row keys.
                return Integer.valueOf(paymentRecord.id);
            case 1:
                h4.g element = (h4.g) arg;
                // Returns the argument itself when it is a B4.t_2, otherwise null.
                if (element instanceof B4.t_2) {
                    return (B4.t_2) element;
                }
                return null;
            case 2:
                // Cases 2 and 24 only reject a null string and return Unit.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 3:
                Ticket ticket = (Ticket) arg;
                Intrinsics.checkNotNullParameter(ticket, "it");
                return ticket.id;
            case 4:
                TaskListState taskListState = (TaskListState) arg;
                // Passes the opposite of the current expanded value to copy$default; mask 55
                // decides which arguments replace fields.
                return TaskListState.copy$default(taskListState, null, 0, false, !taskListState.expanded, false, null, 55);
            case 5:
                // Like case 4, but with true in the fifth value position and mask 95.
                return TaskListState.copy$default((TaskListState) arg, null, 0, false, false, true, null, 95);
            case 6:
                Q_2 ignored = (Q_2) arg;
                return Unit.INSTANCE;
            case 7:
                // Returns the argument unchanged; the cast fails for any non-null value of another
                // type.
                return (N1.h_2) arg;
            case 8:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Sets the builder's b to the empty list and adds no elements.
                descriptorBuilder.b = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            case 9:
                ClassSerialDescriptorBuilder jsonDescriptorBuilder = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(jsonDescriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named entries in this order, each wrapping a ProviderLambda whose ids
                // 5 to 9 follow the names.
                ClassSerialDescriptorBuilder.a(jsonDescriptorBuilder, "JsonPrimitive", new P4.n_2(new ProviderLambda(5)));
                ClassSerialDescriptorBuilder.a(jsonDescriptorBuilder, "JsonNull", new P4.n_2(new ProviderLambda(6)));
                ClassSerialDescriptorBuilder.a(jsonDescriptorBuilder, "JsonLiteral", new P4.n_2(new ProviderLambda(7)));
                ClassSerialDescriptorBuilder.a(jsonDescriptorBuilder, "JsonObject", new P4.n_2(new ProviderLambda(8)));
                ClassSerialDescriptorBuilder.a(jsonDescriptorBuilder, "JsonArray", new P4.n_2(new ProviderLambda(9)));
                return Unit.INSTANCE;
            case 10:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // printQuoted writes the key in quotes with escaping, then a colon, then the
                // value's text; key a with primitive 1 gives "a":1.
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String joined = sb.toString();
                Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
                return joined;
            case 11:
                JsonBuilder jsonBuilder = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.b = true;
                jsonBuilder.a = false;
                return Unit.INSTANCE;
            case 12:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // The inner SwitchLambda(13) sets a to true on a fresh PopUpToBuilder. f is first
                // reset to false, then overwritten with that true, and g takes the builder's b as
                // it stood.
                Function1 popUpToBlock = new SwitchLambda(13);
                navOptions.d = 0;
                navOptions.f = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpToBlock.invoke(popUpTo);
                navOptions.f = popUpTo.a;
                navOptions.g = popUpTo.b;
                return Unit.INSTANCE;
            case 13:
                PopUpToBuilder popUpToRoot = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpToRoot, "$this$popUpTo");
                popUpToRoot.a = true;
                return Unit.INSTANCE;
            case 14:
                NavOptionsBuilder toOnboarding = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(toOnboarding, "$this$navigate");
                // Cases 14 and 15 do the same thing: they pop back to the onboarding route with a
                // block (16 or 17) that sets a to true.
                toOnboarding.popUpTo("onboarding", new SwitchLambda(16));
                return Unit.INSTANCE;
            case 15:
                NavOptionsBuilder fromOnboarding = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(fromOnboarding, "$this$navigate");
                fromOnboarding.popUpTo("onboarding", new SwitchLambda(17));
                return Unit.INSTANCE;
            case 16:
                PopUpToBuilder popUpToOnboarding = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpToOnboarding, "$this$popUpTo");
                popUpToOnboarding.a = true;
                return Unit.INSTANCE;
            case 17:
                PopUpToBuilder popUpToOnboarding2 = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpToOnboarding2, "$this$popUpTo");
                popUpToOnboarding2.a = true;
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder toTicket = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(toTicket, "$this$navigate");
                // Pops back to the ticket_new/{type} route pattern, with case 19 setting a to
                // true.
                toTicket.popUpTo("ticket_new/{type}", new SwitchLambda(19));
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUpToTicket = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpToTicket, "$this$popUpTo");
                popUpToTicket.a = true;
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((m.j_2) arg, "$this$NavHost");
                // Cases 20 and 21 reject a null receiver and return m.z_2.a and m.z_2.b called
                // with the same arguments.
                return m.z_2.a(null, 3);
            case 21:
                Intrinsics.checkNotNullParameter((m.j_2) arg, "$this$NavHost");
                return m.z_2.b(null, 3);
            case 22:
                JsonBuilder lenientBuilder = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(lenientBuilder, "$this$Json");
                lenientBuilder.b = true;
                return Unit.INSTANCE;
            case 23:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // Uppercases with Locale.ROOT instead of the JVM default locale.
                String upper = StringsKt.take(str, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                return upper;
            case 24:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 25:
                ((Boolean) arg).booleanValue();
                return Unit.INSTANCE;
            case 26:
                KeyedItem keyedItem = (KeyedItem) arg;
                Intrinsics.checkNotNullParameter(keyedItem, "it");
                return keyedItem.id;
            case 27:
                InvoiceListState invoiceListState = (InvoiceListState) arg;
                // Passes the opposite of hasLoaded to copy, with mask 111.
                return InvoiceListState.copy(invoiceListState, null, 0, false, !invoiceListState.hasLoaded, false, null, 111);
            case 28:
                return InvoiceListState.copy((InvoiceListState) arg, null, 0, false, false, true, null, 191);
            // Every id above 28, and any negative one, lands here: the same copy as case 28 with
            // mask 191, but passing false where case 28 passes true.
            default:
                return InvoiceListState.copy((InvoiceListState) arg, null, 0, false, false, false, null, 191);
        }
    }
}
