// Stands in for the Compose runtime's DisposableEffect holder: runs the effect when remembered, disposes its result when forgotten.
package O;

final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Invoke.call1(effect, DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
