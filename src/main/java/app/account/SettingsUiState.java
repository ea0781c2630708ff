package app.account;

/**
 * What the data-use toggles read: while a change is being saved they are disabled. The preferences
 * screen's state (app.contact.ContactState) is one.
 */
public class SettingsUiState {
    public final boolean isSaving;

    public SettingsUiState(boolean isSaving) {
        this.isSaving = isSaving;
    }
}
