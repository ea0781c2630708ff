package app.contact;

import app.account.SettingsUiState;
import app.profile.Preferences;
import app.profile.Profile;

/**
 * The data-use preferences screen: loading the profile, the error when it couldn't, the stored
 * preferences and the profile (its data e-mail for the note), and whether a change is being saved.
 */
public final class ContactState extends SettingsUiState {
    public final boolean loading;
    public final String error;
    public final Preferences preferences;
    public final Profile profile;

    public ContactState(boolean loading, String error, Preferences preferences, Profile profile, boolean isSaving) {
        super(isSaving);
        this.loading = loading;
        this.error = error;
        this.preferences = preferences;
        this.profile = profile;
    }
}
