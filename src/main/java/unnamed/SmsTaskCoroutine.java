/*
 * Runs one of twelve small coroutine bodies chosen by classId: marking back-stack entries
 * complete, remembering login details, requesting SMS permission once, writing DataStore
 * preferences for a timestamp, the inbound SMS queue and saved server connections, opening a JSON
 * value sequence, launching press handlers, starting a billing flow, running two callbacks and
 * choosing a profile notice. Each instance keeps up to three captured values in receiver, first
 * and second. invoke asks create for a fresh copy bound to the new continuation and argument, then
 * runs invokeSuspend on it, which casts the captured values for its case and finishes without
 * suspending.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.compose.runtime.MutableState;
import com.drateno.app.data.QueuedInboundSms;
import com.drateno.app.data.ServerConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KType;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class SmsTaskCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend; values 0 to 10 have their own cases
     * and any other value, such as the 11 set by the ProfileState constructor, takes the default
     * branch.
     */
    public final int classId;
    /**
     * Not final because create fills it with the invocation argument (a Preferences or
     * CoroutineScope) for cases 3, 5, 6, 9 and 10; the other cases capture a value here at
     * construction.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Two-value form; receiver stays null until create stores the invocation argument in it.
     */
    public SmsTaskCoroutine(Object first, Object second, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Three-value form taking the MutableState last and storing it in receiver, used by cases 2
     * and 8.
     */
    public SmsTaskCoroutine(Object first, Object second, MutableState stateHolder2, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.receiver = stateHolder2;
    }

    /**
     * Three-value form taking receiver first, used by cases 0, 1, 4 and 7.
     */
    public SmsTaskCoroutine(Object receiver, Object first, Object second, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the profile-notice body; classId 11 has no case of its own, so invokeSuspend runs the
     * default branch.
     */
    public SmsTaskCoroutine(ProfileState profileState, MutableState shownState, MutableState reasonState, Continuation continuation) {
        super(2, continuation);
        this.classId = 11;
        this.first = profileState;
        this.receiver = shownState;
        this.second = reasonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((SmsTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SmsTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SmsTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SmsTaskCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((SmsTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SmsTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((SmsTaskCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((SmsTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((SmsTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((SmsTaskCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((SmsTaskCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SmsTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Object currentReceiver = this.receiver;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.classId) {
            case 0:
                return new SmsTaskCoroutine((MutableState) currentReceiver, (AppStateHolder) firstValue, (ExcludeSet) secondValue, continuation, 0);
            case 1:
                return new SmsTaskCoroutine((PrefsHolder) currentReceiver, (String) firstValue, (String) secondValue, continuation, 1);
            case 2:
                return new SmsTaskCoroutine((Context) firstValue, (PermissionRequester) secondValue, (MutableState) currentReceiver, continuation, 2);
            case 3:
                SmsTaskCoroutine smsTaskCoroutine = new SmsTaskCoroutine((Preferences.Key) firstValue, (Long) secondValue, continuation, 3);
                // Cases 3, 5, 6, 9 and 10 act on the invocation argument, so it is stored in the
                // new instance's receiver after construction.
                smsTaskCoroutine.receiver = value;
                return smsTaskCoroutine;
            case 4:
                return new SmsTaskCoroutine((InputStreamSource) currentReceiver, (KType) firstValue, (Json) secondValue, continuation, 4);
            case 5:
                SmsTaskCoroutine smsTaskCoroutine2 = new SmsTaskCoroutine((PressHandler) firstValue, (TouchCallbacks) secondValue, continuation, 5);
                smsTaskCoroutine2.receiver = value;
                return smsTaskCoroutine2;
            case 6:
                SmsTaskCoroutine smsTaskCoroutine3 = new SmsTaskCoroutine((QueueStore) firstValue, (QueuedInboundSms) secondValue, continuation, 6);
                smsTaskCoroutine3.receiver = value;
                return smsTaskCoroutine3;
            case 7:
                return new SmsTaskCoroutine((BillingClientWrapper) currentReceiver, (Activity) firstValue, (ProductDetailsWrapper) secondValue, continuation, 7);
            case 8:
                return new SmsTaskCoroutine((Function0) firstValue, (Function0) secondValue, (MutableState) currentReceiver, continuation, 8);
            case 9:
                SmsTaskCoroutine smsTaskCoroutine4 = new SmsTaskCoroutine((ConnectionRepository) firstValue, (String) secondValue, continuation, 9);
                smsTaskCoroutine4.receiver = value;
                return smsTaskCoroutine4;
            case 10:
                SmsTaskCoroutine smsTaskCoroutine5 = new SmsTaskCoroutine((ConnectionRepository) firstValue, (ServerConnection) secondValue, continuation, 10);
                smsTaskCoroutine5.receiver = value;
                return smsTaskCoroutine5;
            default:
                return new SmsTaskCoroutine((ProfileState) firstValue, (MutableState) currentReceiver, (MutableState) secondValue, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Cases 4 and 7 return this; it stays null on their error paths if the failure calls
        // return.
        Object result = null;
        switch (this.classId) {
            case 0: {
                // Rethrows a failure carried by the resume value before the body does any work;
                // every case starts this way.
                ResultKt.throwOnFailure(obj);
                // Marks complete each entry in the set held by receiver that is neither on the
                // current back stack nor in excludeSet; e.g. set {A, B, C}, back stack [A] and
                // excludeSet {B} mark only C.
                Iterable entries = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                AppStateHolder appStateHolder = (AppStateHolder) this.first;
                ExcludeSet excludeSet = (ExcludeSet) this.second;
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    if (!((List) appStateHolder.state().backStack.source.getValue()).contains(entry) && !excludeSet.contains(entry)) {
                        appStateHolder.state().markComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Saves remember_enabled as true together with the captured username and password
                // in one edit.
                PrefsHolder.prefs((PrefsHolder) this.receiver).edit().putBoolean("remember_enabled", true).putString("username", (String) this.first).putString("password", (String) this.second).apply();
                return Unit.INSTANCE;
            case 2: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.first;
                // PermissionScanner.requested is static and set before asking, so while it stays
                // true no later instance requests SEND_SMS again; the state receives the
                // permission name before the request is sent.
                if (PermissionScanner.needsSendSmsPermission(context) && !PermissionScanner.requested) {
                    PermissionScanner.requested = true;
                    ((MutableState) this.receiver).setValue("android.permission.SEND_SMS");
                    ((PermissionRequester) this.second).requestPermission("android.permission.SEND_SMS");
                }
                return Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.receiver).set((Preferences.Key) this.first, (Long) this.second);
                return Unit.INSTANCE;
            case 4: {
                ResultKt.throwOnFailure(obj);
                InputStreamSource inputStreamSource = (InputStreamSource) this.receiver;
                // Reads the source through SourceReader and ReaderAdapter into a lexer, resolves
                // the serializer for the captured type from the Json's module, and returns a
                // sequence of decoded values.
                SourceReader sourceReader = new SourceReader(0, inputStreamSource);
                KType type = ActiveState.resolveType((KType) this.first);
                Json jsonFormat = (Json) this.second;
                KSerializer serializer = (KSerializer) SerializersKt.serializer(jsonFormat.getSerializersModule(), type);
                ReaderAdapter readerAdapter = new ReaderAdapter(sourceReader);
                // Character buffer of 16384 that the lexer fills from the reader.
                char[] buffer = new char[16384];
                JsonConfiguration config = jsonFormat.getConfiguration();
                JsonLexer jsonLexer = new JsonLexer(readerAdapter, buffer, config);
                // a leading '[' means the values are wrapped in one JSON array
                SequenceMode mode;
                if (jsonLexer.peekNext() == 8) {
                    jsonLexer.consume((byte) 8);
                    mode = SequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = SequenceMode.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Iterator iterator;
                // Ordinal 0 gets a WhitespaceIterator and 1 an ArrayIterator; 2 reports that the
                // format had not been determined, and any other value reports an unmatched branch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noBranchMatched();
                            return result;
                        }
                        Failures.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return result;
                    }
                    iterator = new ArrayIterator(jsonFormat, jsonLexer, serializer);
                } else {
                    iterator = new WhitespaceIterator(jsonFormat, jsonLexer, serializer);
                }
                // constrainOnce makes a second iteration throw IllegalStateException, since the
                // iterator reads from the one lexer and cannot start over.
                result = SequencesKt.constrainOnce(new IteratorSequence(iterator, 0));
                return result;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // Launches two PressCoroutine jobs, variants 1 and 2, in the argument scope with
                // the same handler and callbacks, both started with CoroutineStart.UNDISPATCHED;
                // the first job is dropped and the second is returned.
                BuildersKt.launch(coroutineScope, null, coroutineStart, new PressCoroutine((PressHandler) this.first, (TouchCallbacks) this.second, null, 1), 1);
                return BuildersKt.launch(coroutineScope, null, coroutineStart, new PressCoroutine((PressHandler) this.first, (TouchCallbacks) this.second, null, 2), 1);
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                QueuedInboundSms incoming = (QueuedInboundSms) this.second;
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                QueueStore inboundQueueStore = (QueueStore) this.first;
                String str = (String) preferences.get(QueueStore.INBOUND_QUEUE_KEY);
                // A missing queue entry is decoded as an empty string, giving the starting list.
                List decodeQueue = QueueStore.decodeQueue(inboundQueueStore, str != null ? str : "");
                if (!decodeQueue.isEmpty()) {
                    Iterator it = decodeQueue.iterator();
                    while (it.hasNext()) {
                        QueuedInboundSms queuedInboundSms = (QueuedInboundSms) it.next();
                        // Sender, text and receive time must all match for a stored SMS to count
                        // as the same one; an exact match ends the task without writing anything.
                        if (ObjectUtils.areEqual(queuedInboundSms.getFromNumber(), incoming.getFromNumber()) && ObjectUtils.areEqual(queuedInboundSms.getText(), incoming.getText()) && queuedInboundSms.getReceivedAtEpochMs() == incoming.getReceivedAtEpochMs()) {
                            // already queued
                            return unit;
                        }
                    }
                }
                Preferences.Key settingKey = QueueStore.INBOUND_QUEUE_KEY;
                Json jsonFormat = inboundQueueStore.jsonCodec;
                // Appends the incoming SMS to the decoded list and passes it through takeLast with
                // a limit of 500 before it is encoded back under the same key.
                List trimmedQueue = CollectionUtils.takeLast(500, CollectionUtils.plusElement(decodeQueue, incoming));
                preferences.set(settingKey, jsonFormat.encodeToString(new SerializerRef(QueuedInboundSms.Companion.serializer(), 0), trimmedQueue));
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                BillingClientWrapper billingClientWrapper = (BillingClientWrapper) this.receiver;
                Activity activity = (Activity) this.first;
                List productList = CollectionsKt.listOf((ProductDetailsWrapper) this.second);
                ArrayList products = new ArrayList(productList);
                boolean notEmpty = !products.isEmpty();
                if (notEmpty) {
                    // Every product goes through ProductValidator before the flow builder is
                    // filled.
                    products.forEach(new ProductValidator());
                    BillingFlowBuilder billingFlowBuilder = new BillingFlowBuilder();
                    // Set from the first product's details JSON: true only when its packageName
                    // field is non-empty.
                    billingFlowBuilder.hasPackageName = notEmpty && !((ProductDetailsWrapper) products.get(0)).details.json.optString("packageName").isEmpty();
                    if ((!TextUtils.isEmpty(null) || !TextUtils.isEmpty(null)) && !TextUtils.isEmpty(null)) {
                        Failures.illegalArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    } else {
                        // Fills update parameters, an empty list of extra items and a copy of the
                        // products, then launches the flow for the activity; that call's return
                        // value becomes the task result.
                        billingFlowBuilder.updateParams = new UpdateParamsBuilder(24);
                        billingFlowBuilder.additionalItems = new ArrayList();
                        billingFlowBuilder.productDetails = CollectionsKt.toList(products);
                        result = billingClientWrapper.launch(activity, billingFlowBuilder);
                    }
                } else {
                    Failures.illegalArgument("Details of the products must be provided.");
                }
                return result;
            }
            case 8:
                ResultKt.throwOnFailure(obj);
                // Runs first and then second only when the state held in receiver reports
                // registered; otherwise nothing happens.
                if (((PolicyState) ((MutableState) this.receiver).getValue()).registered) {
                    ((Function0) this.first).invoke();
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 9: {
                String connectionId = (String) this.second;
                List connections = EmptyList.INSTANCE;
                ConnectionRepository connectionRepository = (ConnectionRepository) this.first;
                MutablePreferences preferences2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                // Loads the saved connection list; a missing or blank entry and text that fails to
                // decode all leave the empty list.
                String stored = (String) preferences2.get(ConnectionRepository.connectionsJsonKey);
                if (stored == null) {
                    stored = "";
                }
                if (!StringsKt.isBlank(stored)) {
                    try {
                        Json json = connectionRepository.json;
                        connections = (List) json.decodeFromString(new SerializerRef(ServerConnection.Companion.serializer(), 0), stored);
                    } catch (Throwable e) {
                        // unreadable stored data falls back to an empty list
                    }
                }
                // Keeps every connection whose id differs from connectionId and writes the kept
                // list back even when nothing was removed.
                ArrayList remaining = new ArrayList();
                for (Object item : connections) {
                    if (!ObjectUtils.areEqual(((ServerConnection) item).getId(), connectionId)) {
                        remaining.add(item);
                    }
                }
                Preferences.Key connectionsKey = ConnectionRepository.connectionsJsonKey;
                Json json = connectionRepository.json;
                preferences2.set(connectionsKey, json.encodeToString(new SerializerRef(ServerConnection.Companion.serializer(), 0), remaining));
                Preferences.Key settingKey2 = ConnectionRepository.activeConnectionIdKey;
                // When the removed connection was the active one, the active id is switched to the
                // fixed id in the literal below.
                if (ObjectUtils.areEqual(preferences2.get(settingKey2), connectionId)) {
                    preferences2.set(settingKey2, "tincan-cloud");
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ServerConnection serverConnection = (ServerConnection) this.second;
                List connections = EmptyList.INSTANCE;
                Json json = ((ConnectionRepository) this.first).json;
                MutablePreferences preferences3 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                String stored = (String) preferences3.get(ConnectionRepository.connectionsJsonKey);
                if (stored == null) {
                    stored = "";
                }
                if (!StringsKt.isBlank(stored)) {
                    try {
                        connections = (List) json.decodeFromString(new SerializerRef(ServerConnection.Companion.serializer(), 0), stored);
                    } catch (Throwable e) {
                        // unreadable stored data falls back to an empty list
                    }
                }
                ArrayList remaining = new ArrayList();
                for (Object item : connections) {
                    ServerConnection serverConnection2 = (ServerConnection) item;
                    // Drops stored connections with the new one's id and all built-in ones, then
                    // appends the new connection last; e.g. stored [built-in X, A, B] plus A2 with
                    // A's id gives [B, A2].
                    if (!ObjectUtils.areEqual(serverConnection2.getId(), serverConnection.getId()) && !serverConnection2.isBuiltin()) {
                        remaining.add(item);
                    }
                }
                Preferences.Key connectionsKey = ConnectionRepository.connectionsJsonKey;
                ArrayList updated = CollectionUtils.plusElement(remaining, serverConnection);
                preferences3.set(connectionsKey, json.encodeToString(new SerializerRef(ServerConnection.Companion.serializer(), 0), updated));
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                MutableState reasonState = (MutableState) this.second;
                MutableState shownState = (MutableState) this.receiver;
                ResultKt.throwOnFailure(obj);
                ProfileState profileState = (ProfileState) this.first;
                // Acts only when the profile is loaded, no notice is shown and no reason is set,
                // so an existing notice is never replaced.
                if (profileState.loaded && !((Boolean) shownState.getValue()) && ((String) reasonState.getValue()) == null) {
                    // A pending offline queue wins over gateway problems: with offlineQueuePending
                    // 2 and gatewayPaused true the reason is queue.
                    if (profileState.offlineQueuePending > 0) {
                        reasonState.setValue("queue");
                        shownState.setValue(Boolean.TRUE);
                    } else if (profileState.gatewayPaused || !profileState.active || !profileState.allowForwardSmsIn || !profileState.allowReceiveSmsOut) {
                        reasonState.setValue("gateway");
                        shownState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
        }
    }
}
