/*
 * A no-argument callback that sets a LoadingState's loading flag: kinds 0 and 1 set it to false,
 * and any other kind sets it to true.
 */
package app.cache.work;

public final class ToggleLoadingAction implements q4.Function0 {
        public final int kind;
        public final LoadingState state;

        /**
         * kind is not checked; for example, kind 2 and kind -1 both turn loading on.
         */
        public ToggleLoadingAction(LoadingState loadingState, int kind) {
            this.kind = kind;
            this.state = loadingState;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    this.state.setLoading(false);
                    break;
                case 1:
                    this.state.setLoading(false);
                    break;
                default:
                    this.state.setLoading(true);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
