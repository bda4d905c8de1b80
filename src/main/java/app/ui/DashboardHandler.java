/*
 * Implements one callback, i, whose work is chosen by a mode fixed at construction. Mode 0 builds
 * a barcode scanner, installs it as the camera controller's image analyzer, starts the camera and
 * returns a Disposer. Modes 1 and 2 add items to a LazyColumn scope: a career list, or civil
 * details and a form. Any other mode takes a destination string and updates navigation state,
 * opens a box in the view model or launches a view model action. The six generic fields hold
 * different objects in each mode and are cast back to the types that mode expects, so a
 * constructor and its mode must match the branch that reads them.
 */
package app.ui;

import helpers.BarcodeLoggers;
import helpers.Threads;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import analysis.ScannerAnalyzer;
import barcode.BarcodeScannerOptions;
import kotlin.Unit;
import camera.CameraController;
import capture.AnalysisPipeline;
import capture.AnalyzerAdapter;
import capture.ImageAnalysisUseCase;
import kotlin.jvm.internal.Intrinsics;
import collections.EnumEntriesList;
import compat.ContextHelpers;
import effects.Disposer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import keys.ItemKeyFunction;
import lambdas.ComposableLambda;
import lazy.LazyColumnScope;
import listitems.IndexedKey;
import mlkit.MlKitComponents;
import q1.X_2;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import scanner.BarcodeDetector;
import scanner.BarcodeScanner;
import scanner.ScannerFactory;
import scanner.ScannerSupport;
import kotlin.text.StringsKt;

import drc.mpms.core.CivilDetails;
import drc.mpms.core.Me;
import drc.mpms.core.MyDetails;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DashboardHandler implements A5.c_2 {
    /**
     * Chooses the branch of i. The two typed constructors fix it at 1 and 2. The seven-argument
     * constructor takes it as given, so mode 0 and the destination branch are reached only through
     * that constructor.
     */
    public final int mode;
    /**
     * Read as the Context in mode 0, Me in mode 1, MyDetails in mode 2 and the AppViewModel in the
     * destination branch.
     */
    public final Object source;
    /**
     * Read as the CameraController in mode 0, the career list in mode 1, the UiState in mode 2 and
     * the EnumEntriesList of tabs in the destination branch.
     */
    public final Object target;
    /**
     * In the destination branch it holds the current destination, which is null while a tab is
     * selected. Modes 0 to 2 pass it to the content they build.
     */
    public final MutableState firstState;
    /**
     * In the destination branch it receives the position of the selected tab.
     */
    public final MutableState secondState;
    /**
     * Read as the LifecycleOwner in mode 0, the AppViewModel in modes 1 and 2 and Me in the
     * destination branch.
     */
    public final Object helper;
    /**
     * A MutableState in mode 0 and in the destination branch, where it is the photo state. It is
     * the UiState in mode 1 and the X_2 controller in mode 2.
     */
    public final Object extra;

    public DashboardHandler(Me me, List list, MutableState mutableState, MutableState mutableState2,
            AppViewModel appViewModel, UiState uiState) {
        this.mode = 1;
        this.source = me;
        this.target = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.helper = appViewModel;
        this.extra = uiState;
    }

    /**
     * Unlike the mode 1 constructor, this one stores uiState in target and uiController in extra.
     */
    public DashboardHandler(MyDetails myDetails, MutableState mutableState, UiState uiState,
            AppViewModel appViewModel, X_2 uiController, MutableState mutableState2) {
        this.mode = 2;
        this.source = myDetails;
        this.firstState = mutableState;
        this.target = uiState;
        this.helper = appViewModel;
        this.extra = uiController;
        this.secondState = mutableState2;
    }

    /**
     * The caller must pass objects of the types the chosen branch casts to; a mismatch throws
     * ClassCastException inside i.
     */
    public DashboardHandler(Object obj, Object obj2, Object obj3, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, int mode) {
        this.mode = mode;
        this.source = obj;
        this.target = obj2;
        this.helper = obj3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * The argument is a DisposableEffectScope in mode 0, a LazyColumnScope in modes 1 and 2, and a
     * destination string otherwise.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The detector comes from the factory's cache, keyed by these options, and the
                // executor comes from the factory's provider.
                BarcodeScannerOptions options = new BarcodeScannerOptions(256);
                ScannerFactory factory = (ScannerFactory) MlKitComponents.getInstance().get(ScannerFactory.class);
                // When ScannerSupport.isBundled is false the logger gets the play-services label;
                // otherwise it gets "barcode-scanning".
                BarcodeScanner scanner = new BarcodeScanner(options,
                        (BarcodeDetector) factory.scannerCache.get(options),
                        (Executor) factory.executorSelector.provider.get(),
                        BarcodeLoggers.forLibrary(true != ScannerSupport.isBundled()
                                ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                // A single-thread executor runs analysis tasks one at a time, off the main thread.
                // It is handed to the Disposer together with the scanner.
                ExecutorService service = Executors.newSingleThreadExecutor();
                Executor mainExecutor = ContextHelpers.getMainExecutor((Context) this.source);
                Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                ScanResultHandler resultHandler = new ScanResultHandler(mainExecutor, this.firstState,
                        this.secondState, (MutableState) this.extra, 0);
                ScannerAnalyzer analyzer = new ScannerAnalyzer(12, scanner, resultHandler, false);
                CameraController controller = (CameraController) this.target;
                Threads.checkMainThread();
                // Install the analyzer only when it or its executor changed
                if (controller.analyzer != analyzer || controller.analysisExecutor != service) {
                    controller.analysisExecutor = service;
                    controller.analyzer = analyzer;
                    ImageAnalysisUseCase imageAnalysis = controller.imageAnalysis;
                    // The pipeline's lock is taken inside the use case's lock, so the adapter and
                    // the executor are swapped as a pair while currentAnalyzer is read and set.
                    synchronized (imageAnalysis.analysisLock) {
                        AnalysisPipeline pipeline = imageAnalysis.analysisPipeline;
                        AnalyzerAdapter adapter = new AnalyzerAdapter(0, analyzer);
                        synchronized (pipeline.analyzerLock) {
                            pipeline.analyzer = adapter;
                            pipeline.executor = service;
                        }
                        // attachAnalyzer runs only when no analyzer was installed before. Later
                        // installs only replace the pipeline's adapter and executor.
                        if (imageAnalysis.currentAnalyzer == null) {
                            imageAnalysis.attachAnalyzer();
                        }
                        imageAnalysis.currentAnalyzer = analyzer;
                    }
                }
                // The lifecycle owner is set, and startCamera is called, only after the analyzer
                // has been installed.
                LifecycleOwner owner = (LifecycleOwner) this.helper;
                Threads.checkMainThread();
                controller.lifecycleOwner = owner;
                controller.startCamera(null);
                // Returned to DisposableEffect as its dispose result. It holds the controller, the
                // scanner and the executor built above.
                return new Disposer(controller, scanner, service, 2);
            }
            case 1: {
                LazyColumnScope scope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState mutableState = this.firstState;
                // The header item is always added first, whatever the list holds.
                PromotionsContentLambda header = new PromotionsContentLambda(mutableState, 0);
                LazyColumnScope.item(scope, new ComposableLambda(572205433, header, true));
                Me me = (Me) this.source;
                // A null Me hides the create button in the same way as a missing "career:create"
                // permission.
                if (me != null && me.hasPermission("career:create")) {
                    ScreenContentLambda createButton = new ScreenContentLambda(this.secondState, 2, mutableState);
                    LazyColumnScope.item(scope, new ComposableLambda(-767981292, createButton, true));
                }
                List list = (List) this.target;
                // A null list and an empty list each get their own fixed item. Only a non-empty
                // list produces rows.
                if (list == null) {
                    LazyColumnScope.item(scope, ComposableLambdas2.lambda03);
                } else if (list.isEmpty()) {
                    LazyColumnScope.item(scope, ComposableLambdas2.lambda04);
                } else {
                    // The rows are lazy: size sets how many there are, IndexedKey and
                    // ItemContentType derive each row's key and content type from the list, and
                    // CareerListItem draws the rows.
                    ItemKeyFunction keyFunction = new ItemKeyFunction(14);
                    int size = list.size();
                    IndexedKey key = new IndexedKey(keyFunction, 3, list);
                    ItemContentType contentType = new ItemContentType(2, list);
                    AppViewModel appViewModel = (AppViewModel) this.helper;
                    UiState uiState = (UiState) this.extra;
                    CareerListItem itemContent = new CareerListItem(list, appViewModel, uiState, mutableState);
                    scope.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyColumnScope scope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MyDetails myDetails = (MyDetails) this.source;
                // Only a non-null MyDetails that is not linked shows the unavailable placeholder.
                // A null MyDetails falls through to the sections, with civil set to null.
                if (myDetails != null && !myDetails.linked) {
                    LazyColumnScope.item(scope, DetailsPlaceholders.unavailable);
                } else {
                    CivilDetails civil;
                    if (myDetails != null) {
                        civil = myDetails.details;
                    } else {
                        civil = null;
                    }
                    // Both sections get the same CivilDetails and differ only in their mode, 1 and
                    // 3.
                    CivilDetailsSection firstContent = new CivilDetailsSection(civil, 1);
                    LazyColumnScope.item(scope, new ComposableLambda(91485593, firstContent, true));
                    CivilDetailsSection secondContent = new CivilDetailsSection(civil, 3);
                    LazyColumnScope.item(scope, new ComposableLambda(1711634498, secondContent, true));
                    X_2 uiController = (X_2) this.extra;
                    UiState uiState = (UiState) this.target;
                    AppViewModel appViewModel = (AppViewModel) this.helper;
                    DetailsSection form = new DetailsSection(myDetails, this.firstState, uiState,
                            appViewModel, uiController, this.secondState, 1);
                    LazyColumnScope.item(scope, new ComposableLambda(-1503790751, form, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                String dest = (String) obj;
                Intrinsics.checkNotNullParameter(dest, "dest");
                // The part before ':' names the destination; the rest is an optional argument
                String name = StringsKt.substringBefore(dest, ':', dest);
                NavTab tab;
                // Names without a tab map to null and are handled below as plain destinations.
                switch (name) {
                    case "approvals":
                        tab = NavTab.APPROVALS;
                        break;
                    case "orders":
                        tab = NavTab.ORDERS;
                        break;
                    case "people":
                        tab = NavTab.PEOPLE;
                        break;
                    case "pay":
                        tab = NavTab.PAY;
                        break;
                    case "leave":
                        tab = NavTab.LEAVE;
                        break;
                    case "attendance":
                        tab = NavTab.ATTENDANCE;
                        break;
                    default:
                        tab = null;
                        break;
                }
                boolean isOrders = name.equals("orders");
                AppViewModel appViewModel = (AppViewModel) this.source;
                // Only an "orders" destination that has an argument touches the box. An argument
                // ending in "overdue" opens it with an empty id and the flag set to true.
                // "orders:A1" opens it with "A1" and false. This happens before any tab is
                // selected.
                if (isOrders && StringsKt.contains(dest, ':', false)) {
                    if (StringsKt.endsWith(dest, "overdue", false)) {
                        appViewModel.setBoxOpen("", true);
                    } else {
                        int separator = StringsKt.indexOf(dest, ':', 0, false);
                        String argument;
                        if (separator == -1) {
                            argument = dest;
                        } else {
                            // The argument is everything after the first ':', so "orders:a:b"
                            // yields "a:b".
                            argument = dest.substring(separator + 1, dest.length());
                            Intrinsics.checkNotNullExpressionValue(argument, "substring(...)");
                        }
                        appViewModel.setBoxOpen(argument, false);
                    }
                }
                // A "web:" destination is stored whole, prefix included, and selects no tab.
                boolean isWeb = StringsKt.startsWith(dest, "web:", false);
                MutableState destination = this.firstState;
                if (isWeb) {
                    destination.setValue(dest);
                } else {
                    EnumEntriesList tabs;
                    // A tab is selected only when the name maps to a NavTab that is also in the
                    // target list. In that case the destination is cleared and secondState gets
                    // the tab's position, so PAY in the list PEOPLE, ORDERS, PAY gives 2. A known
                    // tab that is missing from the list falls through to the else branch and
                    // becomes a plain destination.
                    if (tab != null && (tabs = (EnumEntriesList) this.target).contains(tab)) {
                        destination.setValue(null);
                        int indexOf = tabs.indexOf(tab);
                        this.secondState.setValue(indexOf);
                    } else {
                        if (name.equals("photo")) {
                            Me me = (Me) this.helper;
                            // The photo state joins the personnel id the picture is saved for and
                            // the name the preview shows, split again at '|' by MainContent.
                            String photoKey = me.personnelId + "|" + me.fullName;
                            ((MutableState) this.extra).setValue(photoKey);
                        }
                        // Any other name, including an unknown one, is stored as the destination
                        // before its action runs.
                        destination.setValue(name);
                        MutableStateFlow stateFlow = appViewModel.uiState;
                        // The follow-up actions need the signed-in Me from the view model's
                        // current UiState. When there is none, only the destination changes.
                        Me me = ((UiState) stateFlow.getValue()).me;
                        if (me != null) {
                            int hashCode = name.hashCode();
                            String id = me.personnelId;
                            // A case is picked by the name's hash and then confirmed with equals,
                            // so a different name that shares a hash breaks out without acting.
                            switch (hashCode) {
                                case -1221262756:
                                    // "health" and "equipment" need a non-null personnel id. Without
                                    // one, only the destination changes.
                                    if (!name.equals("health") || id == null) {
                                        break;
                                    }
                                    appViewModel.launchAction(new DetailUpdater(appViewModel, id, null, 1));
                                    break;
                                case -819951495:
                                    if (!name.equals("verify")) {
                                        break;
                                    }
                                    appViewModel.clear();
                                    break;
                                case 3046160:
                                    if (!name.equals("card")) {
                                        break;
                                    }
                                    appViewModel.refreshMyCard();
                                    break;
                                case 3327275: {
                                    if (!name.equals("lock")) {
                                        break;
                                    }
                                    Object value;
                                    // Retries compareAndSet until no concurrent update intervenes,
                                    // so changes made in between are not lost. getConnectionState is
                                    // evaluated again on each attempt.
                                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                            UiState.copy((UiState) value, false, null, null, null, false, null, null,
                                            null, null, null, null, null, null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, null, null, null,
                                            null, false, appViewModel.getConnectionState(), null, null, null, null, null, null, null, null,
                                            null, null, false, 2147483551, 2047))) {}
                                    break;
                                }
                                case 3524221:
                                    if (!name.equals("scan")) {
                                        break;
                                    }
                                    // "scan" makes the same call as "verify".
                                    appViewModel.clear();
                                    break;
                                case 3594628:
                                    if (!name.equals("unit")) {
                                        break;
                                    }
                                    // Unlike the detail updates, this passes the whole Me rather
                                    // than only the personnel id.
                                    appViewModel.launchAction(new UnitLoader(appViewModel, me, null));
                                    break;
                                case 565271564:
                                    if (!name.equals("announcements")) {
                                        break;
                                    }
                                    // "announcements", "details" and "sessions" all launch
                                    // ViewStateLoader and differ only in the mode they pass: 2, 4
                                    // and 3.
                                    appViewModel.launchAction(new ViewStateLoader(appViewModel, null, 2));
                                    break;
                                case 1076356494:
                                    if (!name.equals("equipment") || id == null) {
                                        break;
                                    }
                                    appViewModel.launchAction(new DetailUpdater(appViewModel, id, null, 2));
                                    break;
                                case 1405079709:
                                    if (!name.equals("sessions")) {
                                        break;
                                    }
                                    appViewModel.launchAction(new ViewStateLoader(appViewModel, null, 4));
                                    break;
                                case 1557721666:
                                    if (!name.equals("details")) {
                                        break;
                                    }
                                    appViewModel.launchAction(new ViewStateLoader(appViewModel, null, 3));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
