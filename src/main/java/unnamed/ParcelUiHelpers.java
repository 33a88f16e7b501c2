/*
 * Static helpers for three areas: reading tagged, length-prefixed fields from an Android Parcel,
 * composing a registration screen with a server picker in Jetpack Compose, and small text, time,
 * number, window and async utilities. Each parcel field starts with an int header whose upper 16
 * bits give its size, where 0xFFFF means the size follows. readObjectHeader returns the object's
 * end, the field readers reset the position to each field's end, and checkNoOverread checks the
 * final position. RegisterScreen draws everything from a PolicyHolder's collected state and sends
 * input back through its methods. It contains ServerList, which opens ServerPicker. The grapheme
 * helpers try loaded emoji support before BreakIterator.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.view.Window;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.drateno.android.R;
import com.drateno.app.data.ServerConnection;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so it works as a namespace and can't be
 * instantiated directly.
 */
public abstract class ParcelUiHelpers {
    /**
     * Requires the field to declare exactly 4 bytes through checkFieldSize, then treats any
     * non-zero int as true, so 1, -1 and 7 all read as true.
     */
    public static final boolean readBoolean(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A field written with any other width throws ParcelParseException before the value is read.
     * By then the header and any extended size int have already been consumed.
     */
    public static final int readIntField(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Long fields must declare 8 bytes; for example, the compact header 0x00080005 carries 8 in
     * its upper half and passes.
     */
    public static final long readLongField(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 8);
        return parcel.readLong();
    }

    // A header whose upper half is 0xFFFF keeps the size in the following int.
    public static final int readFieldSize(Parcel parcel, int i) {
        // Worked example: header 0x000C0002 gives (char) 0x000C = 12 without touching the parcel,
        // while header 0xFFFF0002 consumes the next int. Callers must therefore take the data
        // position only after this call. The char cast keeps the compact size unsigned, from 0 to
        // 65534.
        return (i & (-65536)) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Moves the position forward by the declared size without checking it against dataSize. The
     * size is read first, so an extended size int is consumed before the current position is
     * taken.
     */
    public static final void skipField(Parcel parcel, int i) {
        int fieldSize = readFieldSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
    }

    /**
     * Copies every URL part from source to target. Most parts are plain assignments, and
     * pathSegments hands the same List object to both builders, so later edits to that list show
     * in both. Parameters instead go into a new ParamsBuilder filled from
     * source.encodedParameters, and target.parameters becomes a ParamsView over that same new
     * builder.
     */
    public static final void copyFields(UrlBuilder target, UrlBuilder source) {
        target.protocol = source.protocol;
        String message = source.host;
        target.host = message;
        target.setPort(source.port);
        List states = source.pathSegments;
        target.pathSegments = states;
        target.user = source.user;
        target.password = source.password;
        ParamsBuilder errors = new ParamsBuilder(1);
        SharedFunctions.appendAll(errors, source.encodedParameters);
        target.encodedParameters = errors;
        target.parameters = new ParamsView(errors);
        String message4 = source.fragment;
        target.fragment = message4;
        target.trailingQuery = source.trailingQuery;
    }

    /**
     * Reads the header int, then its size, and only then records the start position, so an
     * extended size int is not counted in the object's span. The low 16 bits must equal 20293, and
     * the upper half is the size as in readFieldSize. Returns the end position that
     * checkNoOverread should see once every field has been read.
     */
    public static final int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int fieldSize = readFieldSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        if ((readInt & 65535) != 20293) {
            StringBuilder sb = new StringBuilder("Expected object header. Got 0x");
            String hexString = Integer.toHexString(readInt);
            sb.append(hexString);
            throw new ParcelParseException(sb.toString(), parcel);
        }
        // The check i < dataPosition catches int overflow of start + size, and i > dataSize
        // rejects a body longer than the parcel. Example: start 8, size 40 and dataSize 48 give
        // end 48, which passes; with dataSize 44 it throws.
        int i = fieldSize + dataPosition;
        if (i < dataPosition || i > parcel.dataSize()) {
            StringBuilder sb2 = new StringBuilder("Size read is invalid start=");
            sb2.append(dataPosition);
            sb2.append(" end=");
            sb2.append(i);
            throw new ParcelParseException(sb2.toString(), parcel);
        }
        return i;
    }

    /**
     * Lenient %s formatting: every argument is first turned into a string, then placeholders are
     * filled left to right, and arguments left without a placeholder are appended in brackets.
     * Only the literal %s is recognised; other specifiers are copied unchanged. The args array is
     * overwritten with the string forms, so an array the caller passes explicitly is modified.
     */
    public static final String formatMessage(String format, Object... args) {
        int length = args.length;
        int i = 0;
        while (true) {
            Object obj = null;
            if (i >= length) {
                break;
            }
            Object obj2 = args[i];
            // A null argument becomes the text null instead of failing.
            if (obj2 == null) {
                obj = "null";
            } else {
                try {
                    obj = obj2.toString();
                } catch (Exception e) {
                    String l = StringHelpers.concat(obj2.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj2)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(l), (Throwable) e);
                    obj = "<" + l + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = obj;
            i++;
        }
        // The initial capacity guesses 16 characters per argument plus the template; the builder
        // grows if that is too small.
        StringBuilder sb = new StringBuilder((args.length * 16) + format.length());
        int i2 = 0;
        int i3 = 0;
        int length2;
        while (true) {
            length2 = args.length;
            if (i3 >= length2) {
                break;
            }
            // Each pass consumes one argument and the template text up to the next %s. Example:
            // template a%sb%s with args x, y, z gives axby, and the leftover z is then appended,
            // giving axby [z]. With fewer args than placeholders the extra %s stay literal, so
            // %s-%s with x gives x-%s.
            int indexOf = format.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) format, i2, indexOf);
            sb.append(args[i3]);
            i2 = indexOf + 2;
            i3++;
        }
        // Copies the template tail after the last consumed placeholder, including any unused %s.
        sb.append((CharSequence) format, i2, format.length());
        if (i3 < length2) {
            sb.append(" [");
            sb.append(args[i3]);
            for (int i4 = i3 + 1; i4 < args.length; i4++) {
                sb.append(", ");
                sb.append(args[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Reads the declared size from header i and requires it to equal i2 exactly, as fixed-width
     * primitives need. On a mismatch it throws with the size in decimal and hex, for example
     * Expected size 4 got 8 (0x8).
     */
    public static final void checkFieldSize(Parcel parcel, int i, int i2) {
        int fieldSize = readFieldSize(parcel, i);
        if (fieldSize == i2) {
            return;
        }
        String hexString = Integer.toHexString(fieldSize);
        StringBuilder sb = new StringBuilder();
        sb.append("Expected size ");
        sb.append(i2);
        sb.append(" got ");
        sb.append(fieldSize);
        sb.append(" (0x");
        sb.append(hexString);
        sb.append(")");
        throw new ParcelParseException(sb.toString(), parcel);
    }

    /**
     * Works in two passes: the first sums the lengths to size the result exactly, and the second
     * copies each array at a running offset. Example: {1,2}, {} and {3} give {1,2,3}, and no
     * arguments give an empty array. A null element throws NullPointerException in the first loop.
     */
    public static final byte[] concatByteArrays(byte[]... arrays) {
        int length = arrays.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i += arrays[i2].length;
        }
        byte[] bArr = new byte[i];
        int length2 = arrays.length;
        int i3 = 0;
        for (int i4 = 0; i4 < length2; i4++) {
            byte[] bArr2 = arrays[i4];
            int length3 = bArr2.length;
            System.arraycopy(bArr2, 0, bArr, i3, length3);
            i3 += length3;
        }
        return bArr;
    }

    /**
     * Composable dialog that remembers two text states and hands them, together with content, to
     * the alert dialog's two content lambdas, which receive them in opposite orders. onDismiss is
     * passed directly as the dialog's first argument and is also wrapped in a DialogLambda.
     */
    public static final void ServerPicker(final Function0 onDismiss, final Function2 content, UiComposer composer, final int i) {
        composer.startRestartGroup(-1083481452);
        // Only content is checked for change: bit 32 marks it changed and bit 16 unchanged. The
        // onDismiss slot, bits 1 to 3 of i, is taken from the caller as it is.
        int i2 = i | (composer.changedInstance(content) ? 32 : 16);
        boolean z = true;
        // Skipping is allowed only when (i2 & 19) == 18, meaning bit 16 is set (content
        // unchanged), bit 2 comes from the caller and bit 1 is clear. ServerList passes 6, which
        // supplies bit 2, so an unchanged content lets this recomposition skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Each rememberedValue read consumes the next slot, so these two remember blocks must
            // stay in this order; reordering them would swap the stored texts between state and
            // state2.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = States.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = States.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState state2 = (MutableState) objRememberedValue2;
            // z is true only when state2 holds non-blank text; for example, two spaces trim to
            // empty and give false.
            if (StringsKt.trim((String) state2.getValue()).toString().length() <= 0) {
                z = false;
            }
            Dialogs.alertDialog(onDismiss, LambdaFactory.create(-29643556, new DialogContent(content, z, state, state2), composer), null,
                    LambdaFactory.create(333822942, new DialogLambda(onDismiss, 2, (byte) 0), composer), UiParts.dialogTitle,
                    LambdaFactory.create(879022689, new DialogContent(z, content, state2, state), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block becomes a BoundLambda carrying i, onDismiss and
        // content, so this group can be recomposed on its own with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoundLambda(i, 19, onDismiss, content);
        }
    }

    /**
     * Composable registration form. It obtains a PolicyHolder, collects its uiState and redraws
     * every field from that PolicyState. User input goes back through remembered PolicyHolder
     * method references rather than local state. Every input, the server list and both buttons are
     * disabled while loading is true.
     */
    public static final void RegisterScreen(final Function0 onRegistered, final Function0 onBack, PolicyHolder policyHolder, UiComposer composer, final int i) {
        PolicyHolder policyHolder2;
        composer.startRestartGroup(294437110);
        // Change bits are 4/2 for onRegistered and 32/16 for onBack, and 128 is always set for the
        // policyHolder slot. Example: with both callbacks unchanged and bit 1 clear, i3 & 147 ==
        // 146 and the body is skipped.
        int i3 = i | (composer.changedInstance(onRegistered) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 128;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            int i2;
            // Bit 1 of i together with valid defaults keeps the caller's policyHolder. In every
            // other case the argument is ignored, and a PolicyHolder is resolved through the
            // current ViewModelStoreOwner and component registry.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with -897, which is ~896, clears bits 128, 256 and 512 (the policyHolder
                // slot) and leaves only the callbacks' bits in i2.
                i2 = i3 & (-897);
                policyHolder2 = policyHolder;
            } else {
                ViewModelStoreOwner storeOwner = StoreOwnerLocals.current(composer);
                // Without a ViewModelStoreOwner in the composition no holder can be built, so the
                // failure is reported before any UI is emitted.
                if (storeOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = LayoutUtils.defaultExtras(storeOwner);
                ComponentRegistry registry = ViewModelHelpers.currentRegistry(composer);
                policyHolder2 = (PolicyHolder) ComposeUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(PolicyHolder.class), storeOwner.getViewModelStore(), extras, registry);
                i2 = i3 & (-897);
            }
            composer.endDefaults();
            // Every PolicyState read below goes through this collected state, so each new state
            // value recomposes the screen.
            MutableState state = CommonUi.collectAsState(policyHolder2.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Function0 hideKeyboard = InputUtils.rememberHideKeyboard(composer);
            ScrollState scrollPosition = UiParts.rememberScroll(composer);
            String strC = LocaleUtils.currentLanguage(composer);
            // The registered flag is passed to launchedEffect along with the remembered coroutine
            // object.
            Boolean bool = ((PolicyState) state.getValue()).registered;
            // The effect lambda is rebuilt when state or hideKeyboard changes, or when bit 4 marks
            // onRegistered as changed.
            boolean zF = composer.changed(state) | composer.changed(hideKeyboard) | ((i2 & 14) == 4);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zF || objRememberedValue == empty) {
                objRememberedValue = new SmsTaskCoroutine(hideKeyboard, onRegistered, state, null, 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            RegisterLabels.launchedEffect((Function2) objRememberedValue, composer, bool);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
            WeakHashMap weakHashMap = WindowInsetsRegistry.viewMap;
            // Builds the column modifier in the chain order fillMaxSize, theme background,
            // system-bar padding, IME padding, vertical scroll with the remembered scroll state,
            // and finally screen padding.
            UiModifier modifier = UiHelpers.withPadding(UiParts.verticalScroll(InputUtils.imePadding(LayoutUtils.systemBarsPadding(
                    CommonUi.background(fillMaxSize, Themes.colorScheme(composer).background))), scrollPosition), Paddings.SCREEN);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Column children are stacked from the top and centred horizontally.
            MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierSupport.materialize(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node. A new node is created while inserting, otherwise the
            // existing one is reused, and only after that are the measure policy, composition
            // locals, key hash and modifier applied to it. The node stays open until
            // composer.end(true) after the last child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localsMap);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            NodeUpdates.run(composer, NodeSetters.compositeKeyHook);
            NodeUpdates.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Children follow in this order: title, subtitle, server list, email, password,
            // confirm password, consent rows, submit button, back button, and then an optional
            // error line, with fixed spacers of 8, 12 or 16 between them.
            CommonUi.screenTitle(StringResources.string(R.string.register_title, composer), null, false, composer, 0);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.b(companion, 8.0f));
            String strV = StringResources.string(R.string.register_subtitle, composer);
            LocalKey themeKey = ThemeLocalsKt.LocalTheme;
            TypeStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
            long j = ((ThemeValues) composer.consume(themeKey)).colors.mutedColor;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
            State state2 = state;
            TextViews.text(strV, fillMaxWidth, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.b(companion, 16.0f));
            List list = ((PolicyState) state2.getValue()).servers;
            String str = ((PolicyState) state2.getValue()).selectedServerId;
            boolean z2 = !((PolicyState) state2.getValue()).loading;
            // Each PolicyHolder method reference is remembered and rebuilt only when the holder
            // instance changes, so child composables see the same callback object across
            // recompositions.
            boolean zH = composer.changedInstance(policyHolder2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zH || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionInvoker(1, policyHolder2, PolicyHolder.class, "selectServer", "selectServer(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 onSelectServer = (Function1) (FunctionReferenceBase) objRememberedValue2;
            boolean zH2 = composer.changedInstance(policyHolder2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zH2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new BiFunctionReferenceAdapter(2, policyHolder2, PolicyHolder.class, "addCustomServer", "addCustomServer(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The server list receives hideKeyboard as its onExpand callback and is disabled while
            // loading.
            ServerList(list, str, z2, onSelectServer, (Function2) (FunctionReferenceBase) objRememberedValue3, hideKeyboard, null, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.b(companion, 16.0f));
            String str2 = ((PolicyState) state2.getValue()).email;
            boolean zH3 = composer.changedInstance(policyHolder2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zH3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ActionInvoker(1, policyHolder2, PolicyHolder.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(objRememberedValue4);
            }
            FunctionReferenceBase functionReferenceBase = (FunctionReferenceBase) objRememberedValue4;
            KeyboardSetup emailKeyboard = new KeyboardSetup(6, 6, 115);
            boolean z3 = !((PolicyState) state2.getValue()).loading;
            TextFields.field(str2, (Function1) functionReferenceBase, fillMaxWidth, z3, false, null, RegisterLabels.emailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.b(companion, 12.0f));
            String str3 = ((PolicyState) state2.getValue()).password;
            boolean zH4 = composer.changedInstance(policyHolder2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zH4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionInvoker(1, policyHolder2, PolicyHolder.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 12);
                composer.updateRememberedValue(objRememberedValue5);
            }
            FunctionReferenceBase functionReferenceBase2 = (FunctionReferenceBase) objRememberedValue5;
            KeyboardSetup passwordKeyboard = new KeyboardSetup(7, 6, 115);
            PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation('\u2022');
            boolean z4 = !((PolicyState) state2.getValue()).loading;
            TextFields.field(str3, (Function1) functionReferenceBase2, fillMaxWidth, z4, false, null, RegisterLabels.passwordLabel, null, null, null, passwordVisualTransformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208304);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.b(companion, 12.0f));
            String str4 = ((PolicyState) state2.getValue()).passwordConfirm;
            boolean zH5 = composer.changedInstance(policyHolder2);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zH5 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionInvoker(1, policyHolder2, PolicyHolder.class, "onPasswordConfirmChange", "onPasswordConfirmChange(Ljava/lang/String;)V", 0, 0, 13);
                composer.updateRememberedValue(objRememberedValue6);
            }
            FunctionReferenceBase functionReferenceBase3 = (FunctionReferenceBase) objRememberedValue6;
            KeyboardSetup confirmKeyboard = new KeyboardSetup(7, 7, 115);
            // Only the confirm field gets keyboard actions. Its RegisterAction is built with 0
            // from hideKeyboard and the holder, and it is rebuilt when either of them changes.
            boolean zF2 = composer.changed(hideKeyboard) | composer.changedInstance(policyHolder2);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zF2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new RegisterAction(hideKeyboard, policyHolder2, 0);
                composer.updateRememberedValue(objRememberedValue7);
            }
            KeyboardHandlers keyboardActions = new KeyboardHandlers(62, (Function1) objRememberedValue7);
            PasswordVisualTransformation passwordVisualTransformation2 = new PasswordVisualTransformation('\u2022');
            boolean z5 = !((PolicyState) state2.getValue()).loading;
            TextFields.field(str4, (Function1) functionReferenceBase3, fillMaxWidth, z5, false, null, RegisterLabels.confirmPasswordLabel, null, null, null, passwordVisualTransformation2, confirmKeyboard, keyboardActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8142768);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.b(companion, 16.0f));
            boolean z6 = ((PolicyState) state2.getValue()).termsAccepted;
            boolean z7 = ((PolicyState) state2.getValue()).privacyAccepted;
            boolean z8 = !((PolicyState) state2.getValue()).loading;
            boolean z9 = ((PolicyState) state2.getValue()).showLegalError;
            String strV2 = StringResources.string(R.string.register_error_legal, composer);
            String strV3 = StringResources.string(R.string.register_accept_terms_prefix, composer);
            String strV4 = StringResources.string(R.string.register_terms_link, composer);
            String strV5 = StringResources.string(R.string.register_accept_privacy_prefix, composer);
            String strV6 = StringResources.string(R.string.register_privacy_link, composer);
            String strV7 = StringResources.string(R.string.external_link_cd, composer);
            // The two consent toggles use RegisterAction with 1 and with 2. Each is keyed on
            // hideKeyboard and the holder, like the keyboard action.
            boolean zF3 = composer.changed(hideKeyboard) | composer.changedInstance(policyHolder2);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zF3 || objRememberedValue8 == empty) {
                objRememberedValue8 = new RegisterAction(hideKeyboard, policyHolder2, 1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function1 invocable = (Function1) objRememberedValue8;
            boolean zF4 = composer.changed(hideKeyboard) | composer.changedInstance(policyHolder2);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zF4 || objRememberedValue9 == empty) {
                objRememberedValue9 = new RegisterAction(hideKeyboard, policyHolder2, 2);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function1 invocable2 = (Function1) objRememberedValue9;
            // The link openers depend on the context and on strC, the current language string, so
            // a language change rebuilds both OpenLinkAction callbacks with the new value.
            boolean zH6 = composer.changedInstance(context) | composer.changed(strC);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zH6 || objRememberedValue10 == empty) {
                objRememberedValue10 = new OpenLinkAction(1, context, strC);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function0 unitCallback2 = (Function0) objRememberedValue10;
            boolean zH7 = composer.changedInstance(context) | composer.changed(strC);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zH7 || objRememberedValue11 == empty) {
                objRememberedValue11 = new OpenLinkAction(2, context, strC);
                composer.updateRememberedValue(objRememberedValue11);
            }
            LegalUi.consentRows(z6, invocable, z7, invocable2, strV3, strV4, unitCallback2, strV5, strV6, (Function0) objRememberedValue11, null, z8, z9, strV2, strV7, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.b(companion, 16.0f));
            // Both loading and its negation are passed to the submit button, together with both
            // the submitting and the submit labels.
            boolean z10 = ((PolicyState) state2.getValue()).loading;
            boolean z11 = !((PolicyState) state2.getValue()).loading;
            String strV8 = StringResources.string(R.string.register_submit, composer);
            String strV9 = StringResources.string(R.string.register_submitting, composer);
            boolean zF5 = composer.changed(hideKeyboard) | composer.changedInstance(policyHolder2);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zF5 || objRememberedValue12 == empty) {
                objRememberedValue12 = new SubmitAction(4, hideKeyboard, policyHolder2);
                composer.updateRememberedValue(objRememberedValue12);
            }
            SubmitButtons.loadingButton((Function0) objRememberedValue12, fillMaxWidth, z10, z11, null, null, null, strV9, strV8, composer, 48, 112);
            boolean z12 = !((PolicyState) state2.getValue()).loading;
            // Keyed on hideKeyboard and on bit 32, which marks onBack as changed.
            boolean zF6 = composer.changed(hideKeyboard) | ((i2 & 112) == 32);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zF6 || objRememberedValue13 == empty) {
                objRememberedValue13 = new BackAction(hideKeyboard, onBack, 1);
                composer.updateRememberedValue(objRememberedValue13);
            }
            UiHelpers.textButton((Function0) objRememberedValue13, fillMaxWidth, z12, null, null, null, RegisterLabels.backLabel, composer, 805306416, 504);
            // errorMessage selects between two replace groups with different keys, so the message
            // appearing or clearing swaps groups instead of shifting later slots. The empty group
            // is still opened and closed to keep the group structure balanced.
            String str5 = ((PolicyState) state2.getValue()).errorMessage;
            if (str5 == null) {
                composer.startReplaceGroup(1055613743);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1055613744);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.b(companion, 12.0f));
                TextViews.text(str5, fillMaxWidth, ((ThemeValues) composer.consume(themeKey)).colors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            // On a skip, policyHolder2 falls back to the argument, so the restart lambda carries
            // what the caller passed.
            composer.skipToGroupEnd();
            policyHolder2 = policyHolder;
        }
        // The restart block captures the holder resolved or passed in this pass, so a restart
        // reuses that same holder.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RegisterScreenRestart(onRegistered, onBack, policyHolder2, i);
        }
    }

    /**
     * Composable dropdown of servers with an add-server dialog, driven by two remembered flags.
     * state's value is the dropdown's first argument and is held by ExpandedToggle, while state2
     * decides whether ServerPicker is composed. The menu content receives both flags, the servers
     * and onSelectServer.
     */
    public static final void ServerList(final List servers, final String selectedId, final boolean enabled, Function1 onSelectServer, Function2 onAddServer, Function0 onExpand, UiModifier modifier, UiComposer composer, final int i) {
        composer.startRestartGroup(-1916179644);
        // Six parameters get changed/unchanged bits: servers 4/2, selectedId 32/16, enabled
        // 256/128, onSelectServer 2048/1024, onAddServer 16384/8192 and onExpand 131072/65536. The
        // constant 1572864 sets the modifier slot's bits unconditionally.
        int i2 = i | (composer.changed(servers) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onSelectServer) ? 2048 : 1024) | (composer.changedInstance(onAddServer) ? 16384 : 8192) | (composer.changedInstance(onExpand) ? 131072 : 65536) | 1572864;
        UiModifier resultModifier;
        // The mask 599187 covers the six unchanged bits, bit 524288 of the modifier slot and bit
        // 1. The body is skipped only when the masked value is 599186, that is, all six parameters
        // unchanged and bit 1 clear.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState state = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableState state2 = (MutableState) objRememberedValue2;
            Iterator it = servers.iterator();
            Object obj;
            // Picks the server whose connectionId equals selectedId. If none matches, the first server
            // is shown, and with an empty list the choice is null.
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!CommonUi.areEqual(((ServerConnection) obj).getId(), selectedId));
            ServerConnection serverConnection = (ServerConnection) obj;
            if (serverConnection == null) {
                serverConnection = (ServerConnection) CollectionsKt.firstOrNull(servers);
            }
            // The state was created with Boolean.FALSE, so its value is non-null when unboxed
            // here.
            boolean zBooleanValue = (Boolean) state.getValue();
            // The toggle is rebuilt only when enabled (mask 896, value 256) or onExpand (mask
            // 458752, value 131072) changed.
            boolean z2 = ((i2 & 896) == 256) | ((458752 & i2) == 131072);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ExpandedToggle(enabled, onExpand, state);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The menu content lambda receives the resolved server, enabled, both flags, the list
            // and onSelectServer.
            Dropdowns.exposedDropdown(zBooleanValue, (Function1) objRememberedValue3, androidx.compose.foundation.layout.b.a, LambdaFactory.create(701612910, new ServerMenuContent(serverConnection, enabled, state, servers, onSelectServer, state2), composer), composer, 3072);
            // When state2 is true the add-server dialog is composed in its own replace group. The
            // else branch opens an empty group with a different key, so the two cases never share
            // slots.
            if ((Boolean) state2.getValue()) {
                composer.startReplaceGroup(-494885890);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == empty) {
                    // The dismiss action is remembered once with no key, because state2 is itself
                    // remembered and never replaced.
                    objRememberedValue4 = new HideDialogAction(state2, 16);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 unitCallback2 = (Function0) objRememberedValue4;
                // The dialog's onAddServer callback is rebuilt only when bit 16384 marks onAddServer as
                // changed.
                boolean zE = (57344 & i2) == 16384;
                Object objRememberedValue5 = composer.rememberedValue();
                if (zE || objRememberedValue5 == empty) {
                    objRememberedValue5 = new BoundLambda(20, onAddServer, state2);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // Passing 6 supplies bit 2 in ServerPicker's onDismiss slot, which its skip check
                // requires.
                ServerPicker(unitCallback2, (Function2) objRememberedValue5, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-494670626);
                composer.end(false);
            }
            // After a run the restart lambda stores EmptyModifier; after a skip it keeps the
            // caller's modifier. The body itself never reads modifier.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ServerListRestart(servers, selectedId, enabled, onSelectServer, onAddServer, onExpand, resultModifier, i);
        }
    }

    /**
     * Packs start into the upper 32 bits and end into the lower 32, without ordering them. For
     * example, (3, 7) gives 0x0000000300000007. Negative values are reported through
     * Failures.illegalArgument.
     */
    public static final long packTextRange(int i, int i2) {
        if (i < 0 || i2 < 0) {
            Failures.illegalArgument("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // Masking end with 0xFFFFFFFF stops a sign-extended int from overwriting the start half.
        long j = (i2 & 4294967295L) | ((long) i << 32);
        int marker = TextRanges.marker;
        return j;
    }

    /**
     * Logs at FINE as level.name, a space, message left-justified in 22 columns, then ": " and
     * tag.name. For example, message fetch is followed by 17 padding spaces before the colon.
     */
    public static final void logFormattedMessage(Logger logger, LogTask tag, LogQueue level, String message) {
        logger.fine(level.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + tag.name);
    }

    /**
     * Looks up Context in the given registry, with both of the other arguments null. A
     * MissingDefinitionException becomes an AppException carrying a setup hint. That AppException
     * and any other throwable then reach the outer catch and are rethrown unchanged through
     * sneakyThrow.
     */
    public static final Context resolveContext(ComponentRegistry scopeRegistry) {
        try {
            try {
                // Lets the catch below name the checked exception.
                if (false) {
                    throw (MissingDefinitionException) null;
                }
                return (Context) scopeRegistry.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            } catch (MissingDefinitionException e) {
                throw new AppException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 3);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Binary search over an ascending long array. It returns a matching index (any one of them
     * when values repeat), or -(insertionPoint + 1) when the value is absent. Example: for {1, 3,
     * 5} and 4, mid 1 (value 3) moves low to 2, then mid 2 (value 5) moves high to 1, so the
     * result is -3, meaning insert at 2. An empty array gives -1.
     */
    public static final int binarySearchLong(long[] jArr, long j) {
        int length = jArr.length - 1;
        int i = 0;
        while (i <= length) {
            // The unsigned shift halves low + high correctly even when their sum overflows int.
            int i2 = (i + length) >>> 1;
            long j2 = jArr[i2];
            if (j > j2) {
                i = i2 + 1;
            } else {
                if (j >= j2) {
                    return i2;
                }
                length = i2 - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Unpacks a range packed by packTextRange and clamps start and end each into 0..i. If neither
     * value moves, the original long is returned as it is; otherwise the clamped pair is repacked.
     * Example: i 5 with range (3, 9) gives (3, 5), and (-2, 4) gives (0, 4). Start and end are
     * never reordered.
     */
    public static final long clampRange(int i, long j) {
        int marker = TextRanges.marker;
        int start = (int) (j >> 32);
        int i4 = 0;
        int i3 = start;
        if (i3 < 0) {
            i3 = 0;
        }
        if (i3 > i) {
            i3 = i;
        }
        int i5 = (int) (j & 4294967295L);
        if (i5 >= 0) {
            i4 = i5;
        }
        if (i4 > i) {
            i4 = i;
        }
        return (i3 == start && i4 == i5) ? j : packTextRange(i3, i4);
    }

    /**
     * A declared size of 0 means null, and nothing past the header is consumed. Otherwise the
     * value is read and the position is forced to start + size, so padding or unread bytes inside
     * the field are skipped and the next header is read from the right place.
     */
    public static final Bundle readBundle(Parcel parcel, int i) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + fieldSize);
        return bundle;
    }

    /**
     * Same contract as readBundle, applied to a length-prefixed byte array.
     */
    public static final byte[] readByteArray(Parcel parcel, int i) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        byte[] bArrCreateByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + fieldSize);
        return bArrCreateByteArray;
    }

    /**
     * The creator reads the value in place. Afterwards the position is reset to the field end,
     * however many bytes createFromParcel consumed.
     */
    public static final Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Parcelable parcelableCreateFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + fieldSize);
        return parcelableCreateFromParcel;
    }

    /**
     * A zero size yields null rather than an empty string.
     */
    public static final String readString(Parcel parcel, int i) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + fieldSize);
        return string;
    }

    /**
     * Each element is built with creator, and afterwards the position is reset to the field end as
     * in the other readers.
     */
    public static final Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Object[] objArrCreateTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return objArrCreateTypedArray;
    }

    /**
     * Same as readTypedArray but returns an ArrayList.
     */
    public static final ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return arrayListCreateTypedArrayList;
    }

    /**
     * Meant to be called with the end from readObjectHeader after all fields have been read. Any
     * mismatch, whether short of the end or past it, throws.
     */
    public static final void checkNoOverread(Parcel parcel, int i) {
        if (parcel.dataPosition() == i) {
            return;
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(i);
        throw new ParcelParseException(sb.toString(), parcel);
    }

    /**
     * Returns the offset after the character cluster that starts at i. When emoji support is
     * loaded, it first asks for the end of an emoji at i. A mark span is used if one is present;
     * otherwise a window of up to 16 characters on each side of i is processed. A result of -1, or
     * emoji support that isn't loaded, falls back to a character BreakIterator.
     */
    public static final int nextGraphemeBoundary(int i, String str) {
        EmojiSupport currentN = getCurrentInstance();
        Integer numValueOf = null;
        if (currentN != null) {
            if (currentN.loadState() != 1) {
                Failures.illegalState("Not initialized yet");
                return 0;
            }
            MiscKt.requireNonNull("charSequence cannot be null", str);
            GlyphProcessor processor = (GlyphProcessor) currentN.impl.processor;
            int spanEnd;
            found: {
                // An index outside 0..length-1 skips the emoji lookup and goes straight to the
                // fallback.
                if (i >= 0 && i < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        EmojiMarkSpan[] spans = spanned.getSpans(i, i + 1, EmojiMarkSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // The window from max(0, i-16) to min(length, i+16) bounds the work; for
                    // example, i 3 in a 100-character string processes 0..19.
                    spanEnd = ((EmojiEndFinder) processor.process(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE, true,
                            new EmojiEndFinder(i))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer numB = spanEnd;
            if (spanEnd != -1) {
                numValueOf = numB;
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        // BreakIterator.following returns DONE (-1) when i is the last boundary, such as i equal
        // to str.length(), and throws IllegalArgumentException for i outside 0..length.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    /**
     * Mirror of nextGraphemeBoundary. It asks loaded emoji support for the emoji start at i-1
     * (clamped to 0), and otherwise uses BreakIterator.preceding, which returns DONE (-1) at i 0.
     */
    public static final int previousGraphemeBoundary(int i, String str) {
        EmojiSupport currentN = getCurrentInstance();
        Integer numValueOf = null;
        if (currentN != null) {
            Integer numB = currentN.emojiStart(str, Math.max(0, i - 1));
            if (numB.intValue() != -1) {
                numValueOf = numB;
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    /**
     * Formats a nanosecond count as a rounded figure in µs, ms or s, right-aligned to six
     * characters. Each branch rounds half away from zero by adding or subtracting half a unit
     * before the truncating division.
     */
    public static final String formatDuration(long j) {
        String str;
        if (j <= -999500000L) {
            StringBuilder sb = new StringBuilder();
            str = StringBuilders.appendAndBuild((j - 500000000L) / 1000000000L, " s ", sb);
        } else if (j <= -999500L) {
            StringBuilder sb = new StringBuilder();
            str = StringBuilders.appendAndBuild((j - 500000L) / 1000000L, " ms", sb);
        } else if (j <= 0L) {
            StringBuilder sb = new StringBuilder();
            str = StringBuilders.appendAndBuild((j - 500L) / 1000L, " µs", sb);
        } else if (j < 999500L) {
            StringBuilder sb = new StringBuilder();
            str = StringBuilders.appendAndBuild((j + 500L) / 1000L, " µs", sb);
        } else if (j < 999500000L) {
            StringBuilder sb = new StringBuilder();
            str = StringBuilders.appendAndBuild((j + 500000L) / 1000000L, " ms", sb);
        } else {
            StringBuilder sb = new StringBuilder();
            // The seconds unit is "s " with a trailing space, so it is as wide as "ms" and "µs"
            // and the columns line up after padding.
            str = StringBuilders.appendAndBuild((j + 500000000L) / 1000000000L, " s ", sb);
        }
        // %6s pads on the left only, so longer strings such as "123456 s " are not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Writes the date as year-month-dayThour:minute:second.millis in the IsoDates.UTC zone, using
     * a US-locale Gregorian calendar, followed by either Z or a ±hh:mm offset. The builder's
     * capacity is 23 characters for the fixed part plus 1 for Z or 6 for an offset.
     */
    public static final String formatIso8601(Date date) {
        TimeZone utc = IsoDates.UTC;
        Calendar calendar = new GregorianCalendar(utc, Locale.US);
        calendar.setTime(date);
        int i = 6;
        if (utc.getRawOffset() == 0) {
            i = 1;
        }
        StringBuilder sb = new StringBuilder(i + 23);
        IsoDates.appendPadded(sb, calendar.get(1), 4);
        sb.append('-');
        // Calendar months are 0-based, hence the +1.
        IsoDates.appendPadded(sb, calendar.get(2) + 1, 2);
        sb.append('-');
        IsoDates.appendPadded(sb, calendar.get(5), 2);
        sb.append('T');
        IsoDates.appendPadded(sb, calendar.get(11), 2);
        sb.append(':');
        IsoDates.appendPadded(sb, calendar.get(12), 2);
        sb.append(':');
        IsoDates.appendPadded(sb, calendar.get(13), 2);
        sb.append('.');
        IsoDates.appendPadded(sb, calendar.get(14), 3);
        // The suffix uses the zone's offset at this instant. Example: an offset of -19800000 ms is
        // -330 minutes, which gives hours 5, minutes 30 and sign '-', written as -05:30.
        int offset = utc.getOffset(calendar.getTimeInMillis());
        if (offset != 0) {
            int i2 = offset / 60000;
            int iAbs = Math.abs(i2 / 60);
            int iAbs2 = Math.abs(i2 % 60);
            sb.append(offset >= 0 ? '+' : '-');
            IsoDates.appendPadded(sb, iAbs, 2);
            sb.append(':');
            IsoDates.appendPadded(sb, iAbs2, 2);
        } else {
            sb.append('Z');
        }
        return sb.toString();
    }

    /**
     * Returns the shared emoji support only when it is configured and its load state is 1. In
     * every other case it returns null, and the grapheme helpers then use BreakIterator.
     */
    public static final EmojiSupport getCurrentInstance() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport instance = EmojiSupport.get();
            if (instance.loadState() == 1) {
                return instance;
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the ServiceLocator held by a WindowCallbackWrapper installed around the window's
     * callback, creating and installing the wrapper on first use. Lookups and installs all happen
     * under WindowCallbackWrapper.LOCK, so two threads can't wrap the same window twice.
     */
    public static final ServiceLocator getWindowInsetsHolder(Window window) {
        ServiceLocator serviceLocator;
        synchronized (WindowCallbackWrapper.LOCK) {
            WeakHashMap weakHashMap = WindowCallbackWrapper.WRAPPERS;
            Reference reference = (Reference) weakHashMap.get(window);
            // The map key and the stored value are both weak, so a wrapper that has been collected
            // is treated as if the window were not wrapped yet.
            WindowCallbackWrapper wrapper = reference != null ? (WindowCallbackWrapper) reference.get() : null;
            if (wrapper == null) {
                Window.Callback callback = window.getCallback();
                // With no callback to wrap, a fresh ServiceLocator(24) is returned and nothing is
                // stored, so each such call gets a different instance.
                if (callback == null) {
                    serviceLocator = new ServiceLocator(24);
                } else {
                    WindowCallbackWrapper newWrapper = new WindowCallbackWrapper(callback);
                    window.setCallback(newWrapper);
                    weakHashMap.put(window, new WeakReference(newWrapper));
                    serviceLocator = newWrapper.holder;
                }
            } else {
                serviceLocator = wrapper.holder;
            }
        }
        return serviceLocator;
    }

    /**
     * Returns the last value of the progression from i toward i2, in steps of i3, that doesn't
     * pass i2. Example: 1, 10 with step 4 gives 10 - ((2 - 1) mod 4) = 9, the end of 1, 5, 9.
     * Likewise 10, 1 with step -4 gives 1 + ((2 - 1) mod 4) = 2, the end of 10, 6, 2. When i isn't
     * strictly before i2 in the step's direction, i2 is returned as it is.
     */
    public static final int alignToStep(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                // Java's % keeps the dividend's sign, so each remainder is shifted into 0..step-1
                // before use; for example, -3 % 4 is -3, which becomes 1.
                int i4 = i2 % i3;
                if (i4 < 0) {
                    i4 += i3;
                }
                int i5 = i % i3;
                if (i5 < 0) {
                    i5 += i3;
                }
                int i6 = i4 - i5;
                int i7 = i6 % i3;
                if (i7 < 0) {
                    i7 += i3;
                }
                return i2 - i7;
            }
        } else if (i3 < 0) {
            if (i > i2) {
                int i8 = -i3;
                int i9 = i % i8;
                if (i9 < 0) {
                    i9 += i8;
                }
                int i10 = i2 % i8;
                if (i10 < 0) {
                    i10 += i8;
                }
                int i11 = i9 - i10;
                int i12 = i11 % i8;
                if (i12 < 0) {
                    i12 += i8;
                }
                return i2 + i12;
            }
        } else {
            // A zero step can't define a progression, so it is reported through
            // Failures.illegalArgument.
            Failures.illegalArgument("Step is zero.");
            return 0;
        }
        return i2;
    }

    /**
     * Returns obj as a Segment unless it is the SegmentMarkers.CLOSED sentinel, which is reported
     * as an illegal state.
     */
    public static final Segment unwrapSegment(Object obj) {
        if (obj == SegmentMarkers.CLOSED) {
            Failures.illegalState("Does not contain segment");
            return null;
        }
        return (Segment) obj;
    }

    /**
     * Takes the 5-bit field that starts at bit i2. Example: i 0b1101100 with i2 2 gives 0b11011 =
     * 27.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * True only for the identical CLOSED sentinel object, compared by reference.
     */
    public static final boolean isAbsent(Object obj) {
        return obj == SegmentMarkers.CLOSED;
    }

    /**
     * Sets up a FutureCompleter with a cancellation future and a SafeFutureImpl bound to the
     * completer. It then submits an ExecuteTask, carrying source, str, the callback, the result
     * holder and the completer, to executor. completer.tag is StringHelpers.class until submission
     * succeeds and Unit afterwards.
     */
    public static final Marker executeAsync(AsyncSource source, String str, Executor executor, Function0 unitCallback) {
        Unit unit = Unit.INSTANCE;
        ResultHolder resultFuture = new ResultHolder(0);
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new SettableFutureImpl();
        SafeFutureImpl future = completer.future = new SafeFutureImpl(completer);
        completer.tag = StringHelpers.class;
        try {
            executor.execute(new ExecuteTask(source, str, unitCallback, resultFuture, completer));
            completer.tag = unit;
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return new Marker(12);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), which Java accepts as ending that path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
