/*
 * Builds a sign-in form as the content of a constraints box. invoke lays out an outer column sized
 * from the box's constraints, then an inner column holding a title, an optional notice, a server
 * selector and a tab row. Per the selected tab it adds either an email and password form or a
 * token form, then an optional error text, and a version caption in the outer column. Every shown
 * value is read from the LoginUiState in uiState or from the notice state. User input goes either
 * to LoginViewModel methods or to action objects that also receive hideKeyboard. Each callback is
 * kept in the composer's remembered slots and rebuilt only when its inputs change, so the remember
 * calls must keep their order within each group.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import com.drateno.android.R;
import com.drateno.app.data.ServerConnection;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements a three-argument function so it can act as box-with-constraints content: invoke takes
 * the constraints scope, the raw composer and the change flags, and returns the Unit instance.
 */
public final class LoginScreen implements Function3 {
    /**
     * Target of the method references built in invoke (selectServer, addCustomServer,
     * onEmailChange, onPasswordChange, onTokenChange) and of the done, remember and submit
     * actions.
     */
    public final LoginViewModel viewModel;
    /**
     * Handed to the server selector, the tab row content and the done, remember, forgot-password,
     * submit, sign-up and token actions, alongside each action's own target.
     */
    public final Function0 hideKeyboard;
    public final PaddingValues contentPadding;
    public final ServerConnection serverConnection;
    public final Function0 onSignUp;
    public final Activity activity;
    /**
     * Its index picks the form: 0 shows the email and password form, any other index the token
     * form.
     */
    public final TabState tabState;
    /**
     * Holds a LoginUiState; invoke re-reads getValue at each use instead of keeping one snapshot,
     * so each control reads the value current at that point.
     */
    public final MutableState uiState;
    /**
     * Holds a nullable String; null shows nothing under the title, any other value is shown as a
     * message. The same state is also given to the tab row content.
     */
    public final MutableState notice;
    public final Context context;
    /**
     * Used only by the forgot-password action, together with the server connection, the context
     * and uiState.
     */
    public final String forgotPasswordUrl;

    public LoginScreen(PaddingValues contentPadding, LoginViewModel loginViewModel, Function0 hideKeyboard,
                       Activity activity, ServerConnection serverConnection, Context context, String forgotPasswordUrl, MutableState uiState, Function0 onSignUp, MutableState notice, TabState tabState) {
        this.contentPadding = contentPadding;
        this.viewModel = loginViewModel;
        this.hideKeyboard = hideKeyboard;
        this.activity = activity;
        this.serverConnection = serverConnection;
        this.context = context;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.uiState = uiState;
        this.onSignUp = onSignUp;
        this.notice = notice;
        this.tabState = tabState;
    }

    /**
     * Emits the whole form inside two nested column nodes; each startNode is matched by one
     * endGroup(true) near the end, and each conditional section sits in its own replace group
     * closed by endGroup(false).
     */
    @Override
    public final Object invoke(Object event, Object eventState, Object flags) {
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) event;
        UiComposer $composer = new UiComposer(eventState);
        int $dirty = (Integer) flags;
        // Null check on the scope: a null scope throws NullPointerException before anything is
        // emitted.
        BoxWithConstraints.getClass();
        // When neither bit in mask 6 is set by the caller, the scope is compared with the
        // composer's record: 4 is ORed in if it changed, 2 if it did not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // When the composer reports nothing to execute for these flags, the earlier output is kept
        // by skipping to the end of the group.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        FillElement machineFillElement = androidx.compose.foundation.layout.b.a;
        ScreenDensity density = BoxWithConstraints.density;
        long constraints = BoxWithConstraints.constraints;
        // Height comes from the constraints: when bounded, maxHeight is converted with the scope's
        // density; when unbounded, Float.POSITIVE_INFINITY is passed. The content padding and the
        // default insets are then applied on top.
        UiModifier modifier = PaddingModifiers.applyInsets(UiHelpers.withPadding(ModifierExt.decorate(androidx.compose.foundation.layout.b.c(machineFillElement,
                ConstraintsUtil.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY)), this.contentPadding), InsetsDefaults.DEFAULT);
        MeasurePolicy outerPolicy = ColumnPolicies.create(Arrangements.CENTER, Alignment.Companion.getCenterHorizontally(), $composer, 54);
        // The key hash, locals and materialized modifier are read before startNode so they can be
        // written into the node right after it is created or reused.
        int outerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
        CompositionLocalMap outerLocals = $composer.currentCompositionLocalMap();
        UiModifier outerModifier = ModifierSupport.materialize($composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Outer column node: either inserted fresh or reused
        $composer.startNode();
        // On first composition a node is created with the ComposeUiNode constructor; on later
        // passes the existing node is reused and only the setters below update it.
        if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdates.set(setMeasurePolicy, $composer, outerPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeUpdates.set(setLocals, $composer, outerLocals);
        Integer boxedKeyHash = outerKeyHash;
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        NodeUpdates.set(setKeyHash, $composer, boxedKeyHash);
        Function1 applyUpdate = NodeSetters.compositeKeyHook;
        // Runs the key hook against the node after its key hash has been set.
        NodeUpdates.run($composer, applyUpdate);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        NodeUpdates.set(setModifier, $composer, outerModifier);
        // The inner column reuses the same constructor and setters; only its measure policy,
        // locals, key hash and modifier differ from the outer one.
        MeasurePolicy innerPolicy = ColumnPolicies.create(Arrangements.TOP, Alignment.Companion.getCenterHorizontally(), $composer, 48);
        int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
        CompositionLocalMap innerLocals = $composer.currentCompositionLocalMap();
        UiModifier innerModifier = ModifierSupport.materialize($composer, machineFillElement);
        // Inner column node
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        NodeUpdates.set(setMeasurePolicy, $composer, innerPolicy);
        NodeUpdates.set(setLocals, $composer, innerLocals);
        // Does in one call the key hash set and hook run that are two steps for the outer node.
        NodeUpdates.setKeyHash(hashCode, $composer, setKeyHash, $composer, applyUpdate);
        NodeUpdates.set(setModifier, $composer, innerModifier);
        // Empty base modifier from which every spacer and the version caption's padding are built.
        EmptyModifier stepsColumnScope = EmptyModifier.INSTANCE;
        Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 24.0F));
        String titleText = StringResources.string(R.string.login_title, $composer);
        LoginWidgets.title(titleText, null, false, $composer, 0);
        State tokenHolder = this.notice;
        String str = (String) tokenHolder.getValue();
        // Null and non-null notices use different replace-group keys so the composer keeps the
        // slots of the two branches apart; the null branch emits nothing.
        if (str == null) {
            $composer.startReplaceGroup(-1643785407);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-1643785406);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 12.0F));
            LocalKey themeKey = ThemeLocalsKt.LocalTheme;
            // Colour and text style both come from the LocalTheme composition local.
            TextViews.text(str, null, ((ThemeValues) $composer.consume(themeKey)).colors.messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer.consume(themeKey)).typography.bodyStyle, $composer, 0, 0, 131066);
            $composer.endGroup(false);
        }
        Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 16.0F));
        MutableState uiStateHolder = this.uiState;
        List list2 = ((LoginUiState) uiStateHolder.getValue()).servers;
        String str2 = ((LoginUiState) uiStateHolder.getValue()).selectedServer;
        // The selector is enabled only while no request is loading.
        boolean z = !((LoginUiState) uiStateHolder.getValue()).loading;
        LoginViewModel onUrlSubmit = this.viewModel;
        boolean selectServerChanged = $composer.changedInstance(onUrlSubmit);
        Object rememberedValue = $composer.rememberedValue();
        // The reference is rebuilt when the view model instance changes or nothing is remembered
        // yet; otherwise the remembered adapter is reused, so ServerSelector gets the same
        // callback object. Slots are read in call order, so adding or moving a remember here
        // shifts every later one.
        if (selectServerChanged || rememberedValue == Composer.Companion.getEmpty()) {
            ActionInvoker functionReferenceAdapter = new ActionInvoker(1, onUrlSubmit, LoginViewModel.class, "selectServer", "selectServer(Ljava/lang/String;)V", 0, 0, 5);
            rememberedValue = functionReferenceAdapter;
            $composer.updateRememberedValue(functionReferenceAdapter);
        }
        Function1 onSelectServer = (Function1) (FunctionReferenceBase) rememberedValue;
        boolean addServerChanged = $composer.changedInstance(onUrlSubmit);
        Object addServerRef = $composer.rememberedValue();
        if (addServerChanged || addServerRef == Composer.Companion.getEmpty()) {
            // Two-argument reference to addCustomServer, cached under the same rule as the
            // selectServer reference.
            BiFunctionReferenceAdapter addServerAdapter = new BiFunctionReferenceAdapter(2, onUrlSubmit, LoginViewModel.class, "addCustomServer", "addCustomServer(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
            addServerRef = addServerAdapter;
            $composer.updateRememberedValue(addServerAdapter);
        }
        Function2 onAddServer = (Function2) (FunctionReferenceBase) addServerRef;
        Function0 navigate = this.hideKeyboard;
        ServerSelector.render(list2, str2, z, onSelectServer, onAddServer, navigate, null, $composer, 0);
        Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 16.0F));
        TabState tabState = this.tabState;
        int selectedTab = tabState.getIndex();
        // The tab content is a composable lambda built from hideKeyboard, the view model, the tab
        // state and the notice state; the branch below reads the index again.
        Tabs.tabRow(selectedTab, machineFillElement, 0L, 0L, null, null, LambdaFactory.create(673546791, new TabsContent(navigate, onUrlSubmit, tabState, tokenHolder, 4), $composer), $composer, 1572912);
        Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 16.0F));
        // Tab 0 holds the email and password form, any other tab the token form
        if (tabState.getIndex() == 0) {
            $composer.startReplaceGroup(-1642071881);
            String value = ((LoginUiState) uiStateHolder.getValue()).email;
            boolean emailChanged = $composer.changedInstance(onUrlSubmit);
            Object emailRef = $composer.rememberedValue();
            if (emailChanged || emailRef == Composer.Companion.getEmpty()) {
                ActionInvoker functionReferenceAdapter2 = new ActionInvoker(1, onUrlSubmit, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 6);
                emailRef = functionReferenceAdapter2;
                $composer.updateRememberedValue(functionReferenceAdapter2);
            }
            FunctionReferenceBase onEmailChange = (FunctionReferenceBase) emailRef;
            Object emailSemantics = $composer.rememberedValue();
            // The semantics block takes no inputs, so it is created only on the first composition
            // and reused afterwards.
            if (emailSemantics == Composer.Companion.getEmpty()) {
                emailSemantics = new SemanticsBlock(5);
                $composer.updateRememberedValue(emailSemantics);
            }
            UiModifier fillMaxWidth = Semantics.modify(machineFillElement, false, (Function1) emailSemantics);
            KeyboardSetup emailKeyboard = new KeyboardSetup(6, 6, 115);
            // Email, password and token fields are editable only when isReady is true and loading
            // is false; for example, isReady true with loading true gives a disabled field.
            boolean emailEnabled = ((LoginUiState) uiStateHolder.getValue()).isReady && !((LoginUiState) uiStateHolder.getValue()).loading;
            TextFields.field(value, (Function1) onEmailChange, fillMaxWidth, emailEnabled, false, null, LoginLabels.emailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, null, null, $composer, 1572864, 12779520, 8224688);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 12.0F));
            value = ((LoginUiState) uiStateHolder.getValue()).password;
            boolean passwordChanged = $composer.changedInstance(onUrlSubmit);
            Object passwordRef = $composer.rememberedValue();
            if (passwordChanged || passwordRef == Composer.Companion.getEmpty()) {
                ActionInvoker functionReferenceAdapter3 = new ActionInvoker(1, onUrlSubmit, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 7);
                passwordRef = functionReferenceAdapter3;
                $composer.updateRememberedValue(functionReferenceAdapter3);
            }
            FunctionReferenceBase onPasswordChange = (FunctionReferenceBase) passwordRef;
            Object passwordSemantics = $composer.rememberedValue();
            if (passwordSemantics == Composer.Companion.getEmpty()) {
                passwordSemantics = new SemanticsBlock(6);
                $composer.updateRememberedValue(passwordSemantics);
            }
            UiModifier fillMaxWidth2 = Semantics.modify(machineFillElement, false, (Function1) passwordSemantics);
            KeyboardSetup passwordKeyboard = new KeyboardSetup(7, 7, 115);
            // The done action depends on hideKeyboard, the view model and the activity; a change
            // in any of them replaces the cached instance.
            boolean doneChanged = $composer.changed(navigate) | $composer.changedInstance(onUrlSubmit);
            Activity activity = this.activity;
            boolean doneChanged2 = doneChanged | $composer.changedInstance(activity);
            Object doneRef = $composer.rememberedValue();
            if (doneChanged2 || doneRef == Composer.Companion.getEmpty()) {
                PasswordDoneAction doneAction = new PasswordDoneAction(navigate, onUrlSubmit, activity);
                doneRef = doneAction;
                $composer.updateRememberedValue(doneAction);
            }
            // The keyboard actions wrap the done action built above.
            KeyboardHandlers keyboardActions = new KeyboardHandlers(62, (Function1) doneRef);
            // Shows each typed character as a bullet.
            PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation('\u2022');
            boolean passwordEnabled = ((LoginUiState) uiStateHolder.getValue()).isReady && !((LoginUiState) uiStateHolder.getValue()).loading;
            TextFields.field(value, (Function1) onPasswordChange, fillMaxWidth2, passwordEnabled, false, null, LoginLabels.passwordLabel, null, null, null, passwordVisualTransformation, passwordKeyboard, keyboardActions, true, 0, 0, null, null, $composer, 1572864, 12779520, 8142768);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 4.0F));
            boolean value2 = ((LoginUiState) uiStateHolder.getValue()).rememberMe;
            String text = StringResources.string(R.string.login_remember, $composer);
            // Remember-me is locked while a request loads or while autofill is in progress.
            boolean z4 = !((LoginUiState) uiStateHolder.getValue()).loading && !((LoginUiState) uiStateHolder.getValue()).isAutofilling;
            boolean rememberChanged = $composer.changed(navigate) | $composer.changedInstance(onUrlSubmit);
            Object rememberRef = $composer.rememberedValue();
            if (rememberChanged || rememberRef == Composer.Companion.getEmpty()) {
                LoginCallbacks rememberCallback = new LoginCallbacks(navigate, onUrlSubmit, 2);
                rememberRef = rememberCallback;
                $composer.updateRememberedValue(rememberCallback);
            }
            LoginWidgets.checkboxRow(value2, (Function1) rememberRef, text, machineFillElement, z4, null, $composer, 3072, 224);
            // While autofill runs, a muted caption is shown; the other branch is an empty group
            // with its own key.
            if (((LoginUiState) uiStateHolder.getValue()).isAutofilling) {
                $composer.startReplaceGroup(-1640022099);
                String hintText = StringResources.string(R.string.login_filling_password_manager, $composer);
                TypeStyle hintStyle = ((ThemeValues) $composer.consume(ThemeLocalsKt.LocalTheme)).typography.captionStyle;
                long hintColor = ((ThemeValues) $composer.consume(ThemeLocalsKt.LocalTheme)).colors.mutedColor;
                UiModifier fillMaxWidth3 = PaddingModifiers.paddingSymmetric(machineFillElement, 0.0f, 4.0f, 1);
                TextViews.text(hintText, fillMaxWidth3, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 48, 0, 131064);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1639648797);
                $composer.endGroup(false);
            }
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 4.0F));
            String forgotText = StringResources.string(R.string.login_forgot_password, $composer);
            boolean forgotEnabled = !((LoginUiState) uiStateHolder.getValue()).loading;
            String linkDescription = StringResources.string(R.string.external_link_cd, $composer);
            boolean forgotChanged = $composer.changed(navigate) | $composer.changedInstance(this.serverConnection);
            Context context = this.context;
            boolean forgotChanged2 = forgotChanged | $composer.changedInstance(context);
            String str3 = this.forgotPasswordUrl;
            // The forgot-password action is rebuilt when hideKeyboard, the server connection, the
            // context, the URL or the uiState holder changes.
            boolean forgotChanged3 = forgotChanged2 | $composer.changed(str3) | $composer.changed(uiStateHolder);
            Object forgotRef = $composer.rememberedValue();
            if (forgotChanged3 || forgotRef == Composer.Companion.getEmpty()) {
                ForgotPasswordAction forgotAction = new ForgotPasswordAction(navigate, this.serverConnection, context, str3, uiStateHolder);
                forgotRef = forgotAction;
                $composer.updateRememberedValue(forgotAction);
            }
            // The link is enabled whenever nothing is loading, and it carries the external-link
            // description.
            LinkButtons.externalLink(forgotText, (Function0) forgotRef, machineFillElement, forgotEnabled, false, linkDescription, $composer, 384, 16);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 8.0F));
            boolean loading = ((LoginUiState) uiStateHolder.getValue()).loading;
            // Enabling depends only on isReady and isAutofilling; loading goes to the button as
            // its own argument, along with the submitting and submit labels.
            boolean submitEnabled = ((LoginUiState) uiStateHolder.getValue()).isReady && !((LoginUiState) uiStateHolder.getValue()).isAutofilling;
            String text2 = StringResources.string(R.string.login_submit, $composer);
            String text3 = StringResources.string(R.string.login_submitting, $composer);
            boolean submitChanged = $composer.changed(navigate) | $composer.changedInstance(onUrlSubmit) | $composer.changedInstance(activity);
            Object submitRef = $composer.rememberedValue();
            if (submitChanged || submitRef == Composer.Companion.getEmpty()) {
                SubmitAction submitAction = new SubmitAction(navigate, onUrlSubmit, activity, 8);
                submitRef = submitAction;
                $composer.updateRememberedValue(submitAction);
            }
            SubmitButtons.loadingButton((Function0) submitRef, machineFillElement, loading, submitEnabled, null, null, null, text3, text2, $composer, 48, 112);
            boolean signUpEnabled = !((LoginUiState) uiStateHolder.getValue()).loading;
            boolean signUpChanged = $composer.changed(navigate);
            Function0 onSignUp = this.onSignUp;
            boolean signUpChanged2 = signUpChanged | $composer.changed(onSignUp);
            Object signUpRef = $composer.rememberedValue();
            // Wraps hideKeyboard and onSignUp, rebuilt when either changes; its button is enabled
            // unless loading.
            if (signUpChanged2 || signUpRef == Composer.Companion.getEmpty()) {
                NavigateAction navigateAction = new NavigateAction(navigate, onSignUp, 0);
                signUpRef = navigateAction;
                $composer.updateRememberedValue(navigateAction);
            }
            UiHelpers.textButton((Function0) signUpRef, machineFillElement, signUpEnabled, null, null, null, LoginLabels.signUpText, $composer, 805306416, 504);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-1637876930);
            // Token form: a masked token field, a remember-token checkbox and a submit button.
            String value3 = ((LoginUiState) uiStateHolder.getValue()).token;
            boolean tokenChanged = $composer.changedInstance(onUrlSubmit);
            Object tokenRef = $composer.rememberedValue();
            if (tokenChanged || tokenRef == Composer.Companion.getEmpty()) {
                ActionInvoker functionReferenceAdapter4 = new ActionInvoker(1, onUrlSubmit, LoginViewModel.class, "onTokenChange", "onTokenChange(Ljava/lang/String;)V", 0, 0, 4);
                tokenRef = functionReferenceAdapter4;
                $composer.updateRememberedValue(functionReferenceAdapter4);
            }
            FunctionReferenceBase onTokenChange = (FunctionReferenceBase) tokenRef;
            PasswordVisualTransformation tokenMask = new PasswordVisualTransformation('\u2022');
            KeyboardSetup tokenKeyboard = new KeyboardSetup(7, 7, 115);
            boolean tokenDoneChanged = $composer.changed(navigate) | $composer.changedInstance(onUrlSubmit);
            Object tokenDoneRef = $composer.rememberedValue();
            if (tokenDoneChanged || tokenDoneRef == Composer.Companion.getEmpty()) {
                LoginCallbacks tokenDoneCallback = new LoginCallbacks(navigate, onUrlSubmit, 0);
                tokenDoneRef = tokenDoneCallback;
                $composer.updateRememberedValue(tokenDoneCallback);
            }
            KeyboardHandlers keyboardActions2 = new KeyboardHandlers(62, (Function1) tokenDoneRef);
            boolean tokenEnabled = ((LoginUiState) uiStateHolder.getValue()).isReady && !((LoginUiState) uiStateHolder.getValue()).loading;
            TextFields.field(value3, (Function1) onTokenChange, machineFillElement, tokenEnabled, false, null, LoginLabels.tokenLabel, null, null, null, tokenMask, tokenKeyboard, keyboardActions2, true, 0, 0, null, null, $composer, 1573248, 12779520, 8142768);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 4.0F));
            boolean value4 = ((LoginUiState) uiStateHolder.getValue()).rememberToken;
            String text4 = StringResources.string(R.string.login_remember_token, $composer);
            // Unlike remember-me, remember-token checks only loading, not autofill.
            boolean z6 = !((LoginUiState) uiStateHolder.getValue()).loading;
            boolean rememberTokenChanged = $composer.changed(navigate) | $composer.changedInstance(onUrlSubmit);
            Object rememberTokenRef = $composer.rememberedValue();
            if (rememberTokenChanged || rememberTokenRef == Composer.Companion.getEmpty()) {
                LoginCallbacks rememberTokenCallback = new LoginCallbacks(navigate, onUrlSubmit, 1);
                rememberTokenRef = rememberTokenCallback;
                $composer.updateRememberedValue(rememberTokenCallback);
            }
            LoginWidgets.checkboxRow(value4, (Function1) rememberTokenRef, text4, machineFillElement, z6, null, $composer, 3072, 224);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 8.0F));
            boolean tokenLoading = ((LoginUiState) uiStateHolder.getValue()).loading;
            // Token submit is enabled by isReady alone; loading goes to the button separately.
            boolean tokenReady = ((LoginUiState) uiStateHolder.getValue()).isReady;
            String text5 = StringResources.string(R.string.login_token_submit, $composer);
            String text6 = StringResources.string(R.string.login_token_submitting, $composer);
            boolean tokenSubmitChanged = $composer.changed(navigate) | $composer.changedInstance(onUrlSubmit);
            Object tokenSubmitRef = $composer.rememberedValue();
            if (tokenSubmitChanged || tokenSubmitRef == Composer.Companion.getEmpty()) {
                MergedCallback tokenSubmitCallback = new MergedCallback(24, navigate, onUrlSubmit);
                tokenSubmitRef = tokenSubmitCallback;
                $composer.updateRememberedValue(tokenSubmitCallback);
            }
            SubmitButtons.loadingButton((Function0) tokenSubmitRef, machineFillElement, tokenLoading, tokenReady, null, null, null, text6, text5, $composer, 48, 112);
            $composer.endGroup(false);
        }
        // A non-null error adds a spacer and an error-coloured text; null keeps an empty group
        // under its own key.
        String str4 = ((LoginUiState) uiStateHolder.getValue()).error;
        if (str4 == null) {
            $composer.startReplaceGroup(-1636078032);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-1636078031);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.b(stepsColumnScope, 16.0F));
            LocalKey errorThemeKey = ThemeLocalsKt.LocalTheme;
            TextViews.text(str4, machineFillElement, ((ThemeValues) $composer.consume(errorThemeKey)).colors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer.consume(errorThemeKey)).typography.bodyStyle, $composer, 48, 0, 131064);
            $composer.endGroup(false);
        }
        // Closes the inner column, so the version caption below lands in the outer column after
        // the form.
        $composer.endGroup(true);
        // The version text is formatted from the settings version resource with a fixed literal
        // argument.
        String string = StringResources.formatted(R.string.settings_app_version, new Object[]{"2.1.2"}, $composer);
        TypeStyle versionStyle = ((ThemeValues) $composer.consume(ThemeLocalsKt.LocalTheme)).typography.captionStyle;
        long versionColor = ((ThemeValues) $composer.consume(ThemeLocalsKt.LocalTheme)).colors.mutedColor;
        UiModifier companion = PaddingModifiers.paddingSides(stepsColumnScope, 0.0f, 24.0f, 0.0f, 16.0f, 5);
        TextViews.text(string, companion, versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, $composer, 48, 0, 131064);
        // Closes the outer column node.
        $composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /** The sign-in screen around this content: see {@link LoginScreenHost}. */
    public static void render(Function0 onLoggedIn, Function0 onRegister, String message, Function0 consumeMessage,
            UiModifier modifier, UiComposer composer, int changed) {
        LoginScreenHost.render(onLoggedIn, onRegister, message, consumeMessage, modifier, composer);
    }
}
