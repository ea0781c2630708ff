// Stands in for an R8-merged helper class (short name j3.a_2): b = kotlinx.serialization's Json { } builder;
// N, O = Compose's stringResource, J = rememberSaveable, A/z/B/C = material icons (placeholders).
package j3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

import O.p_2;

public final class a_2 {
    private a_2() {
    }

    public static P4.c_2 b(Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        return new P4.c_2(builder.a, builder.b);
    }

    /** stringResource(id) */
    public static String N(int id, p_2 composer) {
        return composer.b.context().getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String O(int id, Object[] formatArgs, p_2 composer) {
        return composer.b.context().getResources().getString(id, formatArgs);
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while inputs stay equal. Inside a NavHost the
     * value is also kept with the screen's back-stack entry, by position, so a screen covered and shown
     * again gets it back (as the entry's saved state would give it); nothing is written to a Bundle.
     */
    public static Object J(Object[] inputs, Object saver, Object init, p_2 composer, int changed, int defaults) {
        int position = composer.positionKey();
        composer.T(-1401223218);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.J();
        if (inputsChanged || value == O.l_2.a) {
            value = O.Invoke.call0(init);
            Object owner = composer.l(C1.b_2.b);
            if (owner instanceof E1.k_2) {
                Object kept = ((E1.k_2) owner).navControllers.get(position);
                if (!inputsChanged && kept != null && value != null && kept.getClass() == value.getClass()) {
                    value = kept;
                }
                ((E1.k_2) owner).navControllers.put(position, value);
            }
            composer.d0(value);
        }
        composer.r(false);
        return value;
    }

    public static n0.f_2 A() {
        return n0.f_2.icon("j3.a_2.A");
    }

    public static n0.f_2 z() {
        return n0.f_2.icon("j3.a_2.z");
    }

    /** Icons.AutoMirrored.Outlined.Logout */
    public static n0.f_2 B() {
        return n0.f_2.icon("j3.a_2.B");
    }

    /** Icons.Outlined.Person */
    public static n0.f_2 C() {
        return n0.f_2.icon("j3.a_2.C");
    }
}
