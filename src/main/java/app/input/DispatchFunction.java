/*
 * Routes one argument to one of many small handlers, chosen by the kind fixed at construction, and
 * casts obj and the object held in e to the types that branch expects. Kind 0 turns a wrapped
 * Android key event into a text commit or a mapped key command for a KeyEventProcessor and returns
 * whether it was handled. Kinds 2, 15 and 16 move focus between Android views and report whether
 * the move happened, or a FocusResult. Most other kinds write one field of a view model's
 * MutableStateFlow inside a compareAndSet retry loop, some after filtering, trimming or capping
 * the text. Kind 9 and every kind above 27 can also hand a new task to B4.A_2.q.
 */
package app.input;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelKt;
import app.cache.work.InvoiceDetailUiState;
import app.cache.work.InvoiceDetailViewModel;
import app.cache.work.InvoicesUiState;
import app.cache.work.InvoicesViewModel;
import app.cache.work.ReadPageJob;
import app.collections.ActionVector;
import app.editing.CommitTextCommand;
import app.editing.TextValue;
import app.focus.FocusDirection;
import app.focus.FocusInterop;
import app.focus.FocusOwner;
import app.focus.FocusResult;
import app.graphics.RectConversions;
import app.interop.EmbeddedViewFocus;
import app.interop.EmbeddedViewNode;
import app.keys.KeyEventTypes;
import app.keys.KeyEventWrapper;
import app.nodes.NodeOwners;
import app.platform.HostView;
import app.account.ReferralUiState;
import app.account.ReferralViewModel;
import profile.ProfileState;
import profile.ProfileViewModel;
import app.selection.PreparedSelectionState;
import app.selection.TextPreparedSelection;
import app.support.Place;
import app.tasks.LoadListTask;
import app.tasks.TicketFormUiState;
import app.tasks.TicketFormViewModel;
import app.ui2.Bounds;
import enroll.EmailFormState;
import enroll.EmailFormViewModel;
import enroll.EnrollUiState;
import enroll.EnrollViewModel;
import enroll.OtpState;
import enroll.LoginUiState;
import enroll.LoginViewModel;
import enroll.RegistrationUiState;
import enroll.RegistrationViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import ui.text.style.TextRanges;

/**
 * kind is the only state this class adds; each of the other constructor arguments is passed
 * straight to r4.h_2, and kind alone picks the branch that invoke runs.
 */
public final class DispatchFunction extends r4.h_2 implements app.functions.Function1 {
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj and e to fixed types without checking them, so a DispatchFunction
        // built with a kind that does not match its receiver fails with ClassCastException on the
        // first invoke.
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyEventProcessor processor = (KeyEventProcessor) this.e;
                PreparedSelectionState preparedSelection = processor.preparedSelection;
                boolean editable = processor.editable;
                // handled starts as true and is set to false on each path that leaves the event
                // unconsumed; its final value is boxed as the Boolean result.
                boolean handled = true;
                CommitTextCommand command = null;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce typed text; any other event skips this block and goes to
                // the key-command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = processor.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // Dead key: keep the accent and combine it with the next key
                        combiner.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A pending accent from an earlier dead key is cleared here and used
                        // exactly once, whether or not it combines with this character.
                        Integer deadChar = combiner.pendingDeadChar;
                        if (deadChar != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character; in that case the plain character is typed and the accent
                            // is dropped, so a dead accent followed by a key with no accented
                            // variant types just that key.
                            int combined = KeyCharacterMap.getDeadChar(deadChar.intValue(), unicodeChar);
                            codePoint = combined == 0 ? null : Integer.valueOf(combined);
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // codePoint stays null only right after a dead key, so a dead key by itself
                    // commits nothing, leaves command null and goes on to the key-command lookup.
                    if (codePoint != null) {
                        // appendCodePoint writes a full code point, so a supplementary character
                        // becomes a String of two chars rather than being cut in half.
                        command = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                if (command != null) {
                    // Typed text is applied only while the field is editable; on a read-only field
                    // the same keystroke is reported as not handled.
                    if (editable) {
                        processor.apply(kotlin.collections.CollectionsKt.listOf(command));
                        // Resets the cached offset on the shared PreparedSelectionState after each
                        // commit, so the next key command does not start from an offset kept from
                        // before the text changed.
                        preparedSelection.cachedOffset = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventTypes.typeOf(keyEvent) == 2) {
                    // keyMapping.map returns 0 for an event it has no command for, which ends as
                    // not handled.
                    int keyCommand = processor.keyMapping.map(keyEvent);
                    if (keyCommand != 0) {
                        // Commands that change the text only run while the field is editable
                        boolean editsText = true;
                        // Codes 1 to 17 and 26 to 43 set editsText to false and so run even on a
                        // read-only field; codes 18 to 25 and 44 to 48 keep it true and need the
                        // field to be editable.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Example: a code from 18 to 25 on a read-only field skips the action and
                        // returns false, while a code from 1 to 17 on the same field runs.
                        if (!editsText || editable) {
                            // KeyCommandAction receives this mutable ref, and whatever element
                            // holds after the action has run becomes the handled result, so the
                            // action can report a command it did not consume.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(keyCommand, processor, consumed);
                            TextValue value = processor.value;
                            // The action works on a TextPreparedSelection built from the current
                            // value, offset mapping, layout state and the shared
                            // preparedSelection, not on processor.value directly.
                            TextPreparedSelection selection = new TextPreparedSelection(value, processor.offsetMapping, processor.state.getLayoutState(), preparedSelection);
                            action.invoke(selection);
                            // onValueChange is called only when the action changed the selection
                            // range or the text, so a command that leaves both as they were sends
                            // no update.
                            if (!TextRanges.rangesEqual(selection.selection, value.selection) || !Intrinsics.areEqual(selection.text, value.text)) {
                                processor.onValueChange.invoke(TextValue.copy(value, selection.text, selection.selection, 4));
                            }
                            // forceNextSnapshot is set after every command that ran, whether or
                            // not it changed anything, and only when an undo manager is present.
                            UndoManager undoManager = processor.undoManager;
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                // Adds the action to pendingActions only if an equal Function0 is not already
                // there, so the same action requested twice stays in the list once.
                Function0 action = (Function0) obj;
                ActionVector pendingActions = ((HostView) this.e).pendingActions;
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Directions 7 and 8 are never searched and return false; every other direction
                // must map to an Android direction or the call throws IllegalStateException.
                int direction = ((FocusDirection) obj).value;
                HostView hostView = (HostView) this.e;
                boolean moved;
                if (direction != 7 && direction != 8) {
                    Integer androidDirection = FocusInterop.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = androidDirection.intValue();
                    // When the host reports focused bounds, the search starts from that rectangle;
                    // otherwise it starts from the view that currently has focus inside hostView.
                    Bounds bounds = hostView.getFocusedBounds();
                    Rect rect = bounds != null ? RectConversions.toAndroidRect(bounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), directionValue) : focusFinder.findNextFocusFromRect(hostView, rect, directionValue);
                    // The result is false when FocusFinder finds no candidate; otherwise it is
                    // whatever FocusInterop.requestFocus returns, given the same rect, which may
                    // be null.
                    moved = nextView != null ? FocusInterop.requestFocus(nextView, directionValue, rect) : false;
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            }
            case 3:
                ((B4.f0_2) this.e).l((Throwable) obj);
                return Unit.INSTANCE;
            case 4: {
                String text = (String) obj;
                // Cases 4 and 5 each write one text field of ReferralUiState, looping until
                // compareAndSet succeeds, so an update that lands between getValue and the write
                // causes a retry on the newer state instead of being overwritten.
                ReferralViewModel viewModel = (ReferralViewModel) this.e;
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, ReferralUiState.copy((ReferralUiState) value, text, null, false, null, 22))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                String text = (String) obj;
                ReferralViewModel viewModel = (ReferralViewModel) this.e;
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, ReferralUiState.copy((ReferralUiState) value, null, text, false, null, 21))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                // Case 6 stores at most the first 1000 chars of its text, while case 7 stores its
                // text unchanged; StringsKt.take returns a shorter string whole.
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                MutableStateFlow flow = profileViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, ProfileState.copy((ProfileState) value, null, null, StringsKt.take(text, 1000), null, false, null, null, 123))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                MutableStateFlow flow = profileViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, ProfileState.copy((ProfileState) value, null, null, null, text, false, null, null, 87))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String phone = (String) obj;
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.e;
                MutableStateFlow flow = ticketFormViewModel.uiState;
                // The filtering runs inside the retry loop, so it is repeated after each failed
                // compareAndSet; it depends only on phone, so every pass gives the same digits.
                while (true) {
                    Object value = flow.getValue();
                    TicketFormUiState ticketFormUiState = (TicketFormUiState) value;
                    // Keep only digits and '+'
                    StringBuilder sb = new StringBuilder();
                    int length = phone.length();
                    int index = 0;
                    while (index < length) {
                        char ch = phone.charAt(index);
                        index++;
                        if (Character.isDigit(ch) || ch == '+') {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    // Digits and '+' are kept in order and then cut to 15 chars, for example "+1
                    // (555) 010-99" becomes "+155501099"; extra characters past 15 are dropped,
                    // not rejected, and Character.isDigit also keeps non-ASCII Unicode digits.
                    if (flow.compareAndSet(value, TicketFormUiState.copy(ticketFormUiState, null, null, null, false, null, null, null, null, null, null, null, null, null, StringsKt.take(digits, 15), false, null, null, 245759))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                Place place = (Place) obj;
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.e;
                int placeId = place.id;
                MutableStateFlow flow = ticketFormViewModel.uiState;
                // Case 9 does nothing when the picked place already equals stateId, so choosing
                // the same place again does not replace the list.
                Integer stateId = ((TicketFormUiState) flow.getValue()).stateId;
                if (stateId == null || placeId != stateId.intValue()) {
                    while (true) {
                        Object value = flow.getValue();
                        // For a new place, placeId and an empty list are written together, so
                        // entries that belonged to the previous place are cleared before
                        // LoadListTask is handed on.
                        if (flow.compareAndSet(value, TicketFormUiState.copy((TicketFormUiState) value, null, null, null, false, null, null, CollectionsKt.emptyList(), Integer.valueOf(placeId), null, null, null, null, null, null, false, null, null, 195711))) {
                            // This runs only after compareAndSet has succeeded and just before
                            // break, so it runs once per change even when the loop retried.
                            B4.A_2.q(ViewModelKt.getViewModelScope(ticketFormViewModel), null, null, new LoadListTask(ticketFormViewModel, place, null), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Place place = (Place) obj;
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.e;
                MutableStateFlow flow = ticketFormViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    // Case 10 stores place.id without comparing it to the current value and
                    // without clearing any other field.
                    if (flow.compareAndSet(value, TicketFormUiState.copy((TicketFormUiState) value, null, null, null, false, null, null, null, null, place.id, null, null, null, null, null, false, null, null, 196095))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                // Cases 11 to 14 each write a different text field of TicketFormUiState; cases 11
                // to 13 store the text as given, and only case 14 caps it at 1000 chars.
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.e;
                MutableStateFlow flow = ticketFormViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, TicketFormUiState.copy((TicketFormUiState) value, null, null, null, false, null, null, null, null, null, text, null, null, null, null, false, null, null, 195583))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.e;
                MutableStateFlow flow = ticketFormViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, TicketFormUiState.copy((TicketFormUiState) value, null, null, null, false, null, null, null, null, null, null, text, null, null, null, false, null, null, 260095))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.e;
                MutableStateFlow flow = ticketFormViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, TicketFormUiState.copy((TicketFormUiState) value, null, null, null, false, null, null, null, null, null, null, null, text, null, null, false, null, null, 192511))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.e;
                MutableStateFlow flow = ticketFormViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, TicketFormUiState.copy((TicketFormUiState) value, null, null, null, false, null, null, null, null, null, null, null, null, StringsKt.take(text, 1000), null, false, null, null, 188415))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 moves focus into the embedded View of node; if that view or one of its
                // descendants already has focus, nothing is requested and DEFAULT is returned.
                int direction = ((FocusDirection) obj).value;
                EmbeddedViewNode node = (EmbeddedViewNode) this.e;
                View embeddedView = EmbeddedViewFocus.getEmbeddedView(node);
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusOwner focusOwner = ((HostView) NodeOwners.requireOwner(node)).getFocusOwner();
                View hostView = (View) NodeOwners.requireOwner(node);
                // The request is guided by the focused rect taken from the host's FocusOwner;
                // CANCEL is returned when the embedded view does not take focus.
                return FocusInterop.requestFocus(embeddedView, FocusInterop.toAndroidDirection(direction), EmbeddedViewFocus.getFocusedRect(focusOwner, hostView, embeddedView)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
            }
            case 16: {
                int direction = ((FocusDirection) obj).value;
                EmbeddedViewNode node = (EmbeddedViewNode) this.e;
                View embeddedView = EmbeddedViewFocus.getEmbeddedView(node);
                // Case 16 acts only when the embedded view holds focus; otherwise there is nothing
                // to move and DEFAULT is returned.
                if (!embeddedView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusOwner focusOwner = ((HostView) NodeOwners.requireOwner(node)).getFocusOwner();
                View hostView = (View) NodeOwners.requireOwner(node);
                if (embeddedView instanceof ViewGroup) {
                    Rect focusedRect = EmbeddedViewFocus.getFocusedRect(focusOwner, hostView, embeddedView);
                    Integer androidDirection = FocusInterop.toAndroidDirection(direction);
                    // A direction with no Android mapping falls back to 130 here instead of
                    // throwing as case 2 does.
                    int directionValue = androidDirection != null ? androidDirection.intValue() : 130;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View focusedChild = node.focusedChild;
                    // The search starts from node.focusedChild when it is set and from the focused
                    // rect otherwise, and it runs over the whole host, which is cast to ViewGroup.
                    View nextView = focusedChild != null ? focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, directionValue) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, directionValue);
                    // If the next view lies inside the embedded view, focus moves there and CANCEL
                    // is returned; when the next view is outside it, or there is none, the code
                    // falls through to focusing the host.
                    if (nextView != null && EmbeddedViewFocus.containsDescendant(embeddedView, nextView)) {
                        nextView.requestFocus(directionValue, focusedRect);
                        return FocusResult.CANCEL;
                    }
                }
                // If the host refuses focus, IllegalStateException is thrown instead of returning
                // a result.
                if (hostView.requestFocus()) {
                    return FocusResult.DEFAULT;
                }
                throw new IllegalStateException("host view did not take focus");
            }
            case 17: {
                String code = (String) obj;
                // Case 17 keeps only the digits of code and cuts them to 13, for example "12
                // 34-56" becomes "123456".
                EnrollViewModel enrollViewModel = (EnrollViewModel) this.e;
                MutableStateFlow flow = enrollViewModel.mutableUiState;
                while (true) {
                    Object value = flow.getValue();
                    EnrollUiState enrollUiState = (EnrollUiState) value;
                    // Keep only digits
                    StringBuilder sb = new StringBuilder();
                    int length = code.length();
                    int index = 0;
                    while (index < length) {
                        char ch = code.charAt(index);
                        index++;
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    if (flow.compareAndSet(value, EnrollUiState.copy(enrollUiState, StringsKt.take(digits, 13), null, false, null, null, 102))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 18: {
                String otp = (String) obj;
                EnrollViewModel enrollViewModel = (EnrollViewModel) this.e;
                MutableStateFlow flow = enrollViewModel.mutableUiState;
                while (true) {
                    Object value = flow.getValue();
                    EnrollUiState enrollUiState = (EnrollUiState) value;
                    // The otp text is written through OtpState.copy of enrollUiState.otp, which is
                    // read inside the loop, so a retry builds on the newest otp state.
                    if (flow.compareAndSet(value, EnrollUiState.copy(enrollUiState, null, OtpState.copy(enrollUiState.otp, otp, 0, null, 13), false, null, null, 101))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 19: {
                // Case 19 passes the code to submitOtp as given, without filtering it or writing
                // it to the flow here.
                String otp = (String) obj;
                ((EnrollViewModel) this.e).submitOtp(otp);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.e;
                MutableStateFlow flow = registrationViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    // Case 20 strips leading and trailing whitespace before storing the text; case
                    // 22 below stores its text unchanged.
                    if (flow.compareAndSet(value, RegistrationUiState.copy((RegistrationUiState) value, StringsKt.trim(text).toString(), null, null, false, null, null, 78))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.e;
                MutableStateFlow flow = registrationViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    RegistrationUiState registrationUiState = (RegistrationUiState) value;
                    // Only the text of codeState is replaced, and its other parts are kept from
                    // the current state.
                    if (flow.compareAndSet(value, RegistrationUiState.copy(registrationUiState, null, OtpState.copy(registrationUiState.codeState, text, 0, null, 13), null, false, null, null, 109))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.e;
                MutableStateFlow flow = registrationViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, RegistrationUiState.copy((RegistrationUiState) value, null, null, text, false, null, null, 107))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                // Cases 23 and 24 store their text unchanged, each in a different field of
                // LoginUiState, with the same compareAndSet retry as the other setters.
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                MutableStateFlow flow = loginViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, text, null, false, null, null, 22))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                MutableStateFlow flow = loginViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, text, false, null, null, 21))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                EmailFormViewModel emailFormViewModel = (EmailFormViewModel) this.e;
                MutableStateFlow flow = emailFormViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    // Case 25 trims its text and case 26 does not, matching the split between
                    // cases 20 and 22.
                    if (flow.compareAndSet(value, EmailFormState.copy((EmailFormState) value, StringsKt.trim(text).toString(), null, false, null, null, 22))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                EmailFormViewModel emailFormViewModel = (EmailFormViewModel) this.e;
                MutableStateFlow flow = emailFormViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, EmailFormState.copy((EmailFormState) value, null, text, false, null, null, 21))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                InvoiceDetailViewModel invoiceDetailViewModel = (InvoiceDetailViewModel) this.e;
                MutableStateFlow flow = invoiceDetailViewModel.mutableUiState;
                while (true) {
                    Object value = flow.getValue();
                    // Case 27 stores the text as given in InvoiceDetailUiState.
                    if (flow.compareAndSet(value, InvoiceDetailUiState.copy((InvoiceDetailUiState) value, false, null, null, false, null, text, 31))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind above 27 reaches this branch and reads obj as a Number holding an
                // invoice id.
                int invoiceId = ((Number) obj).intValue();
                InvoicesViewModel invoicesViewModel = (InvoicesViewModel) this.e;
                // A ReadPageJob is handed to B4.A_2.q only while downloadingInvoiceId is null, so
                // a request made while an id is already set is ignored, not queued.
                if (invoicesViewModel.uiState.getValue().downloadingInvoiceId == null) {
                    B4.A_2.q(ViewModelKt.getViewModelScope(invoicesViewModel), null, null, new ReadPageJob(invoicesViewModel, invoiceId, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
