/*
 * A coroutine body that writes a remember flag to shared preferences, with kind choosing the flag
 * and the keys to remove. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend on it at once, so the write happens within that call.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stores whether login credentials (kind 0) or the token (kind 1) are remembered, clearing them when disabled.
public final class RememberPreferenceSaver extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final RememberStore preferences;
    public final boolean enabled;

    /**
     * The int parameter comes last but sets kind. create carries the store and the enabled flag
     * into every copy it makes.
     */
    public RememberPreferenceSaver(RememberStore rememberStore, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.preferences = rememberStore;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((RememberPreferenceSaver) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((RememberPreferenceSaver) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        boolean z = this.enabled;
        RememberStore rememberStore = this.preferences;
        // Any kind other than 0 becomes 1 in the copy.
        switch (i) {
            case 0:
                return new RememberPreferenceSaver(rememberStore, z, continuation, 0);
            default:
                return new RememberPreferenceSaver(rememberStore, z, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        RememberStore rememberStore = this.preferences;
        switch (i) {
            case 0:
                // Rethrows if the resumed value is a failure result, before anything is written.
                ResultKt.throwOnFailure(obj);
                SharedPreferences.Editor editor = RememberStore.getPreferences(rememberStore).edit().putBoolean("remember_enabled", z);
                // The removals share the flag's editor, so one apply writes both. With enabled
                // false, the flag is stored as false and the stored credentials are dropped.
                if (!z) {
                    editor.remove("username").remove("password");
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, without reporting success.
                editor.apply();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                SharedPreferences.Editor editor2 = RememberStore.getPreferences(rememberStore).edit().putBoolean("remember_token_enabled", z);
                if (!z) {
                    editor2.remove("jwt_token");
                }
                editor2.apply();
                return unit;
        }
    }
}
