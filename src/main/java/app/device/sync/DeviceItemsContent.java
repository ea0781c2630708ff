package app.device.sync;

import java.util.List;

/**
 * A list's items() content; kind picks the row. Kind 2: the devices list (ValueSetterLambda 3), each
 * device (app.device.ConnectedDevice) on its own card (ComposeContentLambda 5).
 */
public final class DeviceItemsContent implements q4.Function4 {
    public final int kind;
    public final List items;

    public DeviceItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        switch (this.kind) {
            case 2: {
                Object device = this.items.get(((Number) index).intValue());
                composer.T(-1352204806);
                g1.c_2.p(null, W.f_2.b(-1352204805, new app.payment.ComposeContentLambda(5, device), composer), composer, 0, 1);
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DeviceItemsContent " + this.kind);
        }
    }
}
