package app.account;

import profile.ContactCallbacks;

/** A data-use toggle's change: index 0 personalised experience, 1 promotions, 2 sharing with partners. */
public final class SettingsCallback implements app.functions.Function1 {
    public final ContactCallbacks callbacks;
    public final int index;

    public SettingsCallback(ContactCallbacks callbacks, int index) {
        this.callbacks = callbacks;
        this.index = index;
    }

    @Override
    public final Object invoke(Object checked) {
        callbacks.toggle(index, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
