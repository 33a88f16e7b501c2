/*
 * Turns a cloud-connection flag, a CloudDeviceState and a heartbeat interval into a
 * CloudStatusSnapshot. invoke copies its arguments into a new collector bound to the same view
 * model and runs invokeSuspend on it. invokeSuspend scans the app's permissions through the view
 * model's context and builds issue and status-message lists from the state's flags. It also picks
 * a display name from the preferred sending SIM and collects the SIMs that carry usage data, then
 * packs everything into a SettingsStatus and the snapshot.
 */
package unnamed;

import android.content.Context;

import com.drateno.android.R;
import com.drateno.shared.model.AccountUsage;
import com.drateno.shared.model.CloudSimCard;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

/**
 * Combines the cloud connection flag, the device state and the heartbeat interval into the status
 * shown on screen: issues, status messages, the preferred SIM's display name and the SIMs with usage.
 */
public final class CloudStatusCollector extends SuspendLambdaBase implements Function5<Object, Object, Object, Object, Object, Object> {

	public boolean isActive;
	public CloudDeviceState state;
	public int heartbeatIntervalSec;
	public final DeviceUsageViewModel host;

	/**
	 * The arity passed to the base is 5, matching the four inputs plus the continuation that
	 * invoke receives last.
	 */
	public CloudStatusCollector(DeviceUsageViewModel host, Continuation completion) {
		super(5, completion);
		this.host = host;
	}
	
	/**
	 * Each call builds a fresh collector, so the fields read by invokeSuspend belong to that call
	 * only. The third argument is not read.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4,
			Object p5) {
		boolean active = (Boolean) p1;
		CloudDeviceState deviceState = (CloudDeviceState) p2;
		// The interval may arrive as any Number and is narrowed to int.
		int heartbeatIntervalSec = ((Number) p4).intValue();
		Continuation completion = (Continuation) p5;
		CloudStatusCollector collector = new CloudStatusCollector(this.host, completion);
		collector.isActive = active;
		collector.state = deviceState;
		collector.heartbeatIntervalSec = heartbeatIntervalSec;
		return collector.invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		boolean active = this.isActive;
		CloudDeviceState deviceState = this.state;
		int timeInterval = this.heartbeatIntervalSec;
		ResultUtils.throwOnFailure(result);
		DeviceUsageViewModel deviceUsageViewModel = this.host;
		Context context = deviceUsageViewModel.context;
		ArrayList permissions = PermissionScanner.scan(context);
		ArrayList missingPermissions = new ArrayList<>();
		// Only permissions that are both required and not granted count as missing; optional ones
		// never raise an issue.
		for (Object item : permissions) {
			AppPermission appPermission = (AppPermission) item;
			if (appPermission.required && !appPermission.granted) {
				missingPermissions.add(item);
			}
		}
		boolean scannerEnabled = PermissionScanner.isAllGranted(context);
		boolean devicePaused = deviceState.devicePaused;
		Iterable simCards = deviceState.simCards;
		boolean outboundReceiveEnabled = deviceState.outboundReceiveEnabled;
		boolean inboundForwardEnabled = deviceState.inboundForwardEnabled;
		String statusMessage = deviceState.statusMessage;
		boolean synced = deviceState.synced;
		boolean planActive = deviceState.planActive;
		// True when the device is paused or the plan is inactive. For example, devicePaused=false
		// and planActive=false gives true, and only devicePaused=false with planActive=true gives
		// false.
		boolean gatewayPaused = !devicePaused && planActive ? false : true;
		ArrayList issues = new ArrayList<>();
		if (!missingPermissions.isEmpty()) {
			String message = context.getString(R.string.issue_missing_permissions,
					CollectionUtils.joinToString(missingPermissions, null, null, null,
							new PermissionNameFunction(20, deviceUsageViewModel), 31));
			issues.add(message);
		}
		if (gatewayPaused) {
			String message = context.getString(R.string.issue_gateway_paused);
			issues.add(message);
		}
		ArrayList statusMessages = new ArrayList<>();
		// The branches are exclusive. When inactive, only the waiting-for-server text is added.
		// When active but not synced, the state's own message is used, or the waiting-for-sync
		// text if it is null. Only a synced state adds one message per failing check, plus
		// extraIssue.
		if (!active) {
			String message = context.getString(R.string.status_msg_cloud_waiting_server);
			statusMessages.add(message);
		} else if (!synced) {
			String message;
			if (statusMessage == null) {
				message = context.getString(R.string.status_msg_cloud_waiting_sync);
			} else {
				message = statusMessage;
			}
			statusMessages.add(message);
		} else {
			if (!planActive) {
				String message = context.getString(R.string.issue_device_inactive_plan);
				statusMessages.add(message);
			}
			if (!inboundForwardEnabled) {
				String message = context.getString(R.string.issue_inbound_forward_disabled);
				statusMessages.add(message);
			}
			if (!outboundReceiveEnabled) {
				String message = context.getString(R.string.issue_outbound_receive_disabled);
				statusMessages.add(message);
			}
			if (devicePaused) {
				String message = context.getString(R.string.issue_gateway_paused_device);
				statusMessages.add(message);
			}
			String extraIssue = deviceState.extraIssue;
			if (extraIssue != null) {
				statusMessages.add(extraIssue);
			}
		}
		// Healthy needs sync, an active plan, both forwarding directions enabled and the device
		// not paused; permissions do not affect it.
		boolean healthy = synced && planActive && inboundForwardEnabled && outboundReceiveEnabled && !devicePaused;
		boolean running = scannerEnabled && !gatewayPaused;
		ArrayList sendingCards = new ArrayList<>();
		for (Object item : simCards) {
			CloudSimCard cloudSimCard = (CloudSimCard) item;
			// A card can send only if sending is allowed and SmsLimits reports that its limit is
			// not reached.
			if (cloudSimCard.allowSend && !SmsLimits.isReached(cloudSimCard)) {
				sendingCards.add(item);
			}
		}
		// The first card after sorting with KeyedComparator(10) is preferred; with no sending
		// cards this is null, and displayName ends up null.
		CloudSimCard preferredCard = (CloudSimCard) CollectionsKt.firstOrNull(
				CollectionsKt.sortedWith(sendingCards, new KeyedComparator(10)));
		// phone number when present and not blank, otherwise the card's slug
		String displayName;
		pick: {
			if (preferredCard != null) {
				displayName = preferredCard.phoneNumber;
				if (displayName != null) {
					if (StringsKt.isBlank(displayName)) {
						displayName = null;
					}
					if (displayName != null) {
						break pick;
					}
				}
			}
			if (preferredCard != null) {
				displayName = preferredCard.slug;
			} else {
				displayName = null;
			}
		}
		// The status message survives only while inactive, falling back to
		// StatusMessages.syncStatus when the state has none; once active it is cleared, because
		// the message list already carries the state's text.
		if (!active) {
			if (statusMessage == null) {
				statusMessage = StatusMessages.syncStatus(context, null);
			}
		} else {
			statusMessage = null;
		}
		int primaryCount = deviceState.primaryCount;
		int secondaryCount = deviceState.secondaryCount;
		SettingsStatus settingsStatus = new SettingsStatus(active, healthy, running, gatewayPaused, permissions,
				statusMessage, statusMessages, issues, primaryCount, secondaryCount, timeInterval, 2048);
		AccountUsage usage = deviceState.usage;
		ArrayList usageCards = new ArrayList<>();
		for (Object item : simCards) {
			CloudSimCard cloudSimCard = (CloudSimCard) item;
			// A card is listed for usage when it has smsUsage and is either allowed to send or
			// active, so it can appear here even if its send limit is reached.
			if (cloudSimCard.smsUsage != null && (cloudSimCard.allowSend || cloudSimCard.active)) {
				usageCards.add(item);
			}
		}
		return new CloudStatusSnapshot(settingsStatus, usage, usageCards, displayName, 112);
	}
}
