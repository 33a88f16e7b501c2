/*
 * Picks one of thirty behaviours from the kind number fixed at construction. For kinds 0 to 24 the
 * first argument is a composer and the second an Integer of changed flags. Kinds 0 to 23 resolve a
 * settings string resource through zc2.v and pass it to r44.b, and kind 24 calls xo1.K instead.
 * Kinds 25 to 28 combine vc0 and tc0 values. Any other kind, including negatives, takes a ca2 and
 * a Throwable that may be null.
 */
package unnamed;

import com.drateno.android.R;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsPromptAction implements Function2 {
    /**
     * Final, so an instance always runs the same case; 0 to 28 select a numbered case, and every
     * other int, negative or large, reaches default.
     */
    public final int kind;

    public SettingsPromptAction(int kind) {
        this.kind = kind;
    }

    // Cases 0-24 draw one piece of UI when the changed flags ask for it, 25-28 fold context elements,
    // and the default case fails a pending update whose scope went away.
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        // Cases 0 to 24 and default return this shared Unit; cases 25 to 28 return their own value
        // instead.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each ternary below reduces to (changed & 3) != 2.
        boolean otherwise = false;
        switch (i) {
            case 0: {
                // A new UiComposer is built on every invocation, so no composer is kept between
                // calls.
                UiComposer composer = new UiComposer(first);
                // Unboxing throws ClassCastException if the second argument is not an Integer, and
                // NullPointerException if it is null.
                int changed = (Integer) second;
                // Worked examples: changed 3 gives O(1, true); changed 2 or 6 has low bits 10 and
                // gives O(0, false); changed 0 gives O(0, true). Only the pattern 10 in the two
                // lowest bits makes the second argument false.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // The resource is resolved with the same composer before r44.b runs; every
                    // other argument is a null, zero or false filler, and the trailing 0, 0,
                    // 262142 is the same in cases 0 to 23, so only the resource id differs between
                    // them.
                    r44.b(zc2.v(R.string.settings_server_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when O returns false, in which case r44.b is not called for this
                    // invocation.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // Same gate and call as case 0; settings_limit_placeholder_api is the resource
                    // for cases 1, 3, 5, 7, 18, 20 and 22.
                    r44.b(zc2.v(R.string.settings_limit_placeholder_api, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // Cases 1 to 6 run placeholder, weekly, placeholder, daily, placeholder,
                    // hourly, and cases 18 to 23 repeat that sequence exactly.
                    r44.b(zc2.v(R.string.settings_limit_weekly, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_limit_placeholder_api, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // Daily label, used again by case 21.
                    r44.b(zc2.v(R.string.settings_limit_daily, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_limit_placeholder_api, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // Hourly label, used again by case 23.
                    r44.b(zc2.v(R.string.settings_limit_hourly, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_limit_placeholder_api, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // Cases 8 to 16 each use a resource that no other case shares, as does case 0.
                    r44.b(zc2.v(R.string.settings_server_url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // The title here and the body in case 10 are separate kinds, so they need two
                    // instances.
                    r44.b(zc2.v(R.string.settings_battery_why_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_battery_why_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_sign_out_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_sign_out_confirm_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // Cases 13 and 14 pair an interval label with its hint in the same way.
                    r44.b(zc2.v(R.string.settings_heartbeat_interval, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_heartbeat_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // Cases 15 and 16 form another title and body pair.
                    r44.b(zc2.v(R.string.settings_offline_queue_clear_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_offline_queue_clear_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // The monthly label appears only here, just before the run in 18 to 23.
                    r44.b(zc2.v(R.string.settings_limit_monthly, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_limit_placeholder_api, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_limit_weekly, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_limit_placeholder_api, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_limit_daily, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_limit_placeholder_api, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    r44.b(zc2.v(R.string.settings_limit_hourly, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = new UiComposer(first);
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // No string resource is resolved here; xo1.K receives the composer with null,
                    // 0.0f, 0L and the ints 0 and 7, behind the same O gate.
                    xo1.K(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                vc0 chainTransform = (vc0) first;
                tc0 added = (tc0) second;
                // Starts as the added element itself, which is returned unchanged when
                // chainTransform.R(added.getKey()) yields exactly ss0.i.
                vc0 result = added;
                // These getClass calls throw NullPointerException on a null argument before any
                // other work is done.
                chainTransform.getClass();
                result.getClass();
                vc0 minusKey = chainTransform.R(added.getKey());
                ss0 emptyCoroutineContext = ss0.i;
                // This is a reference comparison, so only the very ss0.i object counts.
                if (minusKey != emptyCoroutineContext) {
                    kc1 continuationInterceptor = kc1.n;
                    // Looks up kc1.n in what R returned; if it is found, it becomes the outer
                    // first part of the result.
                    xc0 element = (xc0) minusKey.G(continuationInterceptor);
                    if (element == null) {
                        // With no kc1.n entry, the added element is paired with the remainder; for
                        // a remainder r the result is x30(added, r).
                        result = new x30(added, minusKey);
                    } else {
                        vc0 rest = minusKey.R(continuationInterceptor);
                        // If R(kc1.n) leaves only ss0.i, result still holds added, which gives
                        // x30(element, added) with two levels.
                        if (rest == emptyCoroutineContext) {
                            result = new x30(element, result);
                        } else {
                            // Otherwise the result has three parts, x30(element, x30(added,
                            // rest)); in both non-null branches the kc1.n element sits outermost.
                            result = new x30(element, new x30(added, rest));
                        }
                    }
                }
                return result;
            }
            case 26: {
                Boolean bool = (Boolean) first;
                // Throws NullPointerException on a null first argument, which is otherwise
                // returned as given.
                bool.booleanValue();
                // This cast throws ClassCastException if the second argument is not a tc0; null
                // passes.
                tc0 continuation = (tc0) second;
                return bool;
            }
            case 27:
                // Cases 27 and 28 behave identically and return what B yields; a null first
                // argument throws NullPointerException.
                return ((vc0) first).B((tc0) second);
            case 28:
                return ((vc0) first).B((tc0) second);
            default: {
                // Reached for every kind outside 0 to 28; the second argument may be null.
                ca2 dataStoreScope = (ca2) first;
                Throwable cause = (Throwable) second;
                dataStoreScope.getClass();
                // Read only after the getClass null check, so a null scope fails before any field
                // access.
                hq1 completableDeferred = dataStoreScope.b;
                if (cause == null) {
                    // A null cause is replaced so d0 always gets a non-null Throwable; a supplied
                    // cause passes through with its own type and message.
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The false flag is the same for a supplied cause and a generated one.
                completableDeferred.d0(new h40(cause, false));
                return unit;
            }
        }
    }
}
