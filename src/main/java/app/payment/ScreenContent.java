/*
 * Renders the bodies of several screens through a single Function3. The classId fixed at
 * construction picks which body invoke runs, and target, state and callback carry that body's view
 * model, list, state holder or callbacks, each cast to the type the body expects. Every body first
 * checks the changed flags so that an unchanged call can be skipped. It then emits layout nodes
 * and reads the current UI state to decide what to show. Event handlers are created once, stored
 * in the composer's slot table, and recreated only when the object they capture changes. Class id
 * 5 hands off to renderContent, which draws the ticket form.
 */
package app.payment;

import app.input.DispatchFunction;
import app.input.KeyboardOptions;

import app.refs.ActionReference;

import profile.ContactCallbacks;
import app.account.PlaceClickCallback;
import app.account.ReferralCallback;
import app.account.ReferralUiState;
import app.account.ReferralViewModel;
import app.account.SettingsCallback;
import profile.SettingsState;
import app.account.SettingsUiState;

import app.material.ColorScheme;
import app.material.ColorTokens;
import app.material.DropdownItems;
import app.material.LocalSpacingProvider;
import app.material.LocalTextStyleHolder;
import app.material.LocalTextStyleProvider;
import app.material.MaterialIcon;
import app.material.SpacingTokens;
import app.material.SwitchButtonDefaults;
import app.material.TextComponent;
import app.material.TextFieldComponent;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import app.runtime.SlotMarker;
import app.runtime.StateHolder;
import app.runtime.Updater;
import app.runtime.VectorPathBuilder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.ComposeLambda;
import app.tasks.TicketFormUiState;
import app.tasks.TicketFormViewModel;
import app.tasks.TicketsComposables;

import app.support.Place;
import app.support.Plan;

import app.ui.UiHelpers;
import app.ui2.BorderModifiers;
import app.ui2.ComposeHelpers;
import app.ui2.SpeedTestUi;

import ui.text.style.TextStyle;

import kotlin.Unit;

import java.util.List;

import transition.AnimatedColorState;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorConstants;

import enroll.EnrollLayout;
import enroll.EnrollScreenKt;
import enroll.EnrollUiState;
import enroll.EnrollViewModel;

import app.layout.Arrangements;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.Layouts;
import app.layout.PaddingValues;
import app.layout.RowLayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SurfaceLayout;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.uicore.Alignments;
import app.uicore.EmptyModifier;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier;
import app.uicore.ModifierMaterializer;
import app.uicore.VerticalAlignment;

import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.SetterBlock;

import app.updates.NodeUpdates;

import app.resources.StringResources;

import app.components.FormComponents;
import app.components.ListComponents;

import app.widgets.SettingsComponents;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;

import app.icons.IconCache;

import app.drawables.HomeIcons;

import app.defaults.DefaultIcons;

import onboarding.OnboardingPose;

import app.graphics.Color;
import app.graphics.SolidColor;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.contracts.ContractItem;
import app.contracts.SpeedLevel;

import app.format.NumberFormatter;

import app.profile.Preferences;

import app.shape.CornerShape;

import com.garnobex.cliente.R;

/**
 * Composable content lambdas of several screens; {@code classId} selects which one is rendered.
 */
public final class ScreenContent implements Function3 {
    /**
     * Selects the body that invoke runs: 0 payment history, 1 the current/new value form, 2
     * preference toggles, 3 profile shortcut buttons, 4 place dropdown items, 5 the ticket form, 6
     * the contract picker. Any other value falls through to the enrollment body in the default
     * branch.
     */
    public final int classId;
    /**
     * Main input of the selected body, and its runtime type depends on classId. It is a view model
     * for 0, 1, 5 and the default, a Preferences for 2, a Function0 for 3, a list of places for 4
     * and a list of contracts for 6. A payload that does not match its classId fails with
     * ClassCastException only when invoke casts it.
     */
    public final Object target;
    /**
     * In most bodies this is a MutableState whose getValue is read again at each use, so every
     * recomposition sees the latest UI state. For classId 6 it holds the selected contract id as
     * an Integer instead, and null there means no contract is selected.
     */
    public final Object state;
    /**
     * Per-body handler or extra payload: a Function1 for 0, 4 and 6, ContactCallbacks for 2, a
     * Function0 for 3 and the default, and an f0.g value for 1 and 5 that is captured by their
     * submit actions.
     */
    public final Object callback;

    /**
     * Stores the four values as given. Nothing is checked or cast here, so a mismatch between
     * classId and payload types surfaces only when invoke runs.
     */
    public ScreenContent(int classId, Object target, Object state, Function1 callback) {
        this.classId = classId;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Sets the same four fields as the other constructor, only in a different parameter order and
     * with a MutableState-typed state. Either constructor can therefore build any classId.
     */
    public ScreenContent(Object target, Object callback, MutableState state, int classId) {
        this.classId = classId;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    /** Ticket form: type specific section, description, phone, error and submit button. */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null receiver scope, naming the scaffold receiver, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$BrandScaffold");
        // Skip rule: the group is skipped only when the masked changed bits equal 16 and the
        // composer reports skipping. For example, changed = 16 gives 16 & 0x11 = 16, so the body
        // may be skipped, while changed = 17 gives 17, so the body always renders.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column modifier fills width and height and is combined with a value that
            // ComposeHelpers remembers in the composer. The same chain, with the same 24 and 28
            // arguments, is used by classId 1 and the default body, so those screens share their
            // outer layout.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(ComposeHelpers.applyModifier(Layouts.fillMaxWidth(Layouts.fillMaxHeight(androidx.compose.foundation.layout.c_2.b)),
                    ComposeHelpers.rememberSavedValue(composer)), 24, 28);
            // Puts 14 units between consecutive children of the column.
            SpacedArrangement arrangement = Arrangements.spacedBy(14);
            TicketFormViewModel viewModel = (TicketFormViewModel) target;
            f0.g viewModelScope = (f0.g) this.callback;
            StateHolder uiState = (MutableState) this.state;
            // Builds the column measure policy first, then captures the key hash, local scope and
            // materialized modifier, because the node setters below need all of them.
            ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnPolicy(arrangement, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeNodes.nodeFactory;
            // Opens the column node. On first composition (inserting) a new node is created from
            // the factory; otherwise the existing node is reused. The matching
            // endReplaceGroup(true) at the end of this method closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodes.setCompositionLocalMap);
            SetterBlock setKeyHash = ComposeNodes.setCompoundKeyHash;
            // The compound key hash is written only when the node is being inserted or when the
            // remembered hash differs. This avoids calling the setter again on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodes.setModifier);
            // The ticket type's ordinal picks the type-specific section: 0 reason, 1 plan, 2
            // address. Every other ordinal renders an empty group and goes straight to the shared
            // fields.
            int ordinal = ((TicketFormUiState) uiState.getValue()).type.ordinal();
            SlotMarker empty = ComposerConstants.emptySlot;
            // Starts as true and is cleared only by the address branch, where it controls whether
            // the province dropdown is enabled.
            boolean editable = true;
            StateHolder formState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An empty replace group with its own key keeps the group structure
                        // distinct from the other sections when the ticket type changes.
                        composer.startReplaceGroup(245936046);
                        composer.endReplaceGroup(false);
                        formState = uiState;
                    } else {
                        // Each section opens a replace group with a distinct key, so switching
                        // types replaces the previous section's slots instead of reusing them.
                        composer.startReplaceGroup(-967700718);
                        FormComponents.sectionTitle(StringResources.getString(R.string.ticket_form_address_title, composer), null, composer, 0);
                        String stateLabel = StringResources.getString(R.string.ticket_form_province, composer);
                        List states = ((TicketFormUiState) uiState.getValue()).states;
                        Integer stateId = ((TicketFormUiState) uiState.getValue()).stateId;
                        // The province dropdown is disabled while loading or when the list is
                        // empty. For example, isLoading false with an empty states list still
                        // disables it.
                        if (((TicketFormUiState) uiState.getValue()).isLoading || ((TicketFormUiState) uiState.getValue()).states.isEmpty()) {
                            editable = false;
                        }
                        // The onState reference is built only on first composition or when a
                        // different view model instance arrives. The dropdown therefore receives
                        // the same callback object across recompositions.
                        composer.startReplaceGroup(245889628);
                        boolean stateChanged = composer.changedInstance(viewModel);
                        Object onState = composer.rememberedValue();
                        if (stateChanged || onState == empty) {
                            DispatchFunction reference = new DispatchFunction(1, viewModel, TicketFormViewModel.class, "onState",
                                    "onState(Lcom/example/app/feature/tickets/domain/Place;)V", 0, 0, 9);
                            composer.updateRememberedValue(reference);
                            onState = reference;
                        }
                        FunctionReference onStateRef = (FunctionReference) onState;
                        composer.endReplaceGroup(false);
                        SettingsComponents.placeDropdown(stateLabel, states, stateId, editable, (Function1) onStateRef, composer, 0);
                        String cityLabel = StringResources.getString(R.string.ticket_form_city, composer);
                        List cities = ((TicketFormUiState) uiState.getValue()).cities;
                        Integer cityId = ((TicketFormUiState) uiState.getValue()).cityId;
                        // The city dropdown follows the same rule as the province dropdown: it is
                        // enabled only when not loading and at least one city exists.
                        boolean cityEnabled = !((TicketFormUiState) uiState.getValue()).isLoading && !((TicketFormUiState) uiState.getValue()).cities.isEmpty();
                        composer.startReplaceGroup(245900923);
                        boolean cityChanged = composer.changedInstance(viewModel);
                        Object onCity = composer.rememberedValue();
                        // Same remember-or-create step as for onState, keyed only on the view
                        // model instance.
                        if (cityChanged || onCity == empty) {
                            onCity = new DispatchFunction(1, viewModel, TicketFormViewModel.class, "onCity",
                                    "onCity(Lcom/example/app/feature/tickets/domain/Place;)V", 0, 0, 10);
                            composer.updateRememberedValue(onCity);
                        }
                        FunctionReference onCityRef = (FunctionReference) onCity;
                        composer.endReplaceGroup(false);
                        SettingsComponents.placeDropdown(cityLabel, cities, cityId, cityEnabled, (Function1) onCityRef, composer, 0);
                        String street = ((TicketFormUiState) uiState.getValue()).street;
                        composer.startReplaceGroup(245905213);
                        boolean streetChanged = composer.changedInstance(viewModel);
                        Object onStreet = composer.rememberedValue();
                        if (streetChanged || onStreet == empty) {
                            DispatchFunction reference = new DispatchFunction(1, viewModel, TicketFormViewModel.class, "onStreet", "onStreet(Ljava/lang/String;)V", 0, 0,
                                    11);
                            composer.updateRememberedValue(reference);
                            onStreet = reference;
                        }
                        FunctionReference onStreetRef = (FunctionReference) onStreet;
                        composer.endReplaceGroup(false);
                        // The street field is editable only while isLoading is false, the same
                        // condition used by street2 and the reference field.
                        FormComponents.iconTextField(street, (Function1) onStreetRef, StringResources.getString(R.string.ticket_form_street, composer), HomeIcons.streetIcon(), !((TicketFormUiState) uiState.getValue()).isLoading,
                                null, 0, 0, null, null, composer, 0, 992);
                        String street2 = ((TicketFormUiState) uiState.getValue()).street2;
                        composer.startReplaceGroup(245914910);
                        boolean street2Changed = composer.changedInstance(viewModel);
                        Object onStreet2 = composer.rememberedValue();
                        if (street2Changed || onStreet2 == empty) {
                            DispatchFunction reference = new DispatchFunction(1, viewModel, TicketFormViewModel.class, "onStreet2", "onStreet2(Ljava/lang/String;)V", 0,
                                    0, 12);
                            composer.updateRememberedValue(reference);
                            onStreet2 = reference;
                        }
                        FunctionReference onStreet2Ref = (FunctionReference) onStreet2;
                        composer.endReplaceGroup(false);
                        FormComponents.iconTextField(street2, (Function1) onStreet2Ref, StringResources.getString(R.string.ticket_form_street2, composer), HomeIcons.streetIcon(), !((TicketFormUiState) uiState.getValue()).isLoading,
                                null, 0, 0, null, null, composer, 0, 992);
                        String addressReference = ((TicketFormUiState) uiState.getValue()).reference;
                        composer.startReplaceGroup(245924736);
                        boolean referenceChanged = composer.changedInstance(viewModel);
                        Object onReference = composer.rememberedValue();
                        if (referenceChanged || onReference == empty) {
                            DispatchFunction reference = new DispatchFunction(1, viewModel, TicketFormViewModel.class, "onReference", "onReference(Ljava/lang/String;)V",
                                    0, 0, 13);
                            composer.updateRememberedValue(reference);
                            onReference = reference;
                        }
                        FunctionReference onReferenceRef = (FunctionReference) onReference;
                        composer.endReplaceGroup(false);
                        Function1 onReferenceChange = (Function1) onReferenceRef;
                        String referenceLabel = StringResources.getString(R.string.ticket_form_reference, composer);
                        ImageVector placeIcon = UiHelpers.iconCacheF;
                        // Build the outlined place icon once and cache it.
                        if (placeIcon == null) {
                            // The 24 by 24 viewport matches the path coordinates below. The path
                            // has three closed subpaths starting at (12,12), (18,10.2) and (12,2),
                            // all filled with solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorConstants.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            VectorPathBuilder path = new VectorPathBuilder(4);
                            path.moveTo(12.0F, 12.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 10.2F);
                            path.curveTo(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                            path.reflectiveCurveToRelative(-6.0F, 2.57F, -6.0F, 6.2F);
                            path.curveToRelative(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                            path.curveToRelative(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveToRelative(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                            path.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                            path.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                            path.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            placeIcon = builder.build();
                            // Stored in the static field, so later compositions and other screens
                            // reading that field skip the rebuild.
                            UiHelpers.iconCacheF = (n0.f_2) placeIcon;
                        }
                        // The reference field reuses the cached place icon and, unlike the street
                        // fields, passes a hint string.
                        FormComponents.iconTextField(addressReference, onReferenceChange, referenceLabel, placeIcon, !((TicketFormUiState) uiState.getValue()).isLoading, null, 0, 0, null, StringResources.getString(R.string.ticket_form_reference_hint, composer),
                                composer, 0, 480);
                        composer.endReplaceGroup(false);
                        formState = uiState;
                    }
                } else {
                    composer.startReplaceGroup(-968416012);
                    // Plan section: a title, optional loading skeletons, then one selectable item
                    // per plan.
                    FormComponents.sectionTitle(StringResources.getString(R.string.ticket_form_plan_title, composer), null, composer, 0);
                    composer.startReplaceGroup(245858295);
                    // While plans load, three placeholder skeleton items are emitted ahead of the
                    // plan list, which may still be empty at that point.
                    if (((TicketFormUiState) uiState.getValue()).plansLoading) {
                        for (int index = 0; index < 3; index++) {
                            ListComponents.skeletonItem(androidx.compose.foundation.layout.c_2.a, 76, ((SpacingTokens) composer.consume(LocalSpacingProvider.local)).medium, composer, 54, 0);
                        }
                    }
                    composer.endReplaceGroup(false);
                    // A plan counts as selected only when the state's planId is non-null and
                    // equals this plan's id. For example, a plan with id 3 and planId 3 is
                    // selected, and when planId is null no plan is selected.
                    for (Plan plan : (List<Plan>) ((TicketFormUiState) uiState.getValue()).plans) {
                        int planId = plan.id;
                        Integer selectedPlanId = ((TicketFormUiState) uiState.getValue()).planId;
                        boolean selected = selectedPlanId != null && planId == selectedPlanId.intValue();
                        boolean enabled = !((TicketFormUiState) uiState.getValue()).isLoading;
                        composer.startReplaceGroup(-1043277245);
                        // Keyed on both the view model and the plan, so each item's
                        // UiActionTask(viewModel, 3, plan) stays bound to its own plan even when
                        // the list changes.
                        boolean planChanged = composer.changedInstance(viewModel) | composer.changed(plan);
                        Object onSelect = composer.rememberedValue();
                        if (planChanged || onSelect == empty) {
                            onSelect = new UiActionTask(viewModel, 3, plan);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function0 onClick = (Function0) onSelect;
                        composer.endReplaceGroup(false);
                        // Items are disabled while the form is loading, which blocks a selection
                        // change during submission.
                        SettingsComponents.placeItem(plan, selected, enabled, onClick, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    formState = uiState;
                }
            } else {
                // Reason section: a title, a surface spaced 8 in both directions that hosts a
                // ProfileContent lambda over the UI state and view model, then a tip message.
                composer.startReplaceGroup(-969252020);
                FormComponents.sectionTitle(StringResources.getString(R.string.ticket_form_reason_title, composer), null, composer, 0);
                float spacing = 8;
                SurfaceLayout.surface(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null, ComposableLambdaFactory.composableLambda(1139256750, new ProfileContent(formState = uiState, 8, viewModel), composer), composer,
                        1573296);
                SettingsComponents.emptyMessage(StringResources.getString(R.string.support_tip_body, composer), composer, 0);
                composer.endReplaceGroup(false);
            }
            // From here on, the fields are shown for every ticket type. formState is the same
            // holder as uiState, assigned in each branch above.
            String description = ((TicketFormUiState) formState.getValue()).description;
            composer.startReplaceGroup(245939970);
            boolean descriptionChanged = composer.changedInstance(viewModel);
            Object onDescription = composer.rememberedValue();
            if (descriptionChanged || onDescription == empty) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, TicketFormViewModel.class, "onDescription", "onDescription(Ljava/lang/String;)V", 0, 0,
                        14);
                composer.updateRememberedValue(reference);
                onDescription = reference;
            }
            FunctionReference onDescriptionRef = (FunctionReference) onDescription;
            composer.endReplaceGroup(false);
            // The description field is disabled during loading and takes its corner shape from the
            // small spacing token.
            boolean descriptionEnabled = !((TicketFormUiState) formState.getValue()).isLoading;
            CornerShape shape = ((SpacingTokens) composer.consume(LocalSpacingProvider.local)).small;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 126);
            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 110, 0.0F,
                    2);
            TextFieldComponent.outlinedTextField(description, (Function1) onDescriptionRef, descriptionModifier, descriptionEnabled, false, null, TicketsComposables.contentLambda, null, null, null, null, null, keyboardOptions, null, false, 0,
                    3, shape, null, composer, 1573248, 805502976, 5734320);
            String phone = ((TicketFormUiState) formState.getValue()).phone;
            composer.startReplaceGroup(245955932);
            boolean phoneChanged = composer.changedInstance(viewModel);
            Object onPhone = composer.rememberedValue();
            TicketFormViewModel formViewModel;
            // Both branches assign formViewModel, so the submit action below can capture the view
            // model no matter which path runs here.
            if (!phoneChanged && onPhone != empty) {
                formViewModel = viewModel;
            } else {
                DispatchFunction reference = new DispatchFunction(1, formViewModel = viewModel, TicketFormViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                onPhone = reference;
            }
            FunctionReference onPhoneRef = (FunctionReference) onPhone;
            composer.endReplaceGroup(false);
            Function1 onPhoneChange = (Function1) onPhoneRef;
            String phoneLabel = StringResources.getString(R.string.ticket_form_phone, composer);
            ImageVector phoneIcon = IconCache.phoneIcon;
            // Build the outlined phone icon once and cache it.
            if (phoneIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                VectorPathBuilder phonePath = new VectorPathBuilder(4);
                phonePath.moveTo(6.54F, 5.0F);
                phonePath.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                phonePath.lineToRelative(-1.2F, 1.2F);
                phonePath.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                phonePath.horizontalLineToRelative(1.51F);
                phonePath.moveToRelative(9.86F, 12.02F);
                phonePath.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                phonePath.verticalLineToRelative(1.49F);
                phonePath.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                phonePath.lineToRelative(1.2F, -1.19F);
                phonePath.moveTo(7.5F, 3.0F);
                phonePath.horizontalLineTo(4.0F);
                phonePath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                phonePath.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                phonePath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                phonePath.verticalLineToRelative(-3.49F);
                phonePath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                phonePath.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                phonePath.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                phonePath.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                phonePath.lineToRelative(-2.2F, 2.2F);
                phonePath.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                phonePath.lineToRelative(2.2F, -2.2F);
                phonePath.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                phonePath.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                phonePath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                phonePath.close();
                ImageVectorBuilder.addPath(builder, phonePath.nodes, fill);
                phoneIcon = builder.build();
                IconCache.phoneIcon = phoneIcon;
            }
            FormComponents.iconTextField(phone, onPhoneChange, phoneLabel, phoneIcon, !((TicketFormUiState) formState.getValue()).isLoading, null, 4, 0, null, StringResources.getString(R.string.ticket_form_phone_hint, composer), composer,
                    1572864, 416);
            // Receives the current errorMessage, which may be null.
            FormComponents.showError(((TicketFormUiState) formState.getValue()).errorMessage, composer, 0);
            String submitLabel = StringResources.getString(R.string.ticket_form_submit, composer);
            composer.startReplaceGroup(245970514);
            // The submit action is recreated when either the callback payload or the view model
            // instance changes, because UiActionTask(viewModelScope, 4, formViewModel) captures
            // both.
            boolean submitChanged = composer.changedInstance(viewModelScope) | composer.changedInstance(formViewModel);
            Object onSubmitValue = composer.rememberedValue();
            if (submitChanged || onSubmitValue == empty) {
                onSubmitValue = new UiActionTask(viewModelScope, 4, formViewModel);
                composer.updateRememberedValue(onSubmitValue);
            }
            Function0 onSubmit = (Function0) onSubmitValue;
            composer.endReplaceGroup(false);
            // The button receives isLoading, so its loading presentation follows the same flag
            // that disables the fields.
            ComposeHelpers.showChipButton(submitLabel, onSubmit, null, null, false, ((TicketFormUiState) formState.getValue()).isLoading, composer, 0, 92);
            // Closes the column node opened at the start of this method.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId. Each case casts the receiver scope, composer and changed flags,
     * checks the receiver for null, renders its body or skips, and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) target;
                    Function1 onItemClick = (Function1) this.callback;
                    MutableState historyState = (MutableState) this.state;
                    Intrinsics.checkNotNullParameter(scope, "$this$BrandScaffold");
                    // Same skip rule as in renderContent; the loading, error, empty and list
                    // checks run only when the body is not skipped.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((PaymentHistoryUiState) historyState.getValue()).isLoading) {
                        composer.startReplaceGroup(1185170058);
                        ListComponents.loadingIndicator(null, 0, composer, 0, 3);
                        composer.endReplaceGroup(false);
                    } else {
                        String error = ((PaymentHistoryUiState) historyState.getValue()).errorMessage;
                        SlotMarker empty = ComposerConstants.emptySlot;
                        // The error view appears only when there are no items. An error with items
                        // present falls through to the list, which keeps the previous items
                        // visible.
                        if (error != null && ((PaymentHistoryUiState) historyState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(1185172467);
                            String message = ((PaymentHistoryUiState) historyState.getValue()).errorMessage;
                            // The message is read again from state; the null check here matches
                            // the non-null test just above.
                            Intrinsics.checkNotNull(message);
                            composer.startReplaceGroup(1185173675);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (viewModelChanged || onRetry == empty) {
                                // Retry is a reference to the view model's load(), remembered
                                // until a different view model instance arrives.
                                ActionReference reference = new ActionReference(0, viewModel, PaymentHistoryViewModel.class, "load", "load()V", 0, 0, 3);
                                composer.updateRememberedValue(reference);
                                onRetry = reference;
                            }
                            FunctionReference onRetryRef = (FunctionReference) onRetry;
                            composer.endReplaceGroup(false);
                            ListComponents.errorState(message, (Function0) onRetryRef, null, composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (((PaymentHistoryUiState) historyState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-1914263984);
                            ImageVector icon = DefaultIcons.getDefaultIcon();
                            String title = StringResources.getString(R.string.payments_empty_title, composer);
                            String subtitle = StringResources.getString(R.string.payments_empty_subtitle, composer);
                            // Empty state for a successful load with no payments; the onboarding
                            // pose picks the illustration.
                            ListComponents.emptyState(icon, title, null, OnboardingPose.CON_FACTURA, subtitle, 0L, null, null, composer, 3072, 228);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1185185645);
                            Modifier listModifier = Layouts.fillMaxWidth(androidx.compose.foundation.layout.c_2.b);
                            float horizontal = 20;
                            float vertical = 24;
                            // Content padding is 20 on the left and right and 24 on the top and
                            // bottom, with 12 between items.
                            PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                            SpacedArrangement arrangement = Arrangements.spacedBy(12);
                            composer.startReplaceGroup(1185193519);
                            // The list content builder is recreated when the state holder, the
                            // click handler or the view model changes, because
                            // PaymentHistoryContent captures all three.
                            boolean contentChanged = composer.changed(historyState) | composer.changed(onItemClick) | composer.changedInstance(viewModel);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new PaymentHistoryContent(historyState, onItemClick, viewModel);
                                composer.updateRememberedValue(content);
                            }
                            Function1 listContent = (Function1) content;
                            composer.endReplaceGroup(false);
                            ListComponents.itemList(listModifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 234);
                            composer.endReplaceGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BrandScaffold");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same column layout as the ticket form, with 14 units between fields.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(ComposeHelpers.applyModifier(Layouts.fillMaxWidth(Layouts.fillMaxHeight(androidx.compose.foundation.layout.c_2.b)),
                                ComposeHelpers.rememberSavedValue(composer)), 24, 28);
                        SpacedArrangement arrangement = Arrangements.spacedBy(14);
                        ReferralViewModel viewModel = (ReferralViewModel) target;
                        f0.g viewModelScope = (f0.g) this.callback;
                        StateHolder uiState = (MutableState) this.state;
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnPolicy(arrangement, Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        Updater.set(composer, localMap, ComposeNodes.setCompositionLocalMap);
                        SetterBlock setKeyHash = ComposeNodes.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeNodes.setModifier);
                        // The first field shows the current value, labeled with the
                        // password_current string, and sends edits to onCurrent.
                        String current = ((ReferralUiState) uiState.getValue()).current;
                        composer.startReplaceGroup(-709899493);
                        boolean currentChanged = composer.changedInstance(viewModel);
                        Object onCurrent = composer.rememberedValue();
                        SlotMarker empty = ComposerConstants.emptySlot;
                        if (currentChanged || onCurrent == empty) {
                            DispatchFunction reference = new DispatchFunction(1, viewModel, ReferralViewModel.class, "onCurrent", "onCurrent(Ljava/lang/String;)V", 0,
                                    0, 4);
                            composer.updateRememberedValue(reference);
                            onCurrent = reference;
                        }
                        FunctionReference onCurrentRef = (FunctionReference) onCurrent;
                        composer.endReplaceGroup(false);
                        // Disabled while loading, like the second field and the submit button.
                        FormComponents.dropdownField(current, (Function1) onCurrentRef, StringResources.getString(R.string.password_current, composer), !((ReferralUiState) uiState.getValue()).isLoading, null, 0, null,
                                null, composer, 0, 240);
                        String newValue = ((ReferralUiState) uiState.getValue()).newValue;
                        composer.startReplaceGroup(-709893097);
                        boolean newChanged = composer.changedInstance(viewModel);
                        Object onNew = composer.rememberedValue();
                        if (newChanged || onNew == empty) {
                            onNew = new DispatchFunction(1, viewModel, ReferralViewModel.class, "onNew", "onNew(Ljava/lang/String;)V", 0, 0, 5);
                            composer.updateRememberedValue(onNew);
                        }
                        FunctionReference onNewRef = (FunctionReference) onNew;
                        composer.endReplaceGroup(false);
                        Function1 onNewChange = (Function1) onNewRef;
                        String newLabel = StringResources.getString(R.string.new_password_label, composer);
                        boolean enabled = !((ReferralUiState) uiState.getValue()).isLoading;
                        composer.startReplaceGroup(-709887304);
                        boolean doneChanged = composer.changedInstance(viewModelScope) | composer.changedInstance(viewModel);
                        Object onDoneValue = composer.rememberedValue();
                        if (doneChanged || onDoneValue == empty) {
                            // Variant 0 of ReferralCallback becomes the second field's done
                            // action, separate from the submit button's variant 1.
                            onDoneValue = new ReferralCallback(viewModelScope, viewModel, 0);
                            composer.updateRememberedValue(onDoneValue);
                        }
                        Function0 onDone = (Function0) onDoneValue;
                        composer.endReplaceGroup(false);
                        // The hint comes from password_min_length formatted with the argument 8.
                        FormComponents.dropdownField(newValue, onNewChange, newLabel, enabled, null, 7, onDone, StringResources.getStringWithArgs(R.string.password_min_length, new Object[]{8}, composer), composer, 196608, 16);
                        FormComponents.showError(((ReferralUiState) uiState.getValue()).errorMessage, composer, 0);
                        String submitLabel = StringResources.getString(R.string.password_save, composer);
                        composer.startReplaceGroup(-709877064);
                        boolean submitChanged = composer.changedInstance(viewModelScope) | composer.changedInstance(viewModel);
                        Object onSubmitValue = composer.rememberedValue();
                        // Keyed on the same two objects as the done action, since the callback
                        // captures both.
                        if (submitChanged || onSubmitValue == empty) {
                            onSubmitValue = new ReferralCallback(viewModelScope, viewModel, 1);
                            composer.updateRememberedValue(onSubmitValue);
                        }
                        Function0 onSubmit = (Function0) onSubmitValue;
                        composer.endReplaceGroup(false);
                        // The loading flag is passed to the submit button, mirroring the disabled
                        // fields above.
                        ComposeHelpers.showChipButton(submitLabel, onSubmit, null, null, false, ((ReferralUiState) uiState.getValue()).isLoading, composer, 0, 92);
                        composer.endReplaceGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    StateHolder uiState = (MutableState) this.state;
                    Preferences preferences = (Preferences) target;
                    ContactCallbacks callbacks = (ContactCallbacks) this.callback;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Three toggle rows separated by two dividers; each row's checked value
                        // comes from Preferences, not from the UI state.
                        String alertsTitle = StringResources.getString(R.string.prefs_personalize_title, composer);
                        String alertsSummary = StringResources.getString(R.string.prefs_personalize_summary, composer);
                        boolean alertsChecked = preferences.personalizar;
                        // Every toggle is disabled while the settings are being saved, so no
                        // second change starts mid-save.
                        boolean alertsEnabled = !((SettingsUiState) uiState.getValue()).isSaving;
                        composer.startReplaceGroup(648318569);
                        boolean alertsChanged = composer.changedInstance(callbacks);
                        Object alertsToggle = composer.rememberedValue();
                        SlotMarker empty = ComposerConstants.emptySlot;
                        if (alertsChanged || alertsToggle == empty) {
                            // SettingsCallback index 0 routes this toggle through the contact
                            // callbacks; the other rows use 1 and 2.
                            alertsToggle = new SettingsCallback(callbacks, 0);
                            composer.updateRememberedValue(alertsToggle);
                        }
                        Function1 onAlertsToggle = (Function1) alertsToggle;
                        composer.endReplaceGroup(false);
                        SettingsComponents.settingToggle(alertsTitle, alertsSummary, alertsChecked, alertsEnabled, onAlertsToggle, composer, 0);
                        CompositionLocalKey colorScheme = ColorScheme.local;
                        // The divider colour comes from the current colour scheme's
                        // outlineVariant, read once into colorScheme and reused by the second
                        // divider.
                        SwitchButtonDefaults.divider(null, 0.0F, ((ColorTokens) composer.consume(colorScheme)).outlineVariant, composer, 0, 3);
                        String remindersTitle = StringResources.getString(R.string.prefs_promotions_title, composer);
                        String remindersSummary = StringResources.getString(R.string.prefs_promotions_summary, composer);
                        boolean remindersChecked = preferences.promociones;
                        boolean remindersEnabled = !((SettingsUiState) uiState.getValue()).isSaving;
                        composer.startReplaceGroup(648334307);
                        boolean remindersChanged = composer.changedInstance(callbacks);
                        Object remindersToggle = composer.rememberedValue();
                        if (remindersChanged || remindersToggle == empty) {
                            // Index 1 selects the second preference handler; it is remembered
                            // until a different callbacks object arrives.
                            remindersToggle = new SettingsCallback(callbacks, 1);
                            composer.updateRememberedValue(remindersToggle);
                        }
                        Function1 onRemindersToggle = (Function1) remindersToggle;
                        composer.endReplaceGroup(false);
                        SettingsComponents.settingToggle(remindersTitle, remindersSummary, remindersChecked, remindersEnabled, onRemindersToggle, composer, 0);
                        SwitchButtonDefaults.divider(null, 0.0F, ((ColorTokens) composer.consume(colorScheme)).outlineVariant, composer, 0, 3);
                        String newsTitle = StringResources.getString(R.string.prefs_third_parties_title, composer);
                        String newsSummary = StringResources.getString(R.string.prefs_third_parties_summary, composer);
                        boolean newsChecked = preferences.terceros;
                        boolean newsEnabled = !((SettingsUiState) uiState.getValue()).isSaving;
                        composer.startReplaceGroup(648349766);
                        boolean newsChanged = composer.changedInstance(callbacks);
                        Object newsToggle = composer.rememberedValue();
                        if (newsChanged || newsToggle == empty) {
                            // Index 2 selects the third preference handler, which backs the
                            // terceros flag.
                            newsToggle = new SettingsCallback(callbacks, 2);
                            composer.updateRememberedValue(newsToggle);
                        }
                        Function1 onNewsToggle = (Function1) newsToggle;
                        composer.endReplaceGroup(false);
                        SettingsComponents.settingToggle(newsTitle, newsSummary, newsChecked, newsEnabled, onNewsToggle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group wraps the optional button, so the slot layout of the
                        // always-shown button after it stays the same whether or not the details
                        // button appears.
                        composer.startReplaceGroup(-1068268682);
                        if (((SettingsState) ((MutableState) this.state).getValue()).showDetails) {
                            ImageVector icon = UiHelpers.detailsIcon();
                            String title = StringResources.getString(R.string.loyalty_my_points, composer);
                            String subtitle = StringResources.getString(R.string.profile_points_subtitle, composer);
                            // target is used directly as the click handler, and this button passes
                            // true where the always-shown one below passes false.
                            FormComponents.iconButton(icon, title, (Function0) target, null, subtitle, 0L, 0L, true, null, composer, 12582912, 360);
                        }
                        composer.endReplaceGroup(false);
                        ImageVector icon = DefaultIcons.getDefaultIcon();
                        String title = StringResources.getString(R.string.payments_history_title, composer);
                        String subtitle = StringResources.getString(R.string.profile_payments_subtitle, composer);
                        // callback is the click handler for the payments history entry, which is
                        // always shown.
                        FormComponents.iconButton(icon, title, (Function0) this.callback, null, subtitle, 0L, 0L, false, null, composer, 0, 488);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one menu item per place, in list order. An empty list emits no
                        // items.
                        Iterable places = (List) target;
                        Function1 onSelect = (Function1) this.callback;
                        MutableState expandedState = (MutableState) this.state;
                        for (Place place : (Iterable<Place>) places) {
                            // The item text is a composable lambda wrapping ComposeLambda variant
                            // 0 for this place.
                            ComposableLambda itemText = ComposableLambdaFactory.composableLambda(1549295385, new ComposeLambda(0, place), composer);
                            composer.startReplaceGroup(-105881779);
                            // The click handler is keyed on the selection callback and the place,
                            // so each item stays bound to its own place.
                            boolean placeChanged = composer.changed(onSelect) | composer.changed(place);
                            Object onClickValue = composer.rememberedValue();
                            if (placeChanged || onClickValue == ComposerConstants.emptySlot) {
                                // PlaceClickCallback captures the selection callback, the place
                                // and the expanded-state holder, so one click can both report the
                                // choice and update the menu state.
                                onClickValue = new PlaceClickCallback(onSelect, place, expandedState, 1);
                                composer.updateRememberedValue(onClickValue);
                            }
                            Function0 onClick = (Function0) onClickValue;
                            composer.endReplaceGroup(false);
                            DropdownItems.dropdownMenuItem(itemText, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // The ticket form body is large, so it runs in its own method with the same
                // arguments.
                return renderContent(scopeArg, composerArg, changedArg);
            case 6:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HorizontalAlignment start = Alignments.start;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier sheetModifier = Layouts.fillMaxWidth(base);
                        float horizontal = 20;
                        // The sheet column fills the width, has 20 units of horizontal padding and
                        // 24 at the bottom, and spaces its children 10 apart.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(sheetModifier, horizontal, 0.0F, horizontal, 24, 2);
                        SpacedArrangement arrangement = Arrangements.spacedBy(10);
                        Iterable contracts = (List) target;
                        Integer selectedId = (Integer) this.state;
                        Function1 onSelect = (Function1) this.callback;
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnPolicy(arrangement, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        Updater.set(composer, localMap, ComposeNodes.setCompositionLocalMap);
                        SetterBlock setKeyHash = ComposeNodes.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeNodes.setModifier);
                        String title = StringResources.getString(R.string.contract_picker_title, composer);
                        TextStyle titleStyle = ((LocalTextStyleHolder) composer.consume(LocalTextStyleProvider.local)).titleLarge;
                        // The title gets 4 units of bottom padding from a modifier on base rather
                        // than on the column.
                        TextComponent.text(title, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        composer.startReplaceGroup(-1561772656);
                        // Contracts are drawn in list order inside a replace group, each as a
                        // bordered, clickable row.
                        for (ContractItem contract : (Iterable<ContractItem>) contracts) {
                            int contractId = contract.id;
                            double speed = contract.speedMbps;
                            String name = contract.name;
                            SpeedLevel level = contract.level;
                            int selected;
                            // Selection is an int flag, 0 or 1. For example, selectedId 5 marks
                            // only the contract with id 5, and a null selectedId leaves every row
                            // at 0.
                            if (selectedId == null || contractId != selectedId.intValue()) {
                                selected = 0;
                            } else {
                                selected = 1;
                            }
                            long borderColor;
                            // Each colour choice opens its own replace group, so switching between
                            // selected and unselected swaps the group cleanly.
                            if (selected != 0) {
                                composer.startReplaceGroup(-824661651);
                                borderColor = ((ColorTokens) composer.consume(ColorScheme.local)).primary;
                            } else {
                                composer.startReplaceGroup(-824660396);
                                borderColor = ((ColorTokens) composer.consume(ColorScheme.local)).outlineVariant;
                            }
                            composer.endReplaceGroup(false);
                            // The border colour is animated under the "contractBorder" label, so
                            // selecting a contract fades its outline rather than jumping.
                            StateHolder animatedBorder = AnimatedColorState.animateColor(borderColor, null, "contractBorder", composer, 384, 10);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            CompositionLocalKey shapes = LocalSpacingProvider.local;
                            // The selected row's border is 2 wide and the others are 1. Both use
                            // the animated colour and the medium shape, which also clips the row
                            // width.
                            Modifier borderedModifier = BorderModifiers.border(SettingsComponents.sizedWidth(fillWidth, ((SpacingTokens) composer.consume(shapes)).medium), selected != 0 ? (float) 2 : 1,
                                    ((Color) animatedBorder.getValue()).value, ((SpacingTokens) composer.consume(shapes)).medium);
                            composer.startReplaceGroup(-824648420);
                            // Keyed on onSelect and the contract, so UiActionTask(onSelect, 11,
                            // contract) always reports this row's own contract.
                            boolean itemChanged = composer.changed(onSelect) | composer.changed(contract);
                            Object onClickValue = composer.rememberedValue();
                            if (itemChanged || onClickValue == ComposerConstants.emptySlot) {
                                onClickValue = new UiActionTask(onSelect, 11, contract);
                                composer.updateRememberedValue(onClickValue);
                            }
                            Function0 onClick = (Function0) onClickValue;
                            composer.endReplaceGroup(false);
                            // Click handling is added on the bordered modifier before the inner
                            // padding, so the whole outlined area responds to taps.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(borderedModifier,
                                    false, null, onClick, 7), 14);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            HorizontalArrangement rowArrangement = Arrangements.start;
                            // Row layout: leading contract icon, a 12-unit spacer, a weighted text
                            // column, then an optional check icon. Children are centred
                            // vertically.
                            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(rowArrangement, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocalMap = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNode.Companion.getClass();
                            NodeConstructor rowFactory = ComposeNodes.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            SetterBlock setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                            Updater.set(composer, rowPolicy, setMeasurePolicy);
                            SetterBlock setLocalMap = ComposeNodes.setCompositionLocalMap;
                            Updater.set(composer, rowLocalMap, setLocalMap);
                            SetterBlock setRowKeyHash = ComposeNodes.setCompoundKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            SetterBlock setModifier = ComposeNodes.setModifier;
                            Updater.set(composer, rowMaterialized, setModifier);
                            // Icon size 40, tinted by the contract's speed level.
                            FormComponents.iconItem(IconCache.contractIcon(), null, SpeedTestUi.levelColor(level), 40, composer, 3072, 2);
                            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // A weight of 1.0 with fill set to true gives the text column all the
                            // row width left after the icon and spacer, which pushes the check
                            // icon to the end.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ColumnMeasurePolicy textPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.top, start, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            CompositionContext textLocalMap = composer.currentCompositionLocalScope();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, textPolicy, setMeasurePolicy);
                            Updater.set(composer, textLocalMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                NodeUpdates.applyKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            Updater.set(composer, textMaterialized, setModifier);
                            String displayName = contract.displayName;
                            // Falls back to the contract name when no display name is set.
                            if (displayName == null) {
                                displayName = name;
                            }
                            TextStyle nameStyle = SwitchButtonDefaults.typography(composer).titleSmall;
                            String[] parts = new String[2];
                            Object[] nameArgs = {name};
                            // The name line is capped at one line; the detail line below allows
                            // two.
                            TextComponent.text(displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55294);
                            parts[0] = StringResources.getStringWithArgs(R.string.contract_number, nameArgs, composer);
                            parts[1] = contract.detail;
                            // Joins the formatted contract number and the detail with " · ". A
                            // limit of -1 disables truncation. For example, parts "No. 12" and
                            // "Fiber" give "No. 12 · Fiber".
                            String details = CollectionsKt.joinToString(ArraysKt.asList(parts), " \u00b7 ", "", "", -1, "...", null);
                            TextStyle detailStyle = SwitchButtonDefaults.typography(composer).bodySmall;
                            TextComponent.text(details, null, SwitchButtonDefaults.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, detailStyle, composer, 0, 3120,
                                    55290);
                            // The status row has 6 units of top padding below the detail text.
                            Modifier statusModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 0.0F, 13);
                            RowMeasurePolicy statusPolicy = RowLayoutFactory.rowPolicy(rowArrangement, centerVertically, composer, 48);
                            int statusKeyHash = composer.compoundKeyHash;
                            CompositionContext statusLocalMap = composer.currentCompositionLocalScope();
                            Modifier statusMaterialized = ModifierMaterializer.materialize(composer, statusModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, statusPolicy, setMeasurePolicy);
                            Updater.set(composer, statusLocalMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                                NodeUpdates.applyKeyHash(statusKeyHash, composer, statusKeyHash, setRowKeyHash);
                            }
                            Updater.set(composer, statusMaterialized, setModifier);
                            ListComponents.statusText(SpeedTestUi.levelLabel(level, composer), SpeedTestUi.levelColor(level), null, composer, 0, 4);
                            composer.startReplaceGroup(911806073);
                            // Speed is shown only when it is positive. A speed of 0 leaves the
                            // status row with just the level label.
                            if (speed > 0.0) {
                                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
                                String speedText = StringResources.getStringWithArgs(R.string.contract_speed, new Object[]{NumberFormatter.format(speed)}, composer);
                                TextStyle speedStyle = SwitchButtonDefaults.typography(composer).labelMedium;
                                TextComponent.text(speedText, null, SwitchButtonDefaults.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer, 0, 0,
                                        65530);
                            }
                            composer.endReplaceGroup(false);
                            // These two calls close the status row node and then the text column
                            // node.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(true);
                            composer.startReplaceGroup(2125656727);
                            // The check mark appears only on the selected row, inside its own
                            // replace group for the same slot-stability reason as above.
                            if (selected != 0) {
                                MaterialIcon.icon(StringResources.selectedIcon(), null, null, SwitchButtonDefaults.colorScheme(composer).primary, composer, 48, 4);
                            }
                            composer.endReplaceGroup(false);
                            // Closes this contract's row node. The next two calls close the loop
                            // group and then the sheet column.
                            composer.endReplaceGroup(true);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BrandScaffold");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(ComposeHelpers.applyModifier(Layouts.fillMaxWidth(Layouts.fillMaxHeight(androidx.compose.foundation.layout.c_2.b)),
                                ComposeHelpers.rememberSavedValue(composer)), 24, 28);
                        // Same outer column as classId 1 and 5, but with 16 units between
                        // children.
                        SpacedArrangement arrangement = Arrangements.spacedBy(16);
                        EnrollViewModel viewModel = (EnrollViewModel) target;
                        Function0 onFinish = (Function0) this.callback;
                        StateHolder uiState = (MutableState) this.state;
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnPolicy(arrangement, Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        Updater.set(composer, localMap, ComposeNodes.setCompositionLocalMap);
                        SetterBlock setKeyHash = ComposeNodes.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeNodes.setModifier);
                        // The code step replaces the cédula step once otp.challenge is non-null.
                        // Only one of the two is ever shown.
                        if (((EnrollUiState) uiState.getValue()).otp.challenge != null) {
                            composer.startReplaceGroup(1720811073);
                            EnrollScreenKt.CodeStep((EnrollUiState) uiState.getValue(), viewModel, onFinish, composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1720749135);
                            EnrollScreenKt.CedulaStep((EnrollUiState) uiState.getValue(), viewModel, composer, 0);
                            composer.endReplaceGroup(false);
                        }
                        // The error line sits below whichever step is shown and receives
                        // errorMessage, which may be null.
                        FormComponents.showError(((EnrollUiState) uiState.getValue()).errorMessage, composer, 0);
                        // The replace group wraps the optional help button, so the group structure
                        // is the same whether or not it shows.
                        composer.startReplaceGroup(-1607053725);
                        // The help button appears only when the error code is one of
                        // KNOWN_ERROR_CODES. It uses the same onFinish callback that is passed to
                        // CodeStep.
                        if (CollectionsKt.contains((Iterable) EnrollScreenKt.KNOWN_ERROR_CODES, ((EnrollUiState) uiState.getValue()).errorCode)) {
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            // The button is centred horizontally in the column and draws its
                            // content from the enroll layout's finish content.
                            SwitchButtonDefaults.textButton(onFinish, new HorizontalAlignElement(centerHorizontally), false, null, null, null, EnrollLayout.finishButtonContent, composer, 805306368,
                                    508);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the column node opened for this body.
                        composer.endReplaceGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
