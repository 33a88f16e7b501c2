/*
 * Renders one of two Compose UIs, chosen by the kind field: kind 0 draws the app's main screen,
 * and any other kind draws a column of subscription plan buttons. Each call of invoke receives a
 * composer and a change bitmask, wraps the composer in a UiComposer, and then either emits content
 * or skips it. Both branches build layout nodes in the same order: begin a node, create or reuse
 * it, set the measure policy, composition locals, key hash and modifier, emit children, then close
 * the node. Callbacks passed to child screens are kept in remembered slots and rebuilt only when a
 * hasChanged check reports a new input or the slot is still empty. The untyped fields are cast to
 * different types in each branch, so the constructor arguments must match the kind.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import com.drateno.android.R;
import com.drateno.app.MainActivity;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Used as a two-argument function whose first argument is the composer and whose second is a boxed
 * Integer bitmask. What invoke draws, and how it reads each field, depends on kind.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Zero selects the main screen branch. Any other value falls to the switch default, which is
     * the plan purchase branch.
     */
    public final int kind;
    /**
     * In kind 0 this is cast to Context. In the other branch it is cast to PurchaseManager.
     */
    public final Object firstValue;
    /**
     * In kind 0 this is cast to MainActivity. In the other branch it is cast to PurchaseContext.
     */
    public final Object secondValue;
    /**
     * In kind 0 this is a State holding a nullable UpdateInfo. In the other branch it is cast to
     * DeviceApiClient.
     */
    public final Object thirdValue;
    /**
     * In kind 0 this holds the current AppScreen, and its ordinal picks the screen. In the other
     * branch it holds the List of SubscriptionPlan that the loop turns into buttons.
     */
    public final MutableState primaryState;
    /**
     * In kind 0 this is a State holding a nullable CrashReport. In the other branch it is the
     * Function0 completion callback handed to each plan purchase action.
     */
    public final Object fourthValue;
    /**
     * In kind 0 this Boolean decides whether the analytics dialog may show. In the other branch it
     * is the busy flag that disables the buttons and is passed into the purchase actions.
     */
    public final State flagState;

    /**
     * flagState is taken as a MutableState but stored as a State. The non-zero kind
     * depends on this when it casts the field back.
     */
    public ComposeContentLambda(Object firstValue, Object secondValue, Object thirdValue, MutableState primaryState,
            Object fourthValue, MutableState flagState, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.primaryState = primaryState;
        this.fourthValue = fourthValue;
        this.flagState = flagState;
    }

    /**
     * Returns Unit after emitting or skipping content. The one exception is the unmatched-screen
     * path of kind 0, which returns null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once, so each branch can cast the same slot to the
        // type that branch expects.
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        // A remembered slot that has never been written reads back as this sentinel. Every cache
        // check below compares against it to decide whether an action must be created.
        Object empty = Composer.Companion.getEmpty();
        State flag = this.flagState;
        Object fourth = this.fourthValue;
        State primary = this.primaryState;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = firstValue;
        switch (kind) {
            case 0:
                {
                    // These four casts fix the meaning of the generic fields for the main screen.
                    // A constructor call with other types fails here with ClassCastException.
                    Context context = (Context) first;
                    MainActivity activity = (MainActivity) second;
                    State updateState = (State) third;
                    State crashState = (State) fourth;
                    UiComposer composer = new UiComposer(composerArg);
                    // Unboxing assumes changedArg is a non-null Integer.
                    int changed = (Integer) changedArg;
                    int requestCode = MainActivity.requestCode;
                    // The second argument is false only when the low two bits equal 2. For
                    // example, changed = 2 gives 2 & 3 = 2, so it is false, while changed = 3
                    // gives 3, so it is true. When shouldRun returns false, the whole branch goes
                    // to skipRemaining.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        UpdateInfo update = (UpdateInfo) updateState.getValue();
                        if (update == null || !update.required) {
                            update = null;
                        }
                        if (update != null) {
                            // A required update replaces the whole screen
                            composer.beginGroup(-1852046419);
                            // The dialog state is built from four fields of the update plus a
                            // literal true.
                            UpdateDialogState dialogState = new UpdateDialogState(update.latestVersion,
                                    update.currentVersion, update.releaseNotes, update.downloadUrl, true);
                            // The non-short-circuit | makes both hasChanged calls run on every
                            // pass. With ||, a true first result would skip the second call.
                            boolean inputsChanged = composer.hasChanged(context) | composer.hasChanged(update);
                            Object openAction = composer.readRemembered();
                            // The cached action is replaced when either the context or the update
                            // changes, or when nothing has been stored yet. Otherwise the instance
                            // from the earlier pass is reused.
                            if (inputsChanged || openAction == empty) {
                                openAction = new OpenUpdateAction(context, update, 0);
                                composer.writeRemembered(openAction);
                            }
                            RequiredUpdateScreen.render(dialogState, (Function0) openAction,
                                    ComposeHelpersKt.withInsets(androidx.compose.foundation.layout.b.b), composer, 0);
                            // This closes the group opened for the required-update path. Each
                            // beginGroup in this method is paired with an endGroup on the same
                            // path.
                            composer.endGroup(false);
                        } else {
                            // The optional-update path builds a column node holding an optional
                            // banner and a weighted box for the current screen.
                            composer.beginGroup(-1851134399);
                            FillElement fillSize = androidx.compose.foundation.layout.b.b;
                            // The column stacks its children from the top, with start alignment.
                            MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignment.Companion.getStart(),
                                    composer, 0);
                            // The long composite key hash is folded to an int before it is boxed
                            // and handed to the node's key-hash setter.
                            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            UiModifier columnModifier = ModifierSupport.materialize(composer, fillSize);
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            // The node is created only while the composer is inserting. On later
                            // passes the existing node is reused, and the setters below update its
                            // properties.
                            composer.beginNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            // The measure policy, locals, key hash and modifier are applied after
                            // the node is created or reused and before any child is emitted.
                            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            NodeUpdates.set(setLocalValues, composer, locals);
                            Integer boxedHash = hashCode;
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            NodeUpdates.set(setKeyHash, composer, boxedHash);
                            Function1 init = NodeSetters.compositeKeyHook;
                            NodeUpdates.run(composer, init);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            NodeUpdates.set(setModifier, composer, columnModifier);
                            UpdateInfo optionalUpdate = (UpdateInfo) updateState.getValue();
                            // With no update at all, an empty group is still opened and closed.
                            // Its key differs from the non-null branch, so the two cases get
                            // separate groups.
                            if (optionalUpdate == null) {
                                composer.beginGroup(-582250158);
                                composer.endGroup(false);
                            } else {
                                composer.beginGroup(-582250157);
                                // The | operator makes both checks run, as in the required-update
                                // path. The cached action is rebuilt when the context or this
                                // update object changes.
                                boolean inputsChanged = composer.hasChanged(context) | composer.hasChanged(optionalUpdate);
                                Object openAction = composer.readRemembered();
                                if (inputsChanged || openAction == empty) {
                                    // The last constructor argument is 1 here and 0 in the
                                    // required-update path, so the two paths build different
                                    // OpenUpdateAction variants.
                                    openAction = new OpenUpdateAction(context, optionalUpdate, 1);
                                    composer.writeRemembered(openAction);
                                }
                                Function0 onOpen = (Function0) openAction;
                                // The dismiss action is cached against the view model instance, so
                                // a new view model produces a new action.
                                AppViewModel viewModel = activity.getViewModel();
                                boolean viewModelChanged = composer.hasChanged(viewModel);
                                Object dismissAction = composer.readRemembered();
                                if (viewModelChanged || dismissAction == empty) {
                                    // This action is bound by name to the view model's
                                    // dismissUpdatePrompt, whose descriptor ()V means it takes no
                                    // arguments and returns void.
                                    dismissAction = new ViewModelAction(0, viewModel, AppViewModel.class,
                                            "dismissUpdatePrompt", "dismissUpdatePrompt()V", 0, 0, 7);
                                    composer.writeRemembered(dismissAction);
                                }
                                AppWidgets.updateBanner(optionalUpdate, onOpen, (Function0) dismissAction,
                                        ComposeHelpersKt.withInsets(EmptyModifier.INSTANCE), composer, 0);
                                composer.endGroup(false);
                            }
                            // A weight of 1 with fill set to true is chained before fillSize. In
                            // the column, this box takes the space that is left after the banner.
                            UiModifier weightedModifier = new WeightElement(1.0F, true).then(fillSize);
                            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
                            // The box computes its own key hash and locals, because it is a
                            // separate node nested inside the column.
                            int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            UiModifier boxModifier = ModifierSupport.materialize(composer, weightedModifier);
                            composer.beginNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdates.set(setLocalValues, composer, boxLocals);
                            // For the box, the key-hash value and the compositeKeyHook run go
                            // through one combined call instead of the set and run pair used for
                            // the column.
                            NodeUpdates.setKeyHash(boxHashCode, composer, setKeyHash, composer, init);
                            NodeUpdates.set(setModifier, composer, boxModifier);
                            // The screen is chosen by ordinal, and ordinals 0 through 6 each have
                            // a case. Each case opens its own group, so switching screens replaces
                            // the content instead of reusing the old slots.
                            switch (((AppScreen) primary.getValue()).ordinal()) {
                                case 0:
                                    composer.beginGroup(579664393);
                                    // The loading screen takes no callbacks, so nothing is
                                    // remembered in this case.
                                    LoadingScreen.render(null, composer, 6);
                                    composer.endGroup(false);
                                    break;
                                case 1:
                                    {
                                        composer.beginGroup(1819820464);
                                        // The permissions screen gets a completion action bound to
                                        // completeRequiredPermissions and an activity callback
                                        // with variant 3. Each is cached against its own input.
                                        AppViewModel viewModel = activity.getViewModel();
                                        boolean viewModelChanged = composer.hasChanged(viewModel);
                                        Object completeAction = composer.readRemembered();
                                        if (viewModelChanged || completeAction == empty) {
                                            ViewModelAction action = new ViewModelAction(0, viewModel, AppViewModel.class,
                                                    "completeRequiredPermissions", "completeRequiredPermissions()V", 0, 0, 8);
                                            composer.writeRemembered(action);
                                            completeAction = action;
                                        }
                                        Function0 onComplete = (Function0) completeAction;
                                        // The activity callback is rebuilt only when the activity
                                        // instance changes.
                                        boolean activityChanged = composer.hasChanged(activity);
                                        Object errorAction = composer.readRemembered();
                                        if (activityChanged || errorAction == empty) {
                                            errorAction = new ActivityCallback(activity, 3);
                                            composer.writeRemembered(errorAction);
                                        }
                                        OnboardingScreens.permissions(onComplete, (Function0) errorAction, composer, 0);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        composer.beginGroup(1819833778);
                                        // Onboarding follows the permissions pattern, but binds
                                        // completeOnboarding and uses activity callback variant 0.
                                        AppViewModel viewModel = activity.getViewModel();
                                        boolean viewModelChanged = composer.hasChanged(viewModel);
                                        Object completeAction = composer.readRemembered();
                                        if (viewModelChanged || completeAction == empty) {
                                            ViewModelAction action = new ViewModelAction(0, viewModel, AppViewModel.class,
                                                    "completeOnboarding", "completeOnboarding()V", 0, 0, 10);
                                            composer.writeRemembered(action);
                                            completeAction = action;
                                        }
                                        Function0 onComplete = (Function0) completeAction;
                                        boolean activityChanged = composer.hasChanged(activity);
                                        Object errorAction = composer.readRemembered();
                                        if (activityChanged || errorAction == empty) {
                                            errorAction = new ActivityCallback(activity, 0);
                                            composer.writeRemembered(errorAction);
                                        }
                                        OnboardingScreens.onboarding(onComplete, (Function0) errorAction, composer, 0);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        composer.beginGroup(1819849832);
                                        // The consent screen gets two separate view-model actions.
                                        // getViewModel is called once for each, and each action is
                                        // checked against its own hasChanged result.
                                        AppViewModel viewModel = activity.getViewModel();
                                        boolean viewModelChanged = composer.hasChanged(viewModel);
                                        Object acceptAction = composer.readRemembered();
                                        if (viewModelChanged || acceptAction == empty) {
                                            ViewModelAction action = new ViewModelAction(0, viewModel, AppViewModel.class,
                                                    "acceptAnalyticsConsent", "acceptAnalyticsConsent()V", 0, 0, 11);
                                            composer.writeRemembered(action);
                                            acceptAction = action;
                                        }
                                        Function0 onAccept = (Function0) acceptAction;
                                        AppViewModel dismissViewModel = activity.getViewModel();
                                        boolean dismissChanged = composer.hasChanged(dismissViewModel);
                                        Object dismissAction = composer.readRemembered();
                                        if (dismissChanged || dismissAction == empty) {
                                            ViewModelAction action = new ViewModelAction(0, dismissViewModel,
                                                    AppViewModel.class, "dismissAnalyticsPrompt",
                                                    "dismissAnalyticsPrompt()V", 0, 0, 12);
                                            composer.writeRemembered(action);
                                            dismissAction = action;
                                        }
                                        OnboardingScreens.analyticsConsent(onAccept, (Function0) dismissAction, composer, 0);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        composer.beginGroup(581074769);
                                        // The view model's pendingLoginMessage is collected into a
                                        // State, so a new message causes this screen to compose
                                        // again with the new value.
                                        State loginMessage = StateCollector.collect(
                                                activity.getViewModel().pendingLoginMessage, composer);
                                        AppViewModel viewModel = activity.getViewModel();
                                        boolean viewModelChanged = composer.hasChanged(viewModel);
                                        Object loggedInAction = composer.readRemembered();
                                        if (viewModelChanged || loggedInAction == empty) {
                                            ViewModelAction action = new ViewModelAction(0, viewModel, AppViewModel.class,
                                                    "onLoggedIn", "onLoggedIn()V", 0, 0, 13);
                                            composer.writeRemembered(action);
                                            loggedInAction = action;
                                        }
                                        Function0 onLoggedIn = (Function0) loggedInAction;
                                        AppViewModel registerViewModel = activity.getViewModel();
                                        boolean registerChanged = composer.hasChanged(registerViewModel);
                                        Object registerAction = composer.readRemembered();
                                        if (registerChanged || registerAction == empty) {
                                            registerAction = new ViewModelAction(0, registerViewModel, AppViewModel.class,
                                                    "openRegister", "openRegister()V", 0, 0, 14);
                                            composer.writeRemembered(registerAction);
                                        }
                                        Function0 onRegister = (Function0) registerAction;
                                        // The message is read after the two actions are set up. It
                                        // is passed to the login screen together with an action
                                        // bound to consumePendingLoginMessage.
                                        String message = (String) loginMessage.getValue();
                                        AppViewModel consumeViewModel = activity.getViewModel();
                                        boolean consumeChanged = composer.hasChanged(consumeViewModel);
                                        Object consumeAction = composer.readRemembered();
                                        if (consumeChanged || consumeAction == empty) {
                                            consumeAction = new ViewModelAction(0, consumeViewModel, AppViewModel.class,
                                                    "consumePendingLoginMessage", "consumePendingLoginMessage()V", 0, 0, 15);
                                            composer.writeRemembered(consumeAction);
                                        }
                                        // The null argument leaves the login screen's fifth
                                        // parameter unset.
                                        LoginScreen.render(onLoggedIn, onRegister, message, (Function0) consumeAction,
                                                null, composer, 0);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        composer.beginGroup(1819881356);
                                        // Registration binds onRegistered for success and uses
                                        // activity callback variant 1 for the second action.
                                        AppViewModel viewModel = activity.getViewModel();
                                        boolean viewModelChanged = composer.hasChanged(viewModel);
                                        Object registeredAction = composer.readRemembered();
                                        if (viewModelChanged || registeredAction == empty) {
                                            ViewModelAction action = new ViewModelAction(0, viewModel, AppViewModel.class,
                                                    "onRegistered", "onRegistered()V", 0, 0, 9);
                                            composer.writeRemembered(action);
                                            registeredAction = action;
                                        }
                                        Function0 onRegistered = (Function0) registeredAction;
                                        boolean activityChanged = composer.hasChanged(activity);
                                        Object backAction = composer.readRemembered();
                                        if (activityChanged || backAction == empty) {
                                            backAction = new ActivityCallback(activity, 1);
                                            composer.writeRemembered(backAction);
                                        }
                                        ParcelUiHelpers.RegisterScreen(onRegistered, (Function0) backAction, null,
                                                composer, 0);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        composer.beginGroup(1819890080);
                                        // Title and message are read from activity states and not
                                        // from this lambda's fields. A change in either one
                                        // reaches this screen through those states.
                                        String title = (String) activity.statusTitle.getValue();
                                        String message = (String) activity.statusMessage.getValue();
                                        boolean activityChanged = composer.hasChanged(activity);
                                        Object statusAction = composer.readRemembered();
                                        if (activityChanged || statusAction == empty) {
                                            // Variant 2 of the activity callback is the action
                                            // given to the status screen.
                                            statusAction = new ActivityCallback(activity, 2);
                                            composer.writeRemembered(statusAction);
                                        }
                                        ComposeHelpersKt.statusScreen(title, message, (Function0) statusAction,
                                                composer, 0);
                                        composer.endGroup(false);
                                        break;
                                    }
                                default:
                                    // An ordinal with no case opens and closes an empty group,
                                    // reports through ErrorReporter.noBranchMatched, and returns
                                    // null instead of Unit.
                                    composer.beginGroup(1819814408);
                                    composer.endGroup(false);
                                    ErrorReporter.noBranchMatched();
                                    return null;
                            }
                            // The first true close ends the box node, and the second ends the
                            // column node. This order mirrors the two beginNode calls.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // The screen state is read again here, so the crash and analytics
                            // overlays appear only when the current screen is Main.
                            AppScreen currentScreen = (AppScreen) primary.getValue();
                            if (currentScreen == AppScreen.Main) {
                                composer.beginGroup(-1847461178);
                                CrashReport crashReport = (CrashReport) crashState.getValue();
                                // With no crash report pending, an empty group keeps the crash
                                // slot structure in place.
                                if (crashReport == null) {
                                    composer.beginGroup(-1847435356);
                                    composer.endGroup(false);
                                } else {
                                    composer.beginGroup(-1847435355);
                                    AppViewModel viewModel = activity.getViewModel();
                                    boolean viewModelChanged = composer.hasChanged(viewModel);
                                    Object sendAction = composer.readRemembered();
                                    if (viewModelChanged || sendAction == empty) {
                                        // The descriptor (Z)V means sendCrashReport takes a
                                        // boolean. That is why this action is used as a
                                        // Function1 and not as a Function0.
                                        ActionInvoker action = new ActionInvoker(1, viewModel,
                                                AppViewModel.class, "sendCrashReport", "sendCrashReport(Z)V", 0, 0, 8);
                                        composer.writeRemembered(action);
                                        sendAction = action;
                                    }
                                    // The cached object is cast to Function1 here. If the same
                                    // remembered slot held a different action type, this cast
                                    // would fail.
                                    Function1 onSend = (Function1) sendAction;
                                    AppViewModel dismissViewModel = activity.getViewModel();
                                    boolean dismissChanged = composer.hasChanged(dismissViewModel);
                                    Object dismissAction = composer.readRemembered();
                                    if (dismissChanged || dismissAction == empty) {
                                        ViewModelAction action = new ViewModelAction(0, dismissViewModel,
                                                AppViewModel.class, "dismissCrashPrompt", "dismissCrashPrompt()V",
                                                0, 0, 16);
                                        composer.writeRemembered(action);
                                        dismissAction = action;
                                    }
                                    // The crash dialog gets the report, the send action and a
                                    // dismiss action bound to dismissCrashPrompt.
                                    CrashReportDialog.show(crashReport, onSend, (Function0) dismissAction, composer, 0);
                                    composer.endGroup(false);
                                }
                                // The analytics prompt only shows when no crash report is pending
                                if ((CrashReport) crashState.getValue() == null && (Boolean) flag.getValue()) {
                                    composer.beginGroup(-1847040942);
                                    AppViewModel viewModel = activity.getViewModel();
                                    boolean viewModelChanged = composer.hasChanged(viewModel);
                                    Object acceptAction = composer.readRemembered();
                                    if (viewModelChanged || acceptAction == empty) {
                                        // This acceptAnalyticsConsent action lives in its own
                                        // remembered slot, separate from the one built in the
                                        // consent screen case.
                                        ViewModelAction action = new ViewModelAction(0, viewModel, AppViewModel.class,
                                                "acceptAnalyticsConsent", "acceptAnalyticsConsent()V", 0, 0, 17);
                                        composer.writeRemembered(action);
                                        acceptAction = action;
                                    }
                                    Function0 onAccept = (Function0) acceptAction;
                                    AppViewModel dismissViewModel = activity.getViewModel();
                                    boolean dismissChanged = composer.hasChanged(dismissViewModel);
                                    Object dismissAction = composer.readRemembered();
                                    if (dismissChanged || dismissAction == empty) {
                                        ViewModelAction action = new ViewModelAction(0, dismissViewModel,
                                                AppViewModel.class, "dismissAnalyticsPrompt",
                                                "dismissAnalyticsPrompt()V", 0, 0, 18);
                                        composer.writeRemembered(action);
                                        dismissAction = action;
                                    }
                                    // The dialog gets only the accept and dismiss actions, and no
                                    // content from this lambda's fields.
                                    AnalyticsDialog.show(onAccept, (Function0) dismissAction, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.beginGroup(-1846773784);
                                    composer.endGroup(false);
                                }
                                // This closes the Main-only overlay group. For any other screen,
                                // the else branch opens and closes an empty group.
                                composer.endGroup(false);
                            } else {
                                composer.beginGroup(-1846751960);
                                composer.endGroup(false);
                            }
                            // This closes the optional-update group opened before the column was
                            // built.
                            composer.endGroup(false);
                        }
                    } else {
                        // When shouldRun rejects this pass, skipRemaining is called instead of
                        // emitting content, and the method still returns Unit.
                        composer.skipRemaining();
                    }
                    return done;
                }
            default:
                {
                    // For a non-zero kind, the generic fields are cast to the purchase types.
                    // Wrong argument types fail here.
                    PurchaseManager purchaseManager = (PurchaseManager) first;
                    PurchaseContext purchaseContext = (PurchaseContext) second;
                    DeviceApiClient apiClient = (DeviceApiClient) third;
                    Function0 onDone = (Function0) fourth;
                    // This cast cannot fail, because the constructor only accepts a MutableState
                    // for flagState.
                    State busy = (MutableState) flag;
                    UiComposer composer = new UiComposer(composerArg);
                    int changed = (Integer) changedArg;
                    // Uses the same bitmask check as kind 0. For example, changed = 6 gives 6 & 3
                    // = 2, so the second argument is false.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.b.a;
                        MeasurePolicy columnPolicy = ColumnPolicies.create(
                                new SpacedArrangement(8.0F, new AlignmentLambda(6)), Alignment.Companion.getStart(), composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ModifierSupport.materialize(composer, fillWidth);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.beginNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        // The same node setup as the main column runs here, inline: measure
                        // policy, locals, key hash, key hook, then modifier.
                        NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedHash = hashCode;
                        NodeUpdates.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        NodeUpdates.run(composer, NodeSetters.compositeKeyHook);
                        NodeUpdates.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                        // The body text comes from the play_plans_body string resource, styled
                        // with bodyStyle from the theme read through LocalTheme.
                        TextViews.text(StringResources.string(R.string.play_plans_body, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.readLocal(ThemeLocalsKt.LocalTheme)).typography.bodyStyle, composer, 0, 0,
                                131070);
                        // The loop is wrapped in its own group because the number of buttons
                        // follows the list size. An empty list emits no buttons but still opens
                        // and closes this group.
                        composer.beginGroup(-856560072);
                        // The unchecked cast assumes primaryState holds a List of
                        // SubscriptionPlan.
                        for (SubscriptionPlan plan : (List<SubscriptionPlan>) primary.getValue()) {
                            // Buttons are enabled only while busy is false. For example, busy =
                            // true gives enabled = false for every plan.
                            boolean enabled = !(Boolean) busy.getValue();
                            FillElement buttonWidth = androidx.compose.foundation.layout.b.a;
                            // All five checks run because of |. The purchase action is rebuilt
                            // when the manager, context, plan, client or callback changes. The
                            // callback is compared with hasChangedValue and not with hasChanged.
                            boolean inputsChanged = composer.hasChanged(purchaseManager)
                                    | composer.hasChanged(purchaseContext) | composer.hasChanged(plan)
                                    | composer.hasChanged(apiClient) | composer.hasChangedValue(onDone);
                            Object buyAction = composer.readRemembered();
                            if (inputsChanged || buyAction == empty) {
                                // The busy state and the completion callback go into the action
                                // together with the plan. The action that toggles busy and
                                // finishes the purchase is defined outside this code.
                                PlanPurchaseAction action = new PlanPurchaseAction(purchaseManager, purchaseContext,
                                        onDone, busy, plan, apiClient, 0);
                                composer.writeRemembered(action);
                                buyAction = action;
                            }
                            AppWidgets.primaryButton((Function0) buyAction, buttonWidth, enabled, null, null, null,
                                    null, LambdaFactory.create(-1744929093, new PlanContent(5, plan), composer), composer,
                                    805306416, 504);
                        }
                        composer.endGroup(false);
                        // The restore button is enabled by the same busy rule as the plan buttons.
                        // Its action is cached on three inputs and does not depend on any plan.
                        boolean enabled = !(Boolean) busy.getValue();
                        FillElement buttonWidth = androidx.compose.foundation.layout.b.a;
                        boolean inputsChanged = composer.hasChanged(purchaseManager)
                                | composer.hasChanged(purchaseContext) | composer.hasChanged(apiClient);
                        Object restoreAction = composer.readRemembered();
                        if (inputsChanged || restoreAction == empty) {
                            // PurchaseTaskAction gets the busy state and variant 1, but no
                            // completion callback.
                            PurchaseTaskAction action = new PurchaseTaskAction(purchaseManager, purchaseContext, busy,
                                    apiClient, 1);
                            composer.writeRemembered(action);
                            restoreAction = action;
                        }
                        AppWidgets.secondaryButton((Function0) restoreAction, buttonWidth, enabled, null, null, null,
                                PlanButtonContents.restoreLabel, composer, 805306416, 504);
                        // The manage action depends only on the purchase manager, so it is rebuilt
                        // only when the manager changes or the slot is empty.
                        boolean managerChanged = composer.hasChanged(purchaseManager);
                        Object manageAction = composer.readRemembered();
                        if (managerChanged || manageAction == empty) {
                            manageAction = new ManagerAction(26, purchaseManager);
                            composer.writeRemembered(manageAction);
                        }
                        AppWidgets.secondaryButton((Function0) manageAction, buttonWidth, false, null, null, null,
                                PlanButtonContents.manageLabel, composer, 805306416, 508);
                        // This closes the column node opened for the purchase layout.
                        composer.endGroup(true);
                    } else {
                        composer.skipRemaining();
                    }
                    // Unit is returned whether the content was emitted or skipped.
                    return done;
                }
        }
    }
}
