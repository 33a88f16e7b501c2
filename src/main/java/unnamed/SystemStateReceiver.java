/*
 * Routes system broadcasts to one of two targets chosen by kind: kind 0 feeds a BatteryTracker,
 * and any other kind feeds an AirplaneModeMonitor. The tracker's own mode decides which actions
 * count: charging and power events, battery low or okay, or device storage low or ok. Each of
 * these maps to true or false and is passed to update. The airplane branch rereads the global
 * setting and acts only when it differs from the cached flag. Actions outside a branch's set are
 * ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class SystemStateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a BatteryTracker for 0 and an AirplaneModeMonitor otherwise, or the
     * cast in onReceive throws ClassCastException.
     */
    public SystemStateReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                BatteryTracker batteryTracker = (BatteryTracker) target;
                switch (batteryTracker.mode) {
                    case 0:
                        // A null action returns before logging, so only named actions reach the
                        // debug log.
                        if (intent.getAction() == null) {
                            return;
                        }
                        Logger.get().debug(PowerTag.tag, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action != null) {
                            // The charging action and power-connected both map to true, and their
                            // counterparts both map to false, so either pair of broadcasts drives
                            // the same state.
                            switch (action) {
                                case "android.os.action.CHARGING":
                                    batteryTracker.update(Boolean.TRUE);
                                    return;
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                    batteryTracker.update(Boolean.TRUE);
                                    return;
                                case "android.os.action.DISCHARGING":
                                    batteryTracker.update(Boolean.FALSE);
                                    return;
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    batteryTracker.update(Boolean.FALSE);
                                    return;
                                default:
                                    return;
                            }
                        }
                        return;
                    case 1:
                        if (intent.getAction() == null) {
                            return;
                        }
                        Logger.get().debug(BatteryTag.tag, "Received " + intent.getAction());
                        String action2 = intent.getAction();
                        if (action2 != null) {
                            int hashCode = action2.hashCode();
                            // The hash comparison only narrows the candidates, and equals still
                            // confirms the exact action, so another string with a matching hash is
                            // ignored. BATTERY_LOW gives the tracker false and BATTERY_OKAY gives
                            // true.
                            if (hashCode != -1980154005) {
                                if (hashCode == 490310653 && action2.equals("android.intent.action.BATTERY_LOW")) {
                                    batteryTracker.update(Boolean.FALSE);
                                    return;
                                }
                                return;
                            } else if (action2.equals("android.intent.action.BATTERY_OKAY")) {
                                batteryTracker.update(Boolean.TRUE);
                                return;
                            } else {
                                return;
                            }
                        }
                        return;
                    // Any mode other than 0 or 1 lands here and treats the tracker as a storage
                    // monitor, with storage OK as true and storage low as false.
                    default:
                        if (intent.getAction() == null) {
                            return;
                        }
                        Logger.get().debug(StorageTag.tag, "Received " + intent.getAction());
                        String action3 = intent.getAction();
                        if (action3 != null) {
                            int hashCode2 = action3.hashCode();
                            if (hashCode2 != -1181163412) {
                                if (hashCode2 == -730838620 && action3.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                    batteryTracker.update(Boolean.TRUE);
                                    return;
                                }
                                return;
                            } else if (action3.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                batteryTracker.update(Boolean.FALSE);
                                return;
                            } else {
                                return;
                            }
                        }
                        return;
                }
            default:
                AirplaneModeMonitor monitor = (AirplaneModeMonitor) target;
                // Unlike the battery branches, this one accepts a null intent: the action is then
                // null and areEqual returns false.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.AIRPLANE_MODE")) {
                    ContentResolver contentResolver = monitor.context.getContentResolver();
                    boolean z = false;
                    // The setting defaults to 0 when absent, so a missing value reads as airplane
                    // mode off, and any nonzero value means on.
                    if (Settings.Global.getInt(contentResolver, "airplane_mode_on", 0) != 0) {
                        z = true;
                    }
                    // Comparing with the cached flag drops repeated broadcasts. If the setting
                    // reads 1 and airplaneModeOn is already true, nothing is launched. The field
                    // is updated before the launch, so a second broadcast with the same value is
                    // dropped.
                    if (z != monitor.airplaneModeOn) {
                        monitor.airplaneModeOn = z;
                        // launch returns without waiting, so onReceive finishes while the toggle
                        // runs in the monitor's scope.
                        BuildersKt.launch(monitor.scope, null, null, new AirplaneModeToggle(z, monitor, null), 3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
