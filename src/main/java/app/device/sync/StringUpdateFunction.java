/*
 * Applies a text input to the WifiViewModel held in the inherited field e. The text is truncated
 * and written into WifiUiState through a copy; kind picks the length limit and the copy mask.
 */
package app.device.sync;

import E4.U_2;

import kotlin.Unit;
import q4.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringUpdateFunction extends r4.h_2 implements Function1 {
    public final int kind;

    public StringUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 keeps at most 63 characters and uses mask 87; any other kind keeps at most 32
        // characters and uses mask 91. For example, a 40-character input stays whole under kind 0
        // and loses its last 8 characters under kind 1.
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                // e must hold a WifiViewModel, or this cast throws; a null input has already
                // failed the check above.
                WifiViewModel wifiViewModel = (WifiViewModel) this.e;
                wifiViewModel.getClass();
                U_2 mutableStateFlow = wifiViewModel.state;
                Object value;
                // Each pass rereads the state and rebuilds the copy from it, repeating until h
                // returns true for that value and copy.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, WifiUiState.copy$default((WifiUiState) value, null, null, null, StringsKt.take(p0, 63), false, null, null, 87)));
                return Unit.INSTANCE;
            default:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                WifiViewModel wifiViewModel2 = (WifiViewModel) this.e;
                wifiViewModel2.getClass();
                U_2 mutableStateFlow2 = wifiViewModel2.state;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.h(value2, WifiUiState.copy$default((WifiUiState) value2, null, null, StringsKt.take(p02, 32), null, false, null, null, 91)));
                return Unit.INSTANCE;
        }
    }
}
