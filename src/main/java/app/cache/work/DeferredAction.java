/*
 * Defers one of two actions until invoke runs, with kind, fixed by the constructor used, choosing
 * which one. Kind 0 wraps the text and passes it to the target's a method, then hands the message
 * to a one-argument callback. Kind 1 reads three state holders when invoked and passes their
 * current string values, plus an empty fourth string, to a four-argument function. The fields are
 * shared by both kinds, so their real types depend on kind.
 */
package app.cache.work;

import A0.v0_2;

import O.S0_2;
import O.Z_2;

public final class DeferredAction implements q4.Function0 {
        public final Object target;
        public final Object label;
        public final Object callback;
        public final Object message;
        public final int kind;

        public DeferredAction(v0_2 clipboard, String text, q4.Function1 onDone, String message) {
            this.kind = 0;
            this.target = clipboard;
            this.label = text;
            this.callback = onDone;
            this.message = message;
        }

        /**
         * secondState is stored in message and thirdState in callback; invoke reads label, message
         * and callback in that order, so the function still gets first, second, third.
         */
        public DeferredAction(q4.Function4 target, Z_2 firstState, Z_2 secondState, Z_2 thirdState) {
            this.kind = 1;
            this.target = target;
            this.label = firstState;
            this.message = secondState;
            this.callback = thirdState;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0: {
                    v0_2 clipboard = (v0_2) this.target;
                    String text = (String) this.label;
                    q4.Function1 onDone = (q4.Function1) this.callback;
                    String message = (String) this.message;
                    // The text is wrapped in an I0.f_2 before it goes to the target; 6 is passed
                    // as given.
                    I0.f_2 annotatedText = new I0.f_2(text, null, 6);
                    ((A0.h_2) clipboard).a(annotatedText);
                    // onDone runs only after the target's a call returns, so an exception there
                    // skips the message.
                    onDone.invoke(message);
                    break;
                }
                default: {
                    q4.Function4 function4 = (q4.Function4) this.target;
                    S0_2 firstState = (Z_2) this.label;
                    S0_2 secondState = (Z_2) this.message;
                    S0_2 thirdState = (Z_2) this.callback;
                    // Values are read now, not when the action was built, so the latest state
                    // content is passed; a non-String value fails the cast.
                    function4.invoke((String) firstState.getValue(), (String) secondState.getValue(), (String) thirdState.getValue(), "");
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
