package app.account;

import app.support.Place;

/** A place's row in the ticket form's dropdown (kind 1): the place goes to onSelect and the menu closes. */
public final class PlaceClickCallback implements app.functions.Function0 {
    public final app.functions.Function1 onSelect;
    public final Place place;
    public final app.runtime.MutableState expandedState;
    public final int kind;

    public PlaceClickCallback(app.functions.Function1 onSelect, Place place, app.runtime.MutableState expandedState, int kind) {
        this.onSelect = onSelect;
        this.place = place;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.place);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
