/*
 * Groups many zero-argument UI actions in one class: kind picks the action, and first and second
 * hold its two captured inputs. Most branches forward a value to a callback, set a MutableState
 * flag to false, launch work on a view model's scope through B4.A_2.q, or update a
 * MutableStateFlow. Those updates use a compareAndSet retry loop, so the copy is always derived
 * from the value it replaces. The ticket, email and Wi-Fi form branches clear focus and validate a
 * snapshot of state. They then either store an error message or launch the submit work with that
 * snapshot. Three branches build serialization descriptors or a map of alternative JSON names
 * instead.
 */
package app.payment;

import android.util.Patterns;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import model.WifiBand;
import model.WifiStatus;

import app.device.sync.NetworkViewModel;
import app.device.sync.SubmitRequestContinuation;
import app.device.sync.WifiUiState;
import app.device.sync.WifiViewModel;

import app.home.HomeViewModel;
import app.home.RefreshHomeData;

import model.ContractItem;

import app.invoices.model.InvoiceDetail;

import app.loyalty.LoyaltyUiState;
import app.loyalty.LoyaltyViewModel;

import app.navigation.TabItem;

import profile.ProfileState;
import profile.ProfileUpdateAction;
import profile.ProfileViewModel;
import profile.SessionLogoutAction;
import profile.SessionViewModel;

import app.support.CheckoutStep;
import app.support.Plan;
import app.support.TicketReason;

import app.tasks.ResetTask;
import app.tasks.TicketFormUiState;
import app.tasks.TicketFormViewModel;

import enroll.EmailFormState;
import enroll.EmailFormViewModel;
import enroll.EmailSubmitAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UiActionTask implements app.functions.Function0 {
    /**
     * Values 0 to 17 select their own actions; any other value runs the Wi-Fi submit branch.
     */
    public final int kind;
    /**
     * Type and meaning depend on kind; a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second, which differs from the field order.
     */
    public UiActionTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.first).invoke(((PaymentItem) this.second).id);
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ProfileState profileState = profileViewModel.uiState.getValue();
                B4.A_2.q(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ProfileUpdateAction(profileViewModel, profileState, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                B4.A_2.q(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new SessionLogoutAction(sessionViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.first;
                Plan plan = (Plan) this.second;
                // Choosing the plan already marked current leaves state untouched. Otherwise the
                // loop retries until the copy carrying plan.id is stored over the exact value it
                // was built from, so a concurrent update is not overwritten.
                if (!plan.isCurrent) {
                    MutableStateFlow uiState = ticketFormViewModel.uiState;
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(), TicketFormUiState.copy$default((TicketFormUiState) current, null, null, null, false, plan.id, null, null, null, null, null, null, null, null, null, false, null, null, 196575))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f0.g focusManager = (f0.g) this.first;
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.second;
                // Focus is cleared before validation, whatever the outcome.
                f0.g.a(focusManager);
                MutableStateFlow uiState = ticketFormViewModel.uiState;
                TicketFormUiState ticketFormUiState = (TicketFormUiState) uiState.getValue();
                CheckoutStep checkoutStep = ticketFormUiState.type;
                // Rules are checked in order and the first failure wins. Steps other than SOPORTE,
                // PLAN and TRASLADO have no rules and submit directly. Example: a TRASLADO form
                // with no stateId and a blank street reports only the province message.
                String error = null;
                if (checkoutStep == CheckoutStep.SOPORTE && ticketFormUiState.reason == null) {
                    error = "Elige qué problema tienes.";
                } else if (checkoutStep == CheckoutStep.PLAN && ticketFormUiState.planId == null) {
                    error = "Elige el plan que te interesa.";
                } else if (checkoutStep == CheckoutStep.TRASLADO && ticketFormUiState.stateId == null) {
                    error = "Elige la provincia.";
                } else if (checkoutStep == CheckoutStep.TRASLADO && !ticketFormUiState.cities.isEmpty() && ticketFormUiState.cityId == null) {
                    error = "Elige la ciudad.";
                } else if (checkoutStep == CheckoutStep.TRASLADO && StringsKt.isBlank(ticketFormUiState.street)) {
                    error = "Ingresa la calle principal.";
                } else if (checkoutStep == CheckoutStep.TRASLADO && StringsKt.isBlank(ticketFormUiState.reference)) {
                    error = "Ingresa una referencia para ubicar el lugar.";
                }
                if (error != null) {
                    Object current;
                    // The error is copied into the latest state, not the snapshot, so fields
                    // edited meanwhile keep their values.
                    while (!uiState.compareAndSet(current = uiState.getValue(), TicketFormUiState.copy$default((TicketFormUiState) current, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, error, null, 196607))) {
                    }
                } else {
                    // ResetTask receives the snapshot that was validated, not a state read later.
                    B4.A_2.q(ViewModelKt.getViewModelScope(ticketFormViewModel), null, null, new ResetTask(ticketFormViewModel, ticketFormUiState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) this.first;
                String v = ((TicketReason) this.second).code;
                // Throws when the reason's code is null; otherwise the code is copied into the
                // latest form state.
                Intrinsics.checkNotNullParameter(v, "v");
                MutableStateFlow uiState = ticketFormViewModel.uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(), TicketFormUiState.copy$default((TicketFormUiState) current, null, v, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 196603))) {
                }
                return Unit.INSTANCE;
            }
            case 6: {
                O4.v_2 enumSerializer = (O4.v_2) this.first;
                String serialName = (String) this.second;
                // Each enum constant is added under its name() in declaration order, and the
                // descriptor is sized to the constant count.
                Enum[] values = (Enum[]) enumSerializer.b;
                int length = values.length;
                O4.V_2 descriptor = new O4.u_2(serialName, length);
                for (Enum entry : values) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
            }
            case 7: {
                String serialName = (String) this.first;
                O4.v_2 enumSerializer = (O4.v_2) this.second;
                // The descriptor is built through t4.a_2.l with kind M4.k_2.l and no
                // type-parameter descriptors, and an EnumDescriptorBuilder is created over the
                // same serializer.
                return t4.a_2.l(serialName, M4.k_2.l, new SerialDescriptor[0], new EnumDescriptorBuilder(enumSerializer));
            }
            case 8: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                P4.c_2 json = (P4.c_2) this.second;
                Intrinsics.checkNotNullParameter(serialDescriptor, "$descriptor");
                Intrinsics.checkNotNullParameter(json, "$this_deserializationNamesMap");
                // LinkedHashMap keeps the names in the order elements and annotations are visited.
                Map map = new LinkedHashMap<>();
                Q4.k_2.i(json, serialDescriptor);
                int count = serialDescriptor.d();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.i(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof P4.r_2) {
                            list.add(annotation);
                        }
                    }
                    // Only an element with exactly one P4.r_2 annotation contributes names; an
                    // element with none or several is skipped.
                    P4.r_2 jsonNames = (P4.r_2) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // The message calls an element an enum value when the descriptor's
                                // kind equals M4.j_2.j, and a property otherwise.
                                if (Intrinsics.areEqual(serialDescriptor.c(), M4.j_2.j)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name may map to only one element. Example: element 0 lists a
                                // and b, and element 1 lists b; the map holds {a=0, b=0} when b
                                // arrives for index 1, so K4.f_2 is thrown naming both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.e(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + serialDescriptor.e(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new K4.f_2(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty map is not returned; MapsKt.emptyMap() is returned in its place.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 9: {
                ((Function1) this.first).invoke(((TabItem) this.second).tab);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Function1) this.first).invoke((app.home.BannerItem) this.second);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Function1) this.first).invoke((ContractItem) this.second);
                return Unit.INSTANCE;
            }
            case 12: {
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                NetworkViewModel networkViewModel = (NetworkViewModel) this.second;
                // The home refresh is launched with false, and networkViewModel.refresh() is
                // called right after the launch.
                B4.A_2.q(ViewModelKt.getViewModelScope(homeViewModel), null, null, new RefreshHomeData(homeViewModel, false, null), 3);
                networkViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 13: {
                f0.g focusManager = (f0.g) this.first;
                EmailFormViewModel emailFormViewModel = (EmailFormViewModel) this.second;
                // Focus is cleared before validation, whatever the outcome.
                f0.g.a(focusManager);
                MutableStateFlow uiState = emailFormViewModel.uiState;
                EmailFormState emailFormState = (EmailFormState) uiState.getValue();
                String error;
                // The email pattern is checked first, then password length. Example: a valid
                // address with a 7-character password gets the length message.
                if (!Patterns.EMAIL_ADDRESS.matcher(emailFormState.email).matches()) {
                    error = "Ingresa un correo válido.";
                } else if (emailFormState.password.length() < 8) {
                    error = "La clave debe tener al menos 8 caracteres.";
                } else {
                    error = null;
                }
                if (error != null) {
                    Object current;
                    // The error goes into the latest state through the retry loop; on success,
                    // EmailSubmitAction receives the snapshot that was checked.
                    while (!uiState.compareAndSet(current = uiState.getValue(), EmailFormState.copy$default((EmailFormState) current, null, null, false, error, null, 23))) {
                    }
                } else {
                    B4.A_2.q(ViewModelKt.getViewModelScope(emailFormViewModel), null, null, new EmailSubmitAction(emailFormViewModel, emailFormState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function1) this.first).invoke(((InvoiceDetail) this.second).item.id);
                return Unit.INSTANCE;
            }
            case 15: {
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                MutableStateFlow state = loyaltyViewModel.mutableState;
                Object current;
                while (!state.compareAndSet(current = state.getValue(), LoyaltyUiState.copy((LoyaltyUiState) current, false, null, null, false, false, null, null, false, null, false, 767))) {
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function0 action = (Function0) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                WifiViewModel wifiViewModel = (WifiViewModel) this.first;
                WifiBand band = (WifiBand) this.second;
                Intrinsics.checkNotNullParameter(band, "band");
                MutableStateFlow state = wifiViewModel.state;
                Object current;
                WifiUiState wifiUiState;
                String ssid;
                // The SSID is recomputed from the state each attempt reads, so a retry uses the
                // status that actually won. GHZ_5 reads ssid5Ghz and any other band reads
                // ssid24Ghz; a null status or SSID gives "". Example: GHZ_5 with ssid5Ghz null
                // stores band GHZ_5 and ssid "".
                do {
                    current = state.getValue();
                    wifiUiState = (WifiUiState) current;
                    ssid = null;
                    WifiStatus status = wifiUiState.status;
                    if (band == WifiBand.GHZ_5) {
                        if (status != null) {
                            ssid = status.ssid5Ghz;
                        }
                    } else {
                        if (status != null) {
                            ssid = status.ssid24Ghz;
                        }
                    }
                    if (ssid == null) {
                        ssid = "";
                    }
                } while (!state.compareAndSet(current, WifiUiState.copy$default(wifiUiState, null, band, ssid, null, false, null, null, 89)));
                return Unit.INSTANCE;
            }
            default: {
                f0.g focusManager = (f0.g) this.first;
                WifiViewModel wifiViewModel = (WifiViewModel) this.second;
                // Focus is cleared before validation, whatever the outcome.
                f0.g.a(focusManager);
                MutableStateFlow state = wifiViewModel.state;
                WifiUiState wifiUiState = (WifiUiState) state.getValue();
                WifiBand band = wifiUiState.band;
                WifiStatus status = wifiUiState.status;
                String ssid = wifiUiState.ssid;
                String password = wifiUiState.password;
                String currentSsid;
                if (band == WifiBand.GHZ_5) {
                    currentSsid = status != null ? status.ssid5Ghz : null;
                } else {
                    currentSsid = status != null ? status.ssid24Ghz : null;
                }
                String newSsid = StringsKt.trim(ssid).toString();
                // newSsid stays non-null only for a rename. It becomes null when the trimmed name
                // is empty or equals the current SSID for the selected band.
                if (newSsid.length() <= 0 || newSsid.equals(currentSsid)) {
                    newSsid = null;
                }
                String error;
                // Rules run in order: blank name, a password of 1 to 7 characters, then the
                // character check. The character check runs only when there is a rename or a
                // non-empty password; otherwise "no changes" is reported. Example: an unchanged
                // name with an empty password gives the no-changes message.
                if (StringsKt.isBlank(ssid)) {
                    error = "Ingresa el nombre de tu red.";
                } else if (password.length() > 0 && password.length() < 8) {
                    error = "La clave debe tener al menos 8 caracteres.";
                } else if (newSsid != null || password.length() != 0) {
                    // Network name and password may only use printable ASCII characters
                    boolean printable = true;
                    // The untrimmed ssid is scanned, not newSsid, so leading or trailing spaces
                    // count as characters here.
                    for (int i = 0; i < ssid.length(); i++) {
                        char ch = ssid.charAt(i);
                        // A character below a space or at 0x7F and above fails. Example: 'é' is
                        // 0xE9, so it sets printable to false.
                        if (' ' > ch || ch >= '\u007f') {
                            printable = false;
                            break;
                        }
                    }
                    if (printable) {
                        for (int i = 0; i < password.length(); i++) {
                            char ch = password.charAt(i);
                            if (' ' > ch || ch >= '\u007f') {
                                printable = false;
                                break;
                            }
                        }
                    }
                    error = printable ? null : "Usa solo letras sin tildes, números y símbolos comunes.";
                } else {
                    error = "No hay cambios para guardar.";
                }
                if (error != null) {
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(), WifiUiState.copy$default((WifiUiState) current, null, null, null, null, false, error, null, 95))) {
                    }
                } else {
                    // The submit receives the validated snapshot and newSsid, which is null when
                    // only the password changes.
                    B4.A_2.q(ViewModelKt.getViewModelScope(wifiViewModel), null, null, new SubmitRequestContinuation(wifiViewModel, wifiUiState, newSsid, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
