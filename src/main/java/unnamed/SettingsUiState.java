/*
 * Immutable snapshot of a settings screen: load and save flags, notification toggles, permission
 * switches, install limits held as text, offline queue counters, connections, SIM lists, messages
 * and release notes. The seven-argument constructor builds a starting state from fixed defaults,
 * and copy derives a new state from an old one, taking either each argument or the old value per
 * mask bit. equals, hashCode and toString each cover all 46 fields, so adding or removing a field
 * means updating both constructors, copy and those three methods together.
 */
package unnamed;

import com.drateno.shared.model.AccountUsage;
import com.drateno.shared.model.SmsThrottleDefaults;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SettingsUiState {
    public final boolean loading;
    public final boolean contentReady;
    public final boolean isRefreshing;
    public final boolean saving;
    public final SettingsStatus status;
    /**
     * Kept as text and compared as a string, so "10" and "010" count as different states.
     */
    public final String heartbeatIntervalSec;
    public final boolean notifyServerLoss;
    public final boolean notifyWifiLoss;
    public final boolean notifyAirplane;
    public final boolean notifyProtection;
    public final boolean notifyOutboundSms;
    public final boolean notifyInboundPush;
    public final boolean allowForwardSmsIn;
    public final boolean allowReceiveSmsOut;
    public final boolean allowCloudPush;
    public final boolean allowTelemetry;
    public final boolean crashReportingEnabled;
    public final boolean productAnalyticsEnabled;
    public final boolean gatewayPaused;
    public final boolean isActive;
    /**
     * May be null: it starts null, copy does not check it, and hashCode maps null to 0.
     */
    public final AccountUsage accountUsage;
    public final SmsThrottleDefaults planSmsDefaults;
    /**
     * The four install limits start as empty strings, and copy throws if any chosen value is null.
     */
    public final String installLimitMonthly;
    public final String installLimitWeekly;
    public final String installLimitDaily;
    public final String installLimitHourly;
    public final boolean installLimitsCustomized;
    public final boolean installLimitsSaving;
    public final boolean offlineQueueEnabled;
    public final int offlineQueuePending;
    public final boolean offlineQueueFlushing;
    public final boolean offlineQueueClearing;
    public final boolean addingServer;
    public final boolean signingOut;
    /**
     * Starts empty; copy stores whatever list it is given by reference.
     */
    public final List connections;
    public final String activeConnectionId;
    public final String newConnectionName;
    public final String newConnectionUrl;
    public final DeviceProfile telemetryPreview;
    /**
     * Declared with an element type but filled from a raw List argument, so element types are not
     * checked when the state is built.
     */
    public final List<SimSlot> simSlots;
    public final List otherAccountSims;
    /**
     * message and error are the only nullable strings: both start null, copy does not check them,
     * and hashCode turns null into 0.
     */
    public final String message;
    public final String error;
    public final boolean releaseNotesOpen;
    public final boolean releaseNotesLoading;
    /**
     * Must be non-null, because hashCode calls its hashCode directly; it starts as an empty
     * string.
     */
    public final String releaseNotesText;

    /**
     * Stores each argument as given, with no checks. status, planSmsDefaults, telemetryPreview and
     * releaseNotesText must be non-null here, because hashCode dereferences them directly.
     */
    public SettingsUiState(boolean loading, boolean contentReady, boolean isRefreshing, boolean saving, SettingsStatus status, String heartbeatIntervalSec, boolean notifyServerLoss, boolean notifyWifiLoss, boolean notifyAirplane, boolean notifyProtection, boolean notifyOutboundSms, boolean notifyInboundPush, boolean allowForwardSmsIn, boolean allowReceiveSmsOut, boolean allowCloudPush, boolean allowTelemetry, boolean crashReportingEnabled, boolean productAnalyticsEnabled, boolean gatewayPaused, boolean isActive, AccountUsage accountUsage, SmsThrottleDefaults planSmsDefaults, String installLimitMonthly, String installLimitWeekly, String installLimitDaily, String installLimitHourly, boolean installLimitsCustomized, boolean installLimitsSaving, boolean offlineQueueEnabled, int offlineQueuePending, boolean offlineQueueFlushing, boolean offlineQueueClearing, boolean addingServer, boolean signingOut, List connections, String activeConnectionId, String newConnectionName, String newConnectionUrl, DeviceProfile telemetryPreview, List simSlots, List otherAccountSims, String message, String error, boolean releaseNotesOpen, boolean releaseNotesLoading, String releaseNotesText) {
        this.loading = loading;
        this.contentReady = contentReady;
        this.isRefreshing = isRefreshing;
        this.saving = saving;
        this.status = status;
        this.heartbeatIntervalSec = heartbeatIntervalSec;
        this.notifyServerLoss = notifyServerLoss;
        this.notifyWifiLoss = notifyWifiLoss;
        this.notifyAirplane = notifyAirplane;
        this.notifyProtection = notifyProtection;
        this.notifyOutboundSms = notifyOutboundSms;
        this.notifyInboundPush = notifyInboundPush;
        this.allowForwardSmsIn = allowForwardSmsIn;
        this.allowReceiveSmsOut = allowReceiveSmsOut;
        this.allowCloudPush = allowCloudPush;
        this.allowTelemetry = allowTelemetry;
        this.crashReportingEnabled = crashReportingEnabled;
        this.productAnalyticsEnabled = productAnalyticsEnabled;
        this.gatewayPaused = gatewayPaused;
        this.isActive = isActive;
        this.accountUsage = accountUsage;
        this.planSmsDefaults = planSmsDefaults;
        this.installLimitMonthly = installLimitMonthly;
        this.installLimitWeekly = installLimitWeekly;
        this.installLimitDaily = installLimitDaily;
        this.installLimitHourly = installLimitHourly;
        this.installLimitsCustomized = installLimitsCustomized;
        this.installLimitsSaving = installLimitsSaving;
        this.offlineQueueEnabled = offlineQueueEnabled;
        this.offlineQueuePending = offlineQueuePending;
        this.offlineQueueFlushing = offlineQueueFlushing;
        this.offlineQueueClearing = offlineQueueClearing;
        this.addingServer = addingServer;
        this.signingOut = signingOut;
        this.connections = connections;
        this.activeConnectionId = activeConnectionId;
        this.newConnectionName = newConnectionName;
        this.newConnectionUrl = newConnectionUrl;
        this.telemetryPreview = telemetryPreview;
        this.simSlots = simSlots;
        this.otherAccountSims = otherAccountSims;
        this.message = message;
        this.error = error;
        this.releaseNotesOpen = releaseNotesOpen;
        this.releaseNotesLoading = releaseNotesLoading;
        this.releaseNotesText = releaseNotesText;
    }

    // Set bits in defaultsMask replace the matching argument with its default value.
    public SettingsUiState(boolean allowForwardSmsIn, boolean allowReceiveSmsOut, boolean allowCloudPush, boolean allowTelemetry, boolean gatewayPaused, boolean isActive, int defaultsMask) {
        // The starting state has loading true, contentReady false, interval "10", all six notify
        // flags true, crash and analytics reporting off, empty limits, offline queue on with 0
        // pending, empty lists and null message and error. The mask bits match copy's bits for the
        // same six fields. For example, defaultsMask 266240 (4096 plus 262144) with
        // allowForwardSmsIn false and gatewayPaused true gives allowForwardSmsIn true and
        // gatewayPaused false, and the other four stay as passed.
        this(true, false, false, false, new SettingsStatus(false, false, false, false, null, null, null, null, 0, 0, 0, 4095), "10", true, true, true, true, true, true, (defaultsMask & 4096) != 0 ? true : allowForwardSmsIn, (defaultsMask & 8192) != 0 ? true : allowReceiveSmsOut, (defaultsMask & 16384) != 0 ? true : allowCloudPush, (defaultsMask & 32768) != 0 ? true : allowTelemetry, false, false, (defaultsMask & 262144) != 0 ? false : gatewayPaused, (defaultsMask & 524288) != 0 ? true : isActive, null, new SmsThrottleDefaults(), "", "", "", "", false, false, true, 0, false, false, false, false, CollectionsKt.emptyList(), "tincan-cloud", "", "", new DeviceProfile("", "", "", "", 0, null, "", ""), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, false, false, "");
    }

    // Set bits in mask and maskHigh keep the value of state instead of the matching argument.
    public static SettingsUiState copy(
            SettingsUiState state, boolean loading, boolean isRefreshing, boolean saving, SettingsStatus status, String heartbeatIntervalSec,
            boolean notifyServerLoss, boolean notifyWifiLoss, boolean notifyAirplane, boolean notifyProtection, boolean notifyOutboundSms, boolean notifyInboundPush,
            boolean allowForwardSmsIn, boolean allowReceiveSmsOut, boolean allowCloudPush, boolean allowTelemetry, boolean crashReportingEnabled, boolean productAnalyticsEnabled,
            boolean gatewayPaused, boolean isActive, AccountUsage accountUsage, SmsThrottleDefaults planSmsDefaults,
            String installLimitMonthly, String installLimitWeekly, String installLimitDaily, String installLimitHourly, boolean installLimitsCustomized, boolean installLimitsSaving,
            boolean offlineQueueEnabled, int offlineQueuePending, boolean offlineQueueFlushing, boolean offlineQueueClearing, boolean addingServer, boolean signingOut, List connections,
            String activeConnectionId, String newConnectionName, String newConnectionUrl,
            DeviceProfile telemetryPreview, ArrayList simSlots, ArrayList otherAccountSims,
            String message, String error, boolean releaseNotesOpen, boolean releaseNotesLoading, String releaseNotesText,
            int mask, int maskHigh
    ) {
        // mask bits 0 to 31 select loading through offlineQueueClearing in field order, and
        // maskHigh bits 0 to 13 select addingServer through releaseNotesText. For example, mask 9
        // (1 plus 8) and maskHigh 512 keep loading, saving and message from state, and every other
        // field comes from the arguments.
        boolean loadingValue = (mask & 1) != 0 ? state.loading : loading;
        // contentReady has no argument of its own: whenever bit 2 is clear, as with mask 9, the
        // copy is marked content-ready.
        boolean contentReadyValue = (mask & 2) != 0 ? state.contentReady : true;
        boolean isRefreshingValue = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        boolean savingValue = (mask & 8) != 0 ? state.saving : saving;
        SettingsStatus statusValue = (mask & 16) != 0 ? state.status : status;
        String heartbeatIntervalSecValue = (mask & 32) != 0 ? state.heartbeatIntervalSec : heartbeatIntervalSec;
        boolean notifyServerLossValue = (mask & 64) != 0 ? state.notifyServerLoss : notifyServerLoss;
        boolean notifyWifiLossValue = (mask & 128) != 0 ? state.notifyWifiLoss : notifyWifiLoss;
        boolean notifyAirplaneValue = (mask & 256) != 0 ? state.notifyAirplane : notifyAirplane;
        boolean notifyProtectionValue = (mask & 512) != 0 ? state.notifyProtection : notifyProtection;
        boolean notifyOutboundSmsValue = (mask & 1024) != 0 ? state.notifyOutboundSms : notifyOutboundSms;
        boolean notifyInboundPushValue = (mask & 2048) != 0 ? state.notifyInboundPush : notifyInboundPush;
        boolean allowForwardSmsInValue = (mask & 4096) != 0 ? state.allowForwardSmsIn : allowForwardSmsIn;
        boolean allowReceiveSmsOutValue = (mask & 8192) != 0 ? state.allowReceiveSmsOut : allowReceiveSmsOut;
        boolean allowCloudPushValue = (mask & 16384) != 0 ? state.allowCloudPush : allowCloudPush;
        boolean allowTelemetryValue = (mask & 32768) != 0 ? state.allowTelemetry : allowTelemetry;
        boolean crashReportingEnabledValue = (mask & 65536) != 0 ? state.crashReportingEnabled : crashReportingEnabled;
        boolean productAnalyticsEnabledValue = (mask & 131072) != 0 ? state.productAnalyticsEnabled : productAnalyticsEnabled;
        boolean gatewayPausedValue = (mask & 262144) != 0 ? state.gatewayPaused : gatewayPaused;
        boolean isActiveValue = (mask & 524288) != 0 ? state.isActive : isActive;
        AccountUsage accountUsageValue = (mask & 1048576) != 0 ? state.accountUsage : accountUsage;
        SmsThrottleDefaults planSmsDefaultsValue = (mask & 2097152) != 0 ? state.planSmsDefaults : planSmsDefaults;
        String installLimitMonthlyValue = (mask & 4194304) != 0 ? state.installLimitMonthly : installLimitMonthly;
        String installLimitWeeklyValue = (mask & 8388608) != 0 ? state.installLimitWeekly : installLimitWeekly;
        String installLimitDailyValue = (mask & 16777216) != 0 ? state.installLimitDaily : installLimitDaily;
        String installLimitHourlyValue = (mask & 33554432) != 0 ? state.installLimitHourly : installLimitHourly;
        boolean installLimitsCustomizedValue = (mask & 67108864) != 0 ? state.installLimitsCustomized : installLimitsCustomized;
        boolean installLimitsSavingValue = (mask & 134217728) != 0 ? state.installLimitsSaving : installLimitsSaving;
        boolean offlineQueueEnabledValue = (mask & 268435456) != 0 ? state.offlineQueueEnabled : offlineQueueEnabled;
        int offlineQueuePendingValue = (mask & 536870912) != 0 ? state.offlineQueuePending : offlineQueuePending;
        boolean offlineQueueFlushingValue = (mask & 1073741824) != 0 ? state.offlineQueueFlushing : offlineQueueFlushing;
        // Integer.MIN_VALUE is bit 31, the sign bit, so testing against zero still selects it
        // correctly.
        boolean offlineQueueClearingValue = (mask & Integer.MIN_VALUE) != 0 ? state.offlineQueueClearing : offlineQueueClearing;
        // maskHigh takes over from here, starting again at bit 0.
        boolean addingServerValue = (maskHigh & 1) != 0 ? state.addingServer : addingServer;
        boolean signingOutValue = (maskHigh & 2) != 0 ? state.signingOut : signingOut;
        List connectionsValue = (maskHigh & 4) != 0 ? state.connections : connections;
        String activeConnectionIdValue = (maskHigh & 8) != 0 ? state.activeConnectionId : activeConnectionId;
        String newConnectionNameValue = (maskHigh & 16) != 0 ? state.newConnectionName : newConnectionName;
        String newConnectionUrlValue = (maskHigh & 32) != 0 ? state.newConnectionUrl : newConnectionUrl;
        DeviceProfile telemetryPreviewValue = (maskHigh & 64) != 0 ? state.telemetryPreview : telemetryPreview;
        // The parameters are ArrayList, but the result is stored as a List, so either source can
        // feed the field.
        List simSlotsValue = (maskHigh & 128) != 0 ? state.simSlots : simSlots;
        List otherAccountSimsValue = (maskHigh & 256) != 0 ? state.otherAccountSims : otherAccountSims;
        String messageValue = (maskHigh & 512) != 0 ? state.message : message;
        String errorValue = (maskHigh & 1024) != 0 ? state.error : error;
        boolean releaseNotesOpenValue = (maskHigh & 2048) != 0 ? state.releaseNotesOpen : releaseNotesOpen;
        boolean releaseNotesLoadingValue = (maskHigh & 4096) != 0 ? state.releaseNotesLoading : releaseNotesLoading;
        String releaseNotesTextValue = (maskHigh & 8192) != 0 ? state.releaseNotesText : releaseNotesText;
        // Each getClass call acts as a null check and throws NullPointerException on null. state
        // is checked here even when no mask bit read from it, while accountUsage, message, error
        // and the primitives are left unchecked.
        state.getClass();
        statusValue.getClass();
        heartbeatIntervalSecValue.getClass();
        planSmsDefaultsValue.getClass();
        installLimitMonthlyValue.getClass();
        installLimitWeeklyValue.getClass();
        installLimitDailyValue.getClass();
        installLimitHourlyValue.getClass();
        connectionsValue.getClass();
        activeConnectionIdValue.getClass();
        newConnectionNameValue.getClass();
        newConnectionUrlValue.getClass();
        telemetryPreviewValue.getClass();
        simSlotsValue.getClass();
        otherAccountSimsValue.getClass();
        releaseNotesTextValue.getClass();
        // The chosen lists and objects are passed by reference, so old and new states share them.
        return new SettingsUiState(
                loadingValue, contentReadyValue, isRefreshingValue, savingValue, statusValue, heartbeatIntervalSecValue, notifyServerLossValue, notifyWifiLossValue, notifyAirplaneValue, notifyProtectionValue, notifyOutboundSmsValue, notifyInboundPushValue,
                allowForwardSmsInValue, allowReceiveSmsOutValue, allowCloudPushValue, allowTelemetryValue, crashReportingEnabledValue, productAnalyticsEnabledValue, gatewayPausedValue, isActiveValue, accountUsageValue, planSmsDefaultsValue,
                installLimitMonthlyValue, installLimitWeeklyValue, installLimitDailyValue, installLimitHourlyValue,
                installLimitsCustomizedValue, installLimitsSavingValue, offlineQueueEnabledValue, offlineQueuePendingValue, offlineQueueFlushingValue, offlineQueueClearingValue, addingServerValue, signingOutValue, connectionsValue,
                activeConnectionIdValue, newConnectionNameValue, newConnectionUrlValue,
                telemetryPreviewValue, simSlotsValue, otherAccountSimsValue, messageValue, errorValue, releaseNotesOpenValue, releaseNotesLoadingValue,
                releaseNotesTextValue
        );
    }

    public final boolean getAllowCloudPush() {
        return this.allowCloudPush;
    }

    public final boolean getAllowTelemetry() {
        return this.allowTelemetry;
    }

    public final SettingsStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check saves the 46 comparisons when an instance is compared with itself.
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof SettingsUiState)) return false;

        SettingsUiState that = (SettingsUiState) other;

        if (this.loading != that.loading) return false;
        if (this.contentReady != that.contentReady) return false;
        if (this.isRefreshing != that.isRefreshing) return false;
        if (this.saving != that.saving) return false;
        // Object fields go through yo1.k and primitives through !=, and the first mismatch returns
        // false.
        if (!yo1.k(this.status, that.status)) return false;
        if (!yo1.k(this.heartbeatIntervalSec, that.heartbeatIntervalSec)) return false;
        if (this.notifyServerLoss != that.notifyServerLoss) return false;
        if (this.notifyWifiLoss != that.notifyWifiLoss) return false;
        if (this.notifyAirplane != that.notifyAirplane) return false;
        if (this.notifyProtection != that.notifyProtection) return false;
        if (this.notifyOutboundSms != that.notifyOutboundSms) return false;
        if (this.notifyInboundPush != that.notifyInboundPush) return false;
        if (this.allowForwardSmsIn != that.allowForwardSmsIn) return false;
        if (this.allowReceiveSmsOut != that.allowReceiveSmsOut) return false;
        if (this.allowCloudPush != that.allowCloudPush) return false;
        if (this.allowTelemetry != that.allowTelemetry) return false;
        if (this.crashReportingEnabled != that.crashReportingEnabled) return false;
        if (this.productAnalyticsEnabled != that.productAnalyticsEnabled) return false;
        if (this.gatewayPaused != that.gatewayPaused) return false;
        if (this.isActive != that.isActive) return false;
        if (!yo1.k(this.accountUsage, that.accountUsage)) return false;
        if (!yo1.k(this.planSmsDefaults, that.planSmsDefaults)) return false;
        if (!yo1.k(this.installLimitMonthly, that.installLimitMonthly)) return false;
        if (!yo1.k(this.installLimitWeekly, that.installLimitWeekly)) return false;
        if (!yo1.k(this.installLimitDaily, that.installLimitDaily)) return false;
        if (!yo1.k(this.installLimitHourly, that.installLimitHourly)) return false;
        if (this.installLimitsCustomized != that.installLimitsCustomized) return false;
        if (this.installLimitsSaving != that.installLimitsSaving) return false;
        if (this.offlineQueueEnabled != that.offlineQueueEnabled) return false;
        if (this.offlineQueuePending != that.offlineQueuePending) return false;
        if (this.offlineQueueFlushing != that.offlineQueueFlushing) return false;
        if (this.offlineQueueClearing != that.offlineQueueClearing) return false;
        if (this.addingServer != that.addingServer) return false;
        if (this.signingOut != that.signingOut) return false;
        if (!yo1.k(this.connections, that.connections)) return false;
        if (!yo1.k(this.activeConnectionId, that.activeConnectionId)) return false;
        if (!yo1.k(this.newConnectionName, that.newConnectionName)) return false;
        if (!yo1.k(this.newConnectionUrl, that.newConnectionUrl)) return false;
        if (!yo1.k(this.telemetryPreview, that.telemetryPreview)) return false;
        if (!yo1.k(this.simSlots, that.simSlots)) return false;
        if (!yo1.k(this.otherAccountSims, that.otherAccountSims)) return false;
        if (!yo1.k(this.message, that.message)) return false;
        if (!yo1.k(this.error, that.error)) return false;
        if (this.releaseNotesOpen != that.releaseNotesOpen) return false;
        if (this.releaseNotesLoading != that.releaseNotesLoading) return false;
        if (!yo1.k(this.releaseNotesText, that.releaseNotesText)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into a running value that is multiplied by 31. The first term
        // for loading true is Boolean.hashCode(true) 1231 times 31, giving 38161.
        int flags = ky1.f(ky1.f(ky1.f(Boolean.hashCode(this.loading) * 31, 31, this.contentReady), 31, this.isRefreshing), 31, this.saving);
        // status.hashCode() is called directly, so a null status throws here.
        int statusHash = (this.status.hashCode() + flags) * 31;
        int flags1 = ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.f(ky1.h(this.heartbeatIntervalSec, statusHash, 31), 31, this.notifyServerLoss), 31, this.notifyWifiLoss), 31, this.notifyAirplane), 31, this.notifyProtection), 31, this.notifyOutboundSms), 31, this.notifyInboundPush), 31, this.allowForwardSmsIn), 31, this.allowReceiveSmsOut), 31, this.allowCloudPush), 31, this.allowTelemetry), 31, this.crashReportingEnabled), 31, this.productAnalyticsEnabled), 31, this.gatewayPaused), 31, this.isActive);
        // Stays 0 when error is null, so a null error adds nothing to the hash.
        int zero = 0;
        AccountUsage usage = this.accountUsage;
        // A null accountUsage counts as 0 before the multiply by 31.
        int usageHash = (flags1 + (usage == null ? 0 : usage.hashCode())) * 31;
        int defaultsHash = (this.planSmsDefaults.hashCode() + usageHash) * 31;
        int monthlyHash = ky1.h(this.installLimitMonthly, defaultsHash, 31);
        int weeklyHash = ky1.h(this.installLimitWeekly, monthlyHash, 31);
        int dailyHash = ky1.h(this.installLimitDaily, weeklyHash, 31);
        int limitsHash = ky1.f(ky1.f(ky1.f(ky1.h(this.installLimitHourly, dailyHash, 31), 31, this.installLimitsCustomized), 31, this.installLimitsSaving), 31, this.offlineQueueEnabled);
        int queueHash = ky1.f(ky1.f(ky1.f(ky1.f(cp2.e(this.offlineQueuePending, limitsHash, 31), 31, this.offlineQueueFlushing), 31, this.offlineQueueClearing), 31, this.addingServer), 31, this.signingOut);
        int connectionsHash = ky1.i(this.connections, queueHash, 31);
        int activeIdHash = ky1.h(this.activeConnectionId, connectionsHash, 31);
        int nameHash = ky1.h(this.newConnectionName, activeIdHash, 31);
        int urlHash = ky1.h(this.newConnectionUrl, nameHash, 31);
        // telemetryPreview is dereferenced directly and must be non-null.
        int previewHash = (this.telemetryPreview.hashCode() + urlHash) * 31;
        int simHash = ky1.i(this.simSlots, previewHash, 31);
        int otherSimHash = ky1.i(this.otherAccountSims, simHash, 31);
        String message = this.message;
        int messageHash = (otherSimHash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        if (error != null) {
            zero = error.hashCode();
        }
        int releaseHash = ky1.f(ky1.f((messageHash + zero) * 31, 31, this.releaseNotesOpen), 31, this.releaseNotesLoading);
        // The last field is added without a final multiply by 31.
        return this.releaseNotesText.hashCode() + releaseHash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside SettingsUiState(...);
        // StringBuilder.append prints null fields such as message or error as the text null.
        StringBuilder sb = new StringBuilder("SettingsUiState(loading=");
        sb.append(this.loading);
        sb.append(", contentReady=");
        sb.append(this.contentReady);
        sb.append(", isRefreshing=");
        cp2.x(sb, this.isRefreshing, ", saving=", this.saving, ", status=");
        sb.append(this.status);
        sb.append(", heartbeatIntervalSec=");
        sb.append(this.heartbeatIntervalSec);
        sb.append(", notifyServerLoss=");
        cp2.x(sb, this.notifyServerLoss, ", notifyWifiLoss=", this.notifyWifiLoss, ", notifyAirplane=");
        cp2.x(sb, this.notifyAirplane, ", notifyProtection=", this.notifyProtection, ", notifyOutboundSms=");
        cp2.x(sb, this.notifyOutboundSms, ", notifyInboundPush=", this.notifyInboundPush, ", allowForwardSmsIn=");
        cp2.x(sb, this.allowForwardSmsIn, ", allowReceiveSmsOut=", this.allowReceiveSmsOut, ", allowCloudPush=");
        cp2.x(sb, this.allowCloudPush, ", allowTelemetry=", this.allowTelemetry, ", crashReportingEnabled=");
        cp2.x(sb, this.crashReportingEnabled, ", productAnalyticsEnabled=", this.productAnalyticsEnabled, ", gatewayPaused=");
        cp2.x(sb, this.gatewayPaused, ", isActive=", this.isActive, ", accountUsage=");
        sb.append(this.accountUsage);
        sb.append(", planSmsDefaults=");
        sb.append(this.planSmsDefaults);
        sb.append(", installLimitMonthly=");
        ky1.y(sb, this.installLimitMonthly, ", installLimitWeekly=", this.installLimitWeekly, ", installLimitDaily=");
        ky1.y(sb, this.installLimitDaily, ", installLimitHourly=", this.installLimitHourly, ", installLimitsCustomized=");
        cp2.x(sb, this.installLimitsCustomized, ", installLimitsSaving=", this.installLimitsSaving, ", offlineQueueEnabled=");
        sb.append(this.offlineQueueEnabled);
        sb.append(", offlineQueuePending=");
        sb.append(this.offlineQueuePending);
        sb.append(", offlineQueueFlushing=");
        cp2.x(sb, this.offlineQueueFlushing, ", offlineQueueClearing=", this.offlineQueueClearing, ", addingServer=");
        cp2.x(sb, this.addingServer, ", signingOut=", this.signingOut, ", connections=");
        sb.append(this.connections);
        sb.append(", activeConnectionId=");
        sb.append(this.activeConnectionId);
        sb.append(", newConnectionName=");
        ky1.y(sb, this.newConnectionName, ", newConnectionUrl=", this.newConnectionUrl, ", telemetryPreview=");
        sb.append(this.telemetryPreview);
        sb.append(", simSlots=");
        sb.append(this.simSlots);
        sb.append(", otherAccountSims=");
        sb.append(this.otherAccountSims);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", releaseNotesOpen=");
        sb.append(this.releaseNotesOpen);
        sb.append(", releaseNotesLoading=");
        sb.append(this.releaseNotesLoading);
        sb.append(", releaseNotesText=");
        sb.append(this.releaseNotesText);
        sb.append(")");
        return sb.toString();
    }
}
