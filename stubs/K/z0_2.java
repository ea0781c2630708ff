// Stands in for Material3's dropdown anchor pointer handler (a suspend lambda on the pointer scope): t0.w_2 turns it into a tap on the field's View that runs the handler.
package K;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object focusHandler;

    public z0_2(Object focusHandler, Object continuation) {
        this.focusHandler = focusHandler;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
