/*
 * Defines the list of four tab entries and the home screen composable. The static initialiser gets
 * each tab's pair of icons. For each pair it either reuses an icon already cached in a static
 * field elsewhere, or draws it from path commands and stores it back there. HomeScreen creates the
 * navigation controller, reads its back stack for the current destination and listens to a shared
 * UI event stream. It then lays out a scaffold whose navigation bar and HomeTabContent body both
 * route through one remembered navigate function.
 */
package app.navigation;

import app.ui.UiHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.garnobex.cliente.R;

import components.NavBarLambda;

import events.UiEvent;
import events.UiEventBus;

import functions.Function1;
import functions.Function2;
import functions.ValueSupplier;

import graphics.Colors;
import graphics.SolidBrush;

import icons.HomeIcons;

import iconsets.SwapIcons;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.DefaultInsets;

import material.Scaffolds;

import navhost.BackStackEntry;
import navhost.Destination;
import navhost.NavigationController;
import navhost.RouteNavigator;

import navstate.NavControllers;

import runtime.Composer;
import runtime.Effects;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.VectorPathBuilder;

import serialization.BuildIcons;
import serialization.BuiltinSerializers;

import vector.CloseNode;
import vector.IconBuilder;
import vector.MoveToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorConstants;
import vector.VectorIcon;

public abstract class TabDefinitions {
    /**
     * Entries in the order home, invoices, support, requests; filled once, when the class is
     * initialised.
     */
    public static final List tabItems;

    static {
        VectorIcon filledHome;
        VectorIcon outlinedHome;
        VectorIcon receiptLong;
        VectorIcon filledBuild;
        VectorIcon outlinedSwap;
        VectorIcon filledSwap;
        // Every drawn icon follows one pattern: read a static cache field, and only when it is
        // null build the vector and write it back, so later readers of that field reuse the built
        // icon.
        VectorIcon cachedOutlinedHome = BuiltinSerializers.outlinedHomeIcon;
        if (cachedOutlinedHome != null) {
            outlinedHome = cachedOutlinedHome;
        } else {
            IconBuilder builder = new IconBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = VectorConstants.DEFAULT_FILL;
            long j = Colors.ICON_DEFAULT;
            SolidBrush brush = new SolidBrush(j);
            // All path coordinates stay in the 0 to 24 range given to the builder.
            VectorPathBuilder path = new VectorPathBuilder(4);
            // First subpath is the inner outline: from (12, 5.69), a relative step of (5, 4.5)
            // reaches (17, 10.19). It then runs down to y 18 and around an opening between x 9 and
            // 15, then back up to the apex.
            path.moveTo(12.0f, 5.69f);
            path.lineToRelative(5.0f, 4.5f);
            path.verticalLineTo(18.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineToRelative(-7.81f);
            path.lineToRelative(5.0f, -4.5f);
            // Second subpath is the outer outline: apex (12, 3), corner (2, 12), walls reaching y
            // 20 and a gap from x 11 to 13 that rises to y 14.
            path.moveTo(12.0f, 3.0f);
            path.lineTo(2.0f, 12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-8.0f);
            path.horizontalLineToRelative(3.0f);
            path.lineTo(12.0f, 3.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, brush);
            VectorIcon built = builder.build();
            BuiltinSerializers.outlinedHomeIcon = built;
            outlinedHome = built;
        }
        VectorIcon cachedFilledHome = HomeIcons.filledHome;
        if (cachedFilledHome != null) {
            filledHome = cachedFilledHome;
        } else {
            IconBuilder builder2 = new IconBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorConstants.DEFAULT_FILL;
            long j2 = Colors.ICON_DEFAULT;
            SolidBrush brush2 = new SolidBrush(j2);
            VectorPathBuilder path2 = new VectorPathBuilder(4);
            // One solid shape: from (10, 20) up to y 14, across 4 to x 14 and back down leaves a
            // notch. It then goes right to (19, 20), up to the roof line and over the apex at (12,
            // 3).
            path2.moveTo(10.0f, 20.0f);
            path2.verticalLineToRelative(-6.0f);
            path2.horizontalLineToRelative(4.0f);
            path2.verticalLineToRelative(6.0f);
            path2.horizontalLineToRelative(5.0f);
            path2.verticalLineToRelative(-8.0f);
            path2.horizontalLineToRelative(3.0f);
            path2.lineTo(12.0f, 3.0f);
            path2.lineTo(2.0f, 12.0f);
            path2.horizontalLineToRelative(3.0f);
            path2.verticalLineToRelative(8.0f);
            path2.close();
            IconBuilder.addPath(builder2, path2.nodes, brush2);
            VectorIcon built2 = builder2.build();
            HomeIcons.filledHome = built2;
            filledHome = built2;
        }
        // TabItem takes the normal icon before the selected one, so home shows the outlined icon
        // normally and the filled one when selected.
        TabItem tabItem = new TabItem(HomeTab.HOME, R.string.tab_home, outlinedHome, filledHome);
        // The invoices tab's normal icon comes from SwapIcons rather than being drawn here.
        VectorIcon invoicesIcon = SwapIcons.invoicesIcon();
        VectorIcon cachedReceiptLong = UiHelpers.receiptLongIcon;
        if (cachedReceiptLong != null) {
            receiptLong = cachedReceiptLong;
        } else {
            // This builder passes true in the eighth position, where the other builders here pass
            // false.
            IconBuilder builder3 = new IconBuilder("AutoMirrored.Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int i3 = VectorConstants.DEFAULT_FILL;
            long j3 = Colors.ICON_DEFAULT;
            SolidBrush brush3 = new SolidBrush(j3);
            VectorPathBuilder path3 = new VectorPathBuilder(4);
            // Outer receipt edge: teeth alternating between y 2 and y 3.5 in 1.5-unit steps from x
            // 19.5 left to x 6. It then drops to y 16, steps out to x 3 and rounds both bottom
            // corners with radius-3 curves down to y 22.
            path3.moveTo(19.5f, 3.5f);
            path3.lineTo(18.0f, 2.0f);
            path3.lineToRelative(-1.5f, 1.5f);
            path3.lineTo(15.0f, 2.0f);
            path3.lineToRelative(-1.5f, 1.5f);
            path3.lineTo(12.0f, 2.0f);
            path3.lineToRelative(-1.5f, 1.5f);
            path3.lineTo(9.0f, 2.0f);
            path3.lineTo(7.5f, 3.5f);
            path3.lineTo(6.0f, 2.0f);
            path3.verticalLineToRelative(14.0f);
            path3.horizontalLineTo(3.0f);
            path3.verticalLineToRelative(3.0f);
            path3.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path3.horizontalLineToRelative(12.0f);
            path3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path3.verticalLineTo(2.0f);
            path3.lineTo(19.5f, 3.5f);
            path3.close();
            // Inner cutout from (19, 19) up to (19, 5), leaving a paper area between x 8 and 19
            // whose lower left part stops at y 16.
            path3.moveTo(19.0f, 19.0f);
            path3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path3.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            path3.verticalLineToRelative(-3.0f);
            path3.horizontalLineTo(8.0f);
            path3.verticalLineTo(5.0f);
            path3.horizontalLineToRelative(11.0f);
            path3.verticalLineTo(19.0f);
            path3.close();
            IconBuilder.addPath(builder3, path3.nodes, brush3);
            // The four bars are separate paths built straight from node lists, each a closed
            // rectangle: (9, 7) right 6 and down 2 gives a 6-by-2 bar. The ones at (16, 7) and
            // (16, 10) are 2 by 2, and the one at (9, 10) is another 6-by-2.
            SolidBrush brush4 = new SolidBrush(j3);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new MoveToNode(9.0f, 7.0f));
            arrayList.add(new RelativeHorizontalNode(6.0f));
            arrayList.add(new RelativeVerticalNode(2.0f));
            arrayList.add(new RelativeHorizontalNode(-6.0f));
            // One CloseNode instance ends all four node lists.
            CloseNode closeNode = CloseNode.INSTANCE;
            arrayList.add(closeNode);
            IconBuilder.addPath(builder3, arrayList, brush4);
            SolidBrush brush5 = new SolidBrush(j3);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new MoveToNode(16.0f, 7.0f));
            arrayList2.add(new RelativeHorizontalNode(2.0f));
            arrayList2.add(new RelativeVerticalNode(2.0f));
            arrayList2.add(new RelativeHorizontalNode(-2.0f));
            arrayList2.add(closeNode);
            IconBuilder.addPath(builder3, arrayList2, brush5);
            SolidBrush brush6 = new SolidBrush(j3);
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new MoveToNode(9.0f, 10.0f));
            arrayList3.add(new RelativeHorizontalNode(6.0f));
            arrayList3.add(new RelativeVerticalNode(2.0f));
            arrayList3.add(new RelativeHorizontalNode(-6.0f));
            arrayList3.add(closeNode);
            IconBuilder.addPath(builder3, arrayList3, brush6);
            SolidBrush brush7 = new SolidBrush(j3);
            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new MoveToNode(16.0f, 10.0f));
            arrayList4.add(new RelativeHorizontalNode(2.0f));
            arrayList4.add(new RelativeVerticalNode(2.0f));
            arrayList4.add(new RelativeHorizontalNode(-2.0f));
            arrayList4.add(closeNode);
            IconBuilder.addPath(builder3, arrayList4, brush7);
            VectorIcon built3 = builder3.build();
            UiHelpers.receiptLongIcon = built3;
            receiptLong = built3;
        }
        TabItem tabItem2 = new TabItem(InvoicesTab.INVOICES, R.string.tab_invoices, invoicesIcon, receiptLong);
        // Support's normal icon is supplied by BuiltinSerializers; only the selected icon is drawn
        // here.
        VectorIcon supportIcon = BuiltinSerializers.supportIcon();
        VectorIcon cachedFilledBuild = BuildIcons.filledBuild;
        if (cachedFilledBuild != null) {
            filledBuild = cachedFilledBuild;
        } else {
            IconBuilder builder4 = new IconBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = VectorConstants.DEFAULT_FILL;
            long j4 = Colors.ICON_DEFAULT;
            SolidBrush brush8 = new SolidBrush(j4);
            VectorPathBuilder path4 = new VectorPathBuilder(4);
            // Absolute and relative commands mix in one closed path; a relative step adds to the
            // current point, so (22.7, 19) plus (-9.1, -9.1) lands at (13.6, 9.9).
            path4.moveTo(22.7f, 19.0f);
            path4.lineToRelative(-9.1f, -9.1f);
            path4.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
            path4.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
            path4.lineTo(9.0f, 6.0f);
            path4.lineTo(6.0f, 9.0f);
            path4.lineTo(1.6f, 4.7f);
            path4.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
            path4.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
            path4.lineToRelative(9.1f, 9.1f);
            path4.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
            path4.lineToRelative(2.3f, -2.3f);
            path4.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
            path4.close();
            IconBuilder.addPath(builder4, path4.nodes, brush8);
            VectorIcon built4 = builder4.build();
            BuildIcons.filledBuild = built4;
            filledBuild = built4;
        }
        TabItem tabItem3 = new TabItem(SupportTab.SUPPORT, R.string.tab_support, supportIcon, filledBuild);
        VectorIcon cachedOutlinedSwap = BuiltinSerializers.outlinedSwapHorizIcon;
        if (cachedOutlinedSwap != null) {
            outlinedSwap = cachedOutlinedSwap;
        } else {
            IconBuilder builder5 = new IconBuilder("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = VectorConstants.DEFAULT_FILL;
            long j5 = Colors.ICON_DEFAULT;
            SolidBrush brush9 = new SolidBrush(j5);
            VectorPathBuilder path5 = new VectorPathBuilder(4);
            // Two arrows. The lower one has its tip at (3, 15) and a shaft between y 14 and 16
            // reaching x 14. The upper one has its tip at (21, 9) and a shaft between y 8 and 10
            // starting at x 10.
            path5.moveTo(6.99f, 11.0f);
            path5.lineTo(3.0f, 15.0f);
            path5.lineToRelative(3.99f, 4.0f);
            path5.verticalLineToRelative(-3.0f);
            path5.horizontalLineTo(14.0f);
            path5.verticalLineToRelative(-2.0f);
            path5.horizontalLineTo(6.99f);
            path5.verticalLineToRelative(-3.0f);
            path5.close();
            path5.moveTo(21.0f, 9.0f);
            path5.lineToRelative(-3.99f, -4.0f);
            path5.verticalLineToRelative(3.0f);
            path5.horizontalLineTo(10.0f);
            path5.verticalLineToRelative(2.0f);
            path5.horizontalLineToRelative(7.01f);
            path5.verticalLineToRelative(3.0f);
            path5.lineTo(21.0f, 9.0f);
            path5.close();
            IconBuilder.addPath(builder5, path5.nodes, brush9);
            VectorIcon built5 = builder5.build();
            BuiltinSerializers.outlinedSwapHorizIcon = built5;
            outlinedSwap = built5;
        }
        VectorIcon cachedFilledSwap = SwapIcons.filledSwapHoriz;
        if (cachedFilledSwap != null) {
            filledSwap = cachedFilledSwap;
        } else {
            IconBuilder builder6 = new IconBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = VectorConstants.DEFAULT_FILL;
            long j6 = Colors.ICON_DEFAULT;
            SolidBrush brush10 = new SolidBrush(j6);
            VectorPathBuilder path6 = new VectorPathBuilder(4);
            path6.moveTo(6.99f, 11.0f);
            path6.lineTo(3.0f, 15.0f);
            path6.lineToRelative(3.99f, 4.0f);
            path6.verticalLineToRelative(-3.0f);
            path6.horizontalLineTo(14.0f);
            path6.verticalLineToRelative(-2.0f);
            path6.horizontalLineTo(6.99f);
            path6.verticalLineToRelative(-3.0f);
            path6.close();
            path6.moveTo(21.0f, 9.0f);
            path6.lineToRelative(-3.99f, -4.0f);
            path6.verticalLineToRelative(3.0f);
            path6.horizontalLineTo(10.0f);
            path6.verticalLineToRelative(2.0f);
            path6.horizontalLineToRelative(7.01f);
            path6.verticalLineToRelative(3.0f);
            path6.lineTo(21.0f, 9.0f);
            path6.close();
            IconBuilder.addPath(builder6, path6.nodes, brush10);
            VectorIcon built6 = builder6.build();
            SwapIcons.filledSwapHoriz = built6;
            filledSwap = built6;
        }
        // Requests uses the outlined swap icon normally and the filled one when selected.
        tabItems = CollectionsKt.listOf(new TabItem[]{tabItem, tabItem2, tabItem3, new TabItem(RequestsTab.REQUESTS, R.string.tab_requests, outlinedSwap, filledSwap)});
    }

    /**
     * Composes the home screen; all eleven callbacks must be non-null. The caller's changed flags
     * are ORed into the change bits of the first ten callbacks.
     */
    public static final void HomeScreen(Function1 onOpenPayment, Function1 onOpenInvoice, ValueSupplier onOpenProfile, ValueSupplier onOpenTickets, Function1 onNewTicket, ValueSupplier onOpenDevices, ValueSupplier onOpenWifi, ValueSupplier onOpenSpeedTest, ValueSupplier onOpenPaymentHistory, ValueSupplier onOpenLoyalty, Function1 onOpenTicket, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenPayment, "onOpenPayment");
        Intrinsics.checkNotNullParameter(onOpenInvoice, "onOpenInvoice");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onOpenTickets, "onOpenTickets");
        Intrinsics.checkNotNullParameter(onNewTicket, "onNewTicket");
        Intrinsics.checkNotNullParameter(onOpenDevices, "onOpenDevices");
        Intrinsics.checkNotNullParameter(onOpenWifi, "onOpenWifi");
        Intrinsics.checkNotNullParameter(onOpenSpeedTest, "onOpenSpeedTest");
        Intrinsics.checkNotNullParameter(onOpenPaymentHistory, "onOpenPaymentHistory");
        Intrinsics.checkNotNullParameter(onOpenLoyalty, "onOpenLoyalty");
        Intrinsics.checkNotNullParameter(onOpenTicket, "onOpenTicket");
        // The restart group is closed by endRestartGroup below on both the run and the skip path,
        // so the two calls always pair.
        composer.startRestartGroup(-793648360);
        // Each of the first ten callbacks sets one of two bits in its own field: the higher when
        // the composer sees a new instance, the lower when it is the same. For example,
        // onOpenPayment adds 4 or 2 and onOpenInvoice adds 32 or 16; onOpenTicket's pair goes into
        // dirty1.
        int dirty = changed | (composer.changedInstance(onOpenPayment) ? 4 : 2) | (composer.changedInstance(onOpenInvoice) ? 32 : 16) | (composer.changedInstance(onOpenProfile) ? 256 : 128) | (composer.changedInstance(onOpenTickets) ? 2048 : 1024) | (composer.changedInstance(onNewTicket) ? 16384 : 8192) | (composer.changedInstance(onOpenDevices) ? 131072 : 65536) | (composer.changedInstance(onOpenWifi) ? 1048576 : 524288) | (composer.changedInstance(onOpenSpeedTest) ? 8388608 : 4194304) | (composer.changedInstance(onOpenPaymentHistory) ? 67108864 : 33554432) | (composer.changedInstance(onOpenLoyalty) ? 536870912 : 268435456);
        int dirty1 = composer.changedInstance(onOpenTicket) ? 4 : 2;
        // The body is skipped only when every callback is flagged unchanged and the composer
        // allows skipping; any new instance runs it again.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2 || !composer.getSkipping()) {
            NavigationController navController = NavControllers.rememberNavController(new RouteNavigator[0], composer);
            // When no entry has been emitted yet the value is null, and destination stays null
            // with it.
            BackStackEntry navBackStackEntry = (BackStackEntry) Effects.collectAsState(navController.backStackEntryFlow, null, null, composer, 48, 2).getValue();
            Destination destination = navBackStackEntry != null ? navBackStackEntry.destination : null;
            composer.startReplaceGroup(1086156822);
            boolean navChanged = composer.changedInstance(navController);
            Object navigateValue = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // The navigate function wraps the controller and is rebuilt only when the controller
            // instance changes or nothing is cached yet.
            if (navChanged || navigateValue == empty) {
                navigateValue = new NavGraphBuilderLambda(navController, 11);
                composer.updateRememberedValue(navigateValue);
            }
            Function1 navigateTo = (Function1) navigateValue;
            composer.endGroup(false);
            // The state holder itself is also handed to the collector below, not just the event
            // read from it.
            O.Z_2 eventState = UiHelpers.collectFlowAsState(UiEventBus.shared, composer);
            UiEvent event = (UiEvent) eventState.getValue();
            composer.startReplaceGroup(1086164357);
            // The collector is rebuilt when the event state or the navigate function changes, or
            // when onOpenLoyalty or onOpenTicket is new. 536870912 is the changed bit set for
            // onOpenLoyalty above, and 4 in dirty1 is onOpenTicket's.
            boolean invalid = composer.changed(eventState) | composer.changed(navigateTo) | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object collectorValue = composer.rememberedValue();
            Function1 onNavigate;
            // Both branches leave onNavigate equal to navigateTo; only whether a new collector is
            // made differs.
            if (!invalid && collectorValue != empty) {
                onNavigate = navigateTo;
            } else {
                NavEventCollector navEventCollector = new NavEventCollector(onNavigate = navigateTo, onOpenLoyalty, onOpenTicket, eventState, null);
                composer.updateRememberedValue(navEventCollector);
                collectorValue = navEventCollector;
            }
            Function2 onEvent = (Function2) collectorValue;
            composer.endGroup(false);
            // The current event goes to launchedEffect together with the remembered collector.
            Effects.launchedEffect(composer, event, onEvent);
            DefaultInsets insets = new DefaultInsets();
            // The navigation bar lambda gets the current destination, and both lambdas get the
            // same onNavigate, so both route through the function built from navController.
            Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(850157021, new NavBarLambda(destination, 2, onNavigate), composer), null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.composableLambda(1061363367,
                    new HomeTabContent(navController, onNavigate, onOpenProfile, onOpenDevices, onOpenWifi, onNewTicket, onOpenLoyalty,
                    onOpenPayment, onOpenInvoice, onOpenPaymentHistory, onOpenTickets, onOpenSpeedTest), composer), composer,
                    805306752, 251);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block re-invokes the
        // screen with the same arguments and the original changed value, not the computed dirty
        // bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeScreenContent(onOpenPayment, onOpenInvoice, onOpenProfile, onOpenTickets, onNewTicket, onOpenDevices, onOpenWifi, onOpenSpeedTest, onOpenPaymentHistory, onOpenLoyalty, onOpenTicket, changed);
        }
    }
}
