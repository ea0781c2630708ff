/*
 * Shows the ticket form description string as plain text through one shared instance that holds no
 * state.
 */
package app.tasks;

import com.garnobex.cliente.R;
import kotlin.Unit;
import functions.Function2;
import material.TextComponent;
import resources.StringResources;
import runtime.ComposerImpl;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Skips only when the change bits masked with 3 equal 2 and the composer allows skipping;
        // otherwise the text is emitted with the default style.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.show(StringResources.stringResource(R.string.ticket_form_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
