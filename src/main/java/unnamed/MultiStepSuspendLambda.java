package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.drateno.app.data.ActivityLogEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

/**
 * One suspend lambda class carries four unrelated bodies, chosen by mode. Each constructor fixes
 * which of first to fourth and receiver hold which value, and create and invokeSuspend must read
 * them back from the same slots.
 */
public final class MultiStepSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // coroutine receiver in modes 0 and 1, a captured value in modes 2 and 3
    public Object receiver;

    public MultiStepSuspendLambda(Function0 hideKeyboard, LoginViewModel viewModel, Function0 onLoggedIn, MutableState uiState,
            MutableState notice, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.receiver = hideKeyboard;
        this.first = viewModel;
        this.second = onLoggedIn;
        this.third = uiState;
        this.fourth = notice;
    }

    /**
     * Mode 0 stores level in third and message in second, which is not the parameter order; create
     * passes them back the same way.
     */
    public MultiStepSuspendLambda(String stateKey, ActivityType level, String message, ActivityLogger logger,
            Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.first = stateKey;
        this.third = level;
        this.second = message;
        this.fourth = logger;
    }

    public MultiStepSuspendLambda(NodeTarget target, NodeCoordinator coordinator, RectProvider rectProvider,
            ActionHandler handler, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.first = target;
        this.second = coordinator;
        this.third = rectProvider;
        this.fourth = handler;
    }

    public MultiStepSuspendLambda(String destination, String selectedTab, StateTransactionHandler navigator,
            Function0 onNavigated, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.mode = 3;
        this.first = destination;
        this.second = selectedTab;
        this.receiver = navigator;
        this.third = onNavigated;
        this.fourth = selectedState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    Preferences preferences = (Preferences) value;
                    ((MultiStepSuspendLambda) create((Continuation) continuation, preferences)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((MultiStepSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((MultiStepSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((MultiStepSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                {
                    MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((String) this.first, (ActivityType) this.third,
                            (String) this.second, (ActivityLogger) this.fourth, continuation);
                    lambda.receiver = value;
                    return lambda;
                }
            case 1:
                {
                    MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((NodeTarget) this.first,
                            (NodeCoordinator) this.second, (RectProvider) this.third, (ActionHandler) this.fourth,
                            continuation);
                    lambda.receiver = value;
                    return lambda;
                }
            case 2:
                return new MultiStepSuspendLambda((Function0) this.receiver, (LoginViewModel) this.first,
                        (Function0) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation);
            default:
                return new MultiStepSuspendLambda((String) this.first, (String) this.second,
                        (StateTransactionHandler) this.receiver, (Function0) this.third, (MutableState) this.fourth,
                        continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    JsonCodec json = ((ActivityLogger) this.fourth).json;
                    ActivityType level = (ActivityType) this.third;
                    String stateKey = (String) this.first;
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // A missing key counts as empty text, which leads to an empty list.
                    String stored = (String) preferences.get(ActivityLogger.ENTRIES_KEY);
                    if (stored == null) {
                        stored = "";
                    }
                    List entries = CollectionsKt.emptyList();
                    // Text that fails to decode is dropped without error and the log restarts from
                    // an empty list, which the next write then replaces.
                    if (!StringsKt.isBlank(stored)) {
                        Object decoded;
                        try {
                            json.getClass();
                            KSerializer serializer = ActivityLogEntry.Companion.serializer();
                            decoded = (List) json.decode(stored, new ElementListSerializer(serializer, 0));
                        } catch (Throwable th) {
                            decoded = new Failure(th);
                        }
                        if (!(decoded instanceof Failure)) {
                            entries = (List) decoded;
                        }
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // With a non-blank state key, older entries with that key are removed, so each
                    // key keeps at most one entry, the new one.
                    if (stateKey != null && !StringsKt.isBlank(stateKey)) {
                        ArrayList filtered = new ArrayList<>();
                        for (Object entry : entries) {
                            if (!Intrinsics.areEqual(((ActivityLogEntry) entry).logStateKey, stateKey)) {
                                filtered.add(entry);
                            }
                        }
                        entries = filtered;
                    }
                    // newest entry by timestamp
                    Iterator iterator = entries.iterator();
                    Object newest;
                    // On equal timestamps the first entry met stays newest, since only a strictly
                    // later time replaces it.
                    if (!iterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = iterator.next();
                        if (iterator.hasNext()) {
                            long newestTime = ((ActivityLogEntry) newest).logTimestampMs;
                            do {
                                Object next = iterator.next();
                                long time = ((ActivityLogEntry) next).logTimestampMs;
                                if (newestTime < time) {
                                    newestTime = time;
                                    newest = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    ActivityLogEntry latestEntry = (ActivityLogEntry) newest;
                    // an identical entry logged less than 90 seconds ago is not repeated
                    if (stateKey != null && !StringsKt.isBlank(stateKey) || latestEntry == null
                            || !Intrinsics.areEqual(latestEntry.logType, level.name())
                            || !Intrinsics.areEqual(latestEntry.logMessage, (String) this.second)
                            || currentTimeMillis - latestEntry.logTimestampMs >= 90000L) {
                        String levelName = level.name();
                        // The id is millis, level name and a random suffix from 0 to 9999, so two
                        // entries with the same millisecond and level usually get different ids.
                        IntRange range = new IntRange(0, 9999, 1);
                        RandomSource random = DefaultRandom.INSTANCE;
                        int suffix;
                        try {
                            suffix = Randoms.nextIntIn(range);
                        } catch (IllegalArgumentException e) {
                            ErrorHandling.fail(e.getMessage());
                            return null;
                        }
                        String id = currentTimeMillis + "-" + levelName + "-" + suffix;
                        ActivityLogEntry activityLogEntry = new ActivityLogEntry(id, level.name(), (String) this.second,
                                currentTimeMillis, (String) this.first);
                        // The newest entry goes first and the list is cut to 200, so with 200
                        // stored the last one in list order drops.
                        List updated = CollectionsKt.take(
                                CollectionsKt.plus(CollectionsKt.listOf(activityLogEntry), entries), 200);
                        Preferences.Key key = ActivityLogger.ENTRIES_KEY;
                        json.getClass();
                        KSerializer serializer = ActivityLogEntry.Companion.serializer();
                        preferences.set(key, json.encode(new ElementListSerializer(serializer, 0), updated));
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    NodeTarget target = (NodeTarget) this.first;
                    NodeCoordinator coordinator = (NodeCoordinator) this.second;
                    RectProvider rectProvider = (RectProvider) this.third;
                    // Mode 1 starts two child coroutines in the receiver scope; they run
                    // concurrently and the second job is returned.
                    BuildersKt.launch(coroutineScope, null, null,
                            new CoordinatorSuspendLambda(target, coordinator, rectProvider, null, 2), 3);
                    ActionHandler handler = (ActionHandler) this.fourth;
                    return BuildersKt.launch(coroutineScope, null, null, new TargetSuspendLambda(target, handler, null, 7), 3);
                }
            case 2:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.first;
                    ResultKt.throwOnFailure(result);
                    // Mode 2 acts only once the screen state is done. It runs onStart, clears the
                    // selection, clears the view model, runs onFinish, then resets the state.
                    if (((LoginUiState) ((MutableState) this.third).getValue()).loggedIn) {
                        ((Function0) this.receiver).invoke();
                        ((MutableState) this.fourth).setValue(null);
                        viewModel.clear();
                        ((Function0) this.second).invoke();
                        MutableStateFlow state = viewModel.state;
                        Object current;
                        // Retries until the copy is applied to the value it was built from, so a
                        // concurrent update is not overwritten.
                        while (!state.compareAndSet(current = state.getValue(),
                                LoginUiState.copy((LoginUiState) current, false, false, null, false, null, null, null, false,
                                        false, null, null, false, 8183))) {}
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    String destination = (String) this.first;
                    // Mode 3 does nothing for a null destination. Names other than settings and
                    // sims go to the main route. The selected tab is set before navigating.
                    if (destination != null) {
                        ((MutableState) this.fourth).setValue((String) this.second);
                        String route = destination.equals("settings") ? (String) SettingsRoute.INSTANCE.route
                                : destination.equals("sims") ? (String) SimsRoute.INSTANCE.route
                                : (String) MainRoute.INSTANCE.route;
                        StateTransactionHandler stateTransactionHandler = (StateTransactionHandler) this.receiver;
                        stateTransactionHandler.navigate(route, new NavigateOptions(stateTransactionHandler, 1));
                        ((Function0) this.third).invoke();
                    }
                    return unit;
                }
        }
    }
}
