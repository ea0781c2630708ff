/*
 * One-argument callback whose behaviour is fixed by caseIndex. Cases 0 to 2 clean a typed string
 * and store it in the held MutableState, with length caps of 80, 13 and 120; LoyaltyFormContent
 * uses them as the name, phone and note change handlers. Case 3 fills a lazy list with the devices
 * read from that state, and any other case stores a WebView. Every call returns Unit.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSetterLambda implements q4.Function1 {
    public final int caseIndex;
    /**
     * The value type must match the case: String for 0 to 2, DevicesUiState for 3 (cast on read),
     * and WebView otherwise.
     */
    public final O.MutableState state;

    public ValueSetterLambda(O.MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        switch (this.caseIndex) {
            case 0: {
                java.lang.String newValue = (java.lang.String) object;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // take keeps at most 80 characters; shorter input is stored unchanged. For
                // example, a 100-character paste keeps its first 80.
                this.state.setValue(kotlin.text.StringsKt.take(newValue, 80));
                break;
            }
            case 1: {
                java.lang.String newValue2 = (java.lang.String) object;
                Intrinsics.checkNotNullParameter(newValue2, "it");
                // Keep only digits and '+'
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                int len = newValue2.length();
                for (int idx = 0; idx < len; idx++) {
                    char ch = newValue2.charAt(idx);
                    // Character.isDigit also accepts non-ASCII digits, which are kept. A '+' is
                    // kept wherever it appears, including more than once.
                    if (java.lang.Character.isDigit(ch) || ch == '+') {
                        builder.append(ch);
                    }
                }
                java.lang.String cleaned = builder.toString();
                Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                // Filtering happens before the cap, so the 13 counts only kept characters. For
                // example, "(12) 34-56" becomes "123456".
                this.state.setValue(kotlin.text.StringsKt.take(cleaned, 13));
                break;
            }
            case 2: {
                java.lang.String newValue3 = (java.lang.String) object;
                Intrinsics.checkNotNullParameter(newValue3, "it");
                // The note is capped at 120 characters in the same way as the name.
                this.state.setValue(kotlin.text.StringsKt.take(newValue3, 120));
                break;
            }
            case 3: {
                u.LazyListScope lazyList = (u.LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                java.util.List devices = ((app.device.sync.DevicesUiState) this.state.getValue()).devices;
                LevelKeySelector keySelector = new LevelKeySelector(1);
                // The list is read once per call, so later changes to devices appear only when
                // this callback runs again.
                int count = devices.size();
                O.v0_2 keyFactory = new O.v0_2(keySelector, 26, devices);
                app.payment.ItemAccessLambda contentType = new app.payment.ItemAccessLambda(4, devices);
                app.device.sync.DeviceItemsContent itemContent = new app.device.sync.DeviceItemsContent(2, devices);
                // Receives the count, a key factory built from LevelKeySelector(1) over devices, a
                // content-type lookup, and the row content wrapped with a fixed integer key.
                lazyList.items(count, keyFactory, contentType, new W.a_2(-632812321, itemContent, true));
                break;
            }
            default: {
                android.webkit.WebView newValue4 = (android.webkit.WebView) object;
                Intrinsics.checkNotNullParameter(newValue4, "it");
                // Stores the WebView object itself, with no transformation.
                this.state.setValue(newValue4);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
