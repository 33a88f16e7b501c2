/*
 * Declares typed, language-aware handles for the app's UI strings and lets them be gathered into a
 * map keyed by name. Each Res.string accessor lazily builds one StringResource whose three
 * ResourceItems point at a byte range in one of three string tables under MD: German, Russian, and
 * an unqualified default. To resolve text, the resource library picks the item whose
 * LanguageQualifier matches the current language, falls back to the item with an empty qualifier
 * set, and reads only that offset and length. _collectCommonMainString0Resources reads every
 * accessor once and stores each under its bare key, so calling it builds all the lazy objects.
 * Nothing in this file opens or parses a table itself.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String0_commonMainKt")

package com.drateno.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. Each path adds one of the folders values,
 * values-de or values-ru and the same table file name, so every resource in this file reads from
 * one of just three tables.
 */
private const val MD: String = "composeResources/com.drateno.app.resources/"

/**
 * Fills the caller's map with every string resource in this file, keyed by the bare resource name,
 * so text can be found by a key string rather than by accessor. Each Res.string read runs that
 * accessor's lazy initializer, so after one call all these objects exist. The map is only written,
 * never read or cleared: entries under other keys stay, and any existing entry under one of these
 * keys is replaced. The marker annotation means callers must themselves opt in to
 * InternalResourceApi, and internal keeps the function inside this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key equals the key argument of the object it stores. For example, "action_back" maps
  // to a resource whose id is "string:action_back" and whose key is "action_back"; renaming one of
  // the three without the others puts them out of step.
  map.put("action_back", Res.string.action_back)
  map.put("analytics_prompt_accept", Res.string.analytics_prompt_accept)
  map.put("analytics_prompt_body", Res.string.analytics_prompt_body)
  map.put("analytics_prompt_not_now", Res.string.analytics_prompt_not_now)
  map.put("analytics_prompt_optional_badge", Res.string.analytics_prompt_optional_badge)
  map.put("analytics_prompt_title", Res.string.analytics_prompt_title)
  map.put("app_name", Res.string.app_name)
  map.put("app_update_available_body", Res.string.app_update_available_body)
  map.put("app_update_available_title", Res.string.app_update_available_title)
  map.put("app_update_dismiss", Res.string.app_update_dismiss)
  map.put("app_update_download", Res.string.app_update_download)
  map.put("app_update_required_body", Res.string.app_update_required_body)
  map.put("app_update_required_cta", Res.string.app_update_required_cta)
  map.put("app_update_required_title", Res.string.app_update_required_title)
  map.put("asset_statements", Res.string.asset_statements)
  map.put("beta_chip", Res.string.beta_chip)
  map.put("beta_notice_body", Res.string.beta_notice_body)
  map.put("companion_activity_log_stub", Res.string.companion_activity_log_stub)
  map.put("companion_android_download", Res.string.companion_android_download)
  map.put("companion_android_only", Res.string.companion_android_only)
  map.put("companion_back_to_sign_in", Res.string.companion_back_to_sign_in)
  map.put("companion_battery_optimization", Res.string.companion_battery_optimization)
  map.put("companion_cloud_connected", Res.string.companion_cloud_connected)
  map.put("companion_cloud_sims_empty", Res.string.companion_cloud_sims_empty)
  map.put("companion_cloud_sims_title", Res.string.companion_cloud_sims_title)
  map.put("companion_cloud_unreachable", Res.string.companion_cloud_unreachable)
  map.put("companion_edit_on_android", Res.string.companion_edit_on_android)
  map.put("companion_flush_now", Res.string.companion_flush_now)
  map.put("companion_foreground_service", Res.string.companion_foreground_service)
  map.put("companion_gateway_alerts_reason", Res.string.companion_gateway_alerts_reason)
  map.put("companion_gateway_status_reason", Res.string.companion_gateway_status_reason)
  map.put("companion_gateway_status_title", Res.string.companion_gateway_status_title)
  // companion_inbound_pending and companion_pending_inbound are separate keys with separate table
  // entries (default offsets 2805 and 3711), so the map holds two distinct objects for them.
  map.put("companion_inbound_pending", Res.string.companion_inbound_pending)
  map.put("companion_install_limits_reason", Res.string.companion_install_limits_reason)
  map.put("companion_limits_stub", Res.string.companion_limits_stub)
  map.put("companion_local_activity_reason", Res.string.companion_local_activity_reason)
  map.put("companion_local_activity_title", Res.string.companion_local_activity_title)
  map.put("companion_login_subtitle", Res.string.companion_login_subtitle)
  map.put("companion_messages_io", Res.string.companion_messages_io)
  map.put("companion_off_stub", Res.string.companion_off_stub)
  map.put("companion_offline_queue_reason", Res.string.companion_offline_queue_reason)
  map.put("companion_open_site", Res.string.companion_open_site)
  map.put("companion_open_website", Res.string.companion_open_website)
  map.put("companion_outbound_pending", Res.string.companion_outbound_pending)
  map.put("companion_pending_inbound", Res.string.companion_pending_inbound)
  map.put("companion_phone_permissions", Res.string.companion_phone_permissions)
  map.put("companion_phone_sim_reason", Res.string.companion_phone_sim_reason)
  map.put("companion_phone_sim_title", Res.string.companion_phone_sim_title)
  map.put("companion_refresh_account", Res.string.companion_refresh_account)
  map.put("companion_refreshing", Res.string.companion_refreshing)
  map.put("companion_register_submit", Res.string.companion_register_submit)
  map.put("companion_unavailable", Res.string.companion_unavailable)
  map.put("companion_unavailable_stub", Res.string.companion_unavailable_stub)
  map.put("crash_prompt_always_share", Res.string.crash_prompt_always_share)
  map.put("crash_prompt_body", Res.string.crash_prompt_body)
  map.put("crash_prompt_not_now", Res.string.crash_prompt_not_now)
  map.put("crash_prompt_send", Res.string.crash_prompt_send)
  map.put("crash_prompt_title", Res.string.crash_prompt_title)
  // The map order puts error_quota_api_calls before error_quota_api_calls_generic, but the tables
  // store the generic entry first (default 4718, then 4808). Where bytes are read is set only by
  // the offsets, never by the order of these puts.
  map.put("error_quota_api_calls", Res.string.error_quota_api_calls)
  map.put("error_quota_api_calls_generic", Res.string.error_quota_api_calls_generic)
  map.put("error_quota_devices", Res.string.error_quota_devices)
  map.put("error_quota_devices_generic", Res.string.error_quota_devices_generic)
  map.put("error_quota_generic", Res.string.error_quota_generic)
  map.put("error_quota_messages", Res.string.error_quota_messages)
  map.put("error_quota_messages_generic", Res.string.error_quota_messages_generic)
  map.put("error_quota_sim_sms", Res.string.error_quota_sim_sms)
  map.put("error_url_must_http", Res.string.error_url_must_http)
  map.put("external_link_cd", Res.string.external_link_cd)
  map.put("health_degraded", Res.string.health_degraded)
  map.put("health_last_sync", Res.string.health_last_sync)
  map.put("health_next_sim", Res.string.health_next_sim)
  map.put("health_offline", Res.string.health_offline)
  map.put("health_online", Res.string.health_online)
  map.put("health_paused", Res.string.health_paused)
  map.put("health_summary_degraded", Res.string.health_summary_degraded)
  map.put("health_summary_offline", Res.string.health_summary_offline)
  map.put("health_summary_paused", Res.string.health_summary_paused)
  map.put("health_summary_pending_out", Res.string.health_summary_pending_out)
  map.put("health_summary_ready", Res.string.health_summary_ready)
  map.put("health_summary_stuck_delivery", Res.string.health_summary_stuck_delivery)
  map.put("health_title", Res.string.health_title)
  map.put("home_account_email", Res.string.home_account_email)
  map.put("home_account_name", Res.string.home_account_name)
  map.put("home_account_plan_fallback", Res.string.home_account_plan_fallback)
  map.put("home_account_title", Res.string.home_account_title)
  map.put("home_activity_clear", Res.string.home_activity_clear)
  map.put("home_activity_log", Res.string.home_activity_log)
  map.put("home_connection_status", Res.string.home_connection_status)
  map.put("home_last_sync", Res.string.home_last_sync)
  map.put("home_log_empty", Res.string.home_log_empty)
  map.put("home_never_synced", Res.string.home_never_synced)
  map.put("home_plan_label", Res.string.home_plan_label)
  map.put("home_sms_limits", Res.string.home_sms_limits)
  map.put("home_status_connected", Res.string.home_status_connected)
  map.put("home_status_disconnected", Res.string.home_status_disconnected)
  map.put("home_status_error", Res.string.home_status_error)
  map.put("home_status_syncing", Res.string.home_status_syncing)
  map.put("home_title", Res.string.home_title)
  map.put("issue_device_inactive_plan", Res.string.issue_device_inactive_plan)
  // Last of 100 puts, in key order. put replaces any earlier value under the same key, so a key
  // that appeared twice would silently keep only the later resource.
  map.put("issue_device_not_registered", Res.string.issue_device_not_registered)
}

/**
 * This entry has the lowest offset, 10, referenced anywhere in the file, and all three tables use
 * it. Default covers bytes 10 to 36, German 10 to 40 and Russian 10 to 44.
 */
public val Res.string.action_back: StringResource by lazy {
      // The id adds a "string:" prefix to the key. The collect function above stores this object
      // under the bare key, not under the id.
      StringResource("string:action_back", "action_back", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 27),
      ))
    }

/**
 * Entries sit back to back with one byte between them. action_back's default entry ends at 10 + 27
 * = 37, so this one starts at 38; German 10 + 31 + 1 = 42 and Russian 10 + 35 + 1 = 46 follow the
 * same rule.
 */
public val Res.string.analytics_prompt_accept: StringResource by lazy {
      StringResource("string:analytics_prompt_accept", "analytics_prompt_accept", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 42, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 46, 51),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38, 39),
      ))
    }

/**
 * Lengths differ sharply by language here (313 default, 369 German, 637 Russian), so the offsets
 * of every later entry drift apart between the three tables.
 */
public val Res.string.analytics_prompt_body: StringResource by lazy {
      StringResource("string:analytics_prompt_body", "analytics_prompt_body", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 90, 369),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 98, 637),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78, 313),
      ))
    }

/**
 * Offsets follow from the body entry: default 78 + 313 + 1 = 392, German 90 + 369 + 1 = 460,
 * Russian 98 + 637 + 1 = 736. If a table's text changes length, every later offset in that table
 * must change with it, or reads return the wrong bytes.
 */
public val Res.string.analytics_prompt_not_now: StringResource by lazy {
      StringResource("string:analytics_prompt_not_now", "analytics_prompt_not_now", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 460, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 736, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 392, 44),
      ))
    }

/**
 * The lazy delegate builds this object on first read and returns the same instance afterward.
 * Kotlin's default synchronized mode makes concurrent first reads still create it only once.
 */
public val Res.string.analytics_prompt_optional_badge: StringResource by lazy {
      StringResource("string:analytics_prompt_optional_badge",
          "analytics_prompt_optional_badge", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 509, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 801, 75),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 437, 51),
      ))
    }

/**
 * Each resource has three items: two with a LanguageQualifier and one with an empty qualifier set.
 * The library falls back to the empty one when the current language is neither German nor Russian.
 */
public val Res.string.analytics_prompt_title: StringResource by lazy {
      StringResource("string:analytics_prompt_title", "analytics_prompt_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 561, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 877, 82),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 489, 58),
      ))
    }

/**
 * Length 40 in all three tables. The German entry starts at 561 + 66 + 1 = 628, and the Russian
 * one at 877 + 82 + 1 = 960.
 */
public val Res.string.app_name: StringResource by lazy {
      StringResource("string:app_name", "app_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 628, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 960, 40),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 548, 40),
      ))
    }

/**
 * Default 548 + 40 + 1 = 589, German 628 + 40 + 1 = 669, Russian 960 + 40 + 1 = 1001. Because
 * app_name has the same length in every table, the gaps between the three tables' offsets are
 * unchanged here.
 */
public val Res.string.app_update_available_body: StringResource by lazy {
      StringResource("string:app_update_available_body", "app_update_available_body", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 669, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1001, 101),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 589, 85),
      ))
    }

/**
 * Default and German lengths are both 70, while Russian is 98. After this entry the Russian table
 * moves a further 28 bytes ahead of the default, from 428 to 456.
 */
public val Res.string.app_update_available_title: StringResource by lazy {
      StringResource("string:app_update_available_title", "app_update_available_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 763, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1103, 98),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 675, 70),
      ))
    }

/**
 * Offsets 746, 834 and 1202 are each the previous entry's offset plus its length plus one; for
 * example, 675 + 70 + 1 = 746 in the default table.
 */
public val Res.string.app_update_dismiss: StringResource by lazy {
      StringResource("string:app_update_dismiss", "app_update_dismiss", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 834, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1202, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 746, 38),
      ))
    }

/**
 * The default entry (47 bytes) is longer than the German one (43). So for the next entry, the
 * German table's lead over the default shrinks from 88 to 84 bytes.
 */
public val Res.string.app_update_download: StringResource by lazy {
      StringResource("string:app_update_download", "app_update_download", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 873, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1253, 75),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 785, 47),
      ))
    }

/**
 * The default entry runs from 833 to 1008: the download entry ends at 785 + 47 = 832, and this
 * 176-byte entry fills the next slot. German starts at 873 + 43 + 1 = 917 and Russian at 1253 + 75
 * + 1 = 1329.
 */
public val Res.string.app_update_required_body: StringResource by lazy {
      StringResource("string:app_update_required_body", "app_update_required_body", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 917, 200),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1329, 300),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 833, 176),
      ))
    }

/**
 * Russian 1329 + 300 + 1 = 1630. The 300-byte Russian body moves all later Russian offsets well
 * ahead, and each one depends on it.
 */
public val Res.string.app_update_required_cta: StringResource by lazy {
      StringResource("string:app_update_required_cta", "app_update_required_cta", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1118, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1630, 83),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1010, 51),
      ))
    }

/**
 * German 1118 + 47 + 1 = 1166 and default 1010 + 51 + 1 = 1062. Each item's offset belongs to its
 * own table, so German and default numbers are never interchangeable, even when lengths are equal.
 */
public val Res.string.app_update_required_title: StringResource by lazy {
      StringResource("string:app_update_required_title", "app_update_required_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1166, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1714, 85),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1062, 53),
      ))
    }

/**
 * Length 344 in every table. The offsets 1116, 1228 and 1800 differ only because earlier entries
 * differ in length: default 1062 + 53 + 1, German 1166 + 61 + 1, Russian 1714 + 85 + 1.
 */
public val Res.string.asset_statements: StringResource by lazy {
      StringResource("string:asset_statements", "asset_statements", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1228, 344),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1800, 344),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1116, 344),
      ))
    }

/**
 * At 25 bytes in every table, these are the shortest entries in the file. Default starts at 1116 +
 * 344 + 1 = 1461.
 */
public val Res.string.beta_chip: StringResource by lazy {
      StringResource("string:beta_chip", "beta_chip", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1573, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2145, 25),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1461, 25),
      ))
    }

/**
 * Default 1461 + 25 + 1 = 1487. The German entry, at 128 bytes, is shorter than the default 132.
 */
public val Res.string.beta_notice_body: StringResource by lazy {
      StringResource("string:beta_notice_body", "beta_notice_body", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1599, 128),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2171, 180),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1487, 132),
      ))
    }

/**
 * Default 1487 + 132 + 1 = 1620, German 1599 + 128 + 1 = 1728, Russian 2171 + 180 + 1 = 2352.
 */
public val Res.string.companion_activity_log_stub: StringResource by lazy {
      StringResource("string:companion_activity_log_stub", "companion_activity_log_stub", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1728, 135),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2352, 191),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1620, 95),
      ))
    }

/**
 * Reading one accessor builds only its own object. The other lazy values in this file stay unbuilt
 * until they are read or the collect function touches them.
 */
public val Res.string.companion_android_download: StringResource by lazy {
      StringResource("string:companion_android_download", "companion_android_download", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1864, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2544, 94),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1716, 62),
      ))
    }

/**
 * Default 1716 + 62 + 1 = 1779, German 1864 + 70 + 1 = 1935, Russian 2544 + 94 + 1 = 2639.
 */
public val Res.string.companion_android_only: StringResource by lazy {
      StringResource("string:companion_android_only", "companion_android_only", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1935, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2639, 78),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1779, 54),
      ))
    }

/**
 * Lengths are 53, 61 and 69 for default, German and Russian. Each is the whole byte span the
 * library reads for this key from that table.
 */
public val Res.string.companion_back_to_sign_in: StringResource by lazy {
      StringResource("string:companion_back_to_sign_in", "companion_back_to_sign_in", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1994, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2718, 69),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1834, 53),
      ))
    }

/**
 * The line break before setOf changes nothing; the arguments are still id, key, then the item set.
 */
public val Res.string.companion_battery_optimization: StringResource by lazy {
      StringResource("string:companion_battery_optimization", "companion_battery_optimization",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2056, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2788, 90),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1888, 66),
      ))
    }

/**
 * Default and German lengths match at 53, while Russian is 77. Default starts at 1888 + 66 + 1 =
 * 1955.
 */
public val Res.string.companion_cloud_connected: StringResource by lazy {
      StringResource("string:companion_cloud_connected", "companion_cloud_connected", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2119, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2879, 77),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1955, 53),
      ))
    }

/**
 * Default 1955 + 53 + 1 = 2009, German 2119 + 53 + 1 = 2173, Russian 2879 + 77 + 1 = 2957.
 */
public val Res.string.companion_cloud_sims_empty: StringResource by lazy {
      StringResource("string:companion_cloud_sims_empty", "companion_cloud_sims_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2173, 166),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2957, 198),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2009, 130),
      ))
    }

/**
 * Starts right after the 130-byte default entry before it: 2009 + 130 + 1 = 2140.
 */
public val Res.string.companion_cloud_sims_title: StringResource by lazy {
      StringResource("string:companion_cloud_sims_title", "companion_cloud_sims_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2340, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3156, 98),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2140, 70),
      ))
    }

/**
 * Default 2140 + 70 + 1 = 2211, Russian 3156 + 98 + 1 = 3255.
 */
public val Res.string.companion_cloud_unreachable: StringResource by lazy {
      StringResource("string:companion_cloud_unreachable", "companion_cloud_unreachable", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2415, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3255, 79),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2211, 59),
      ))
    }

/**
 * When the current language is German, the library reads 65 bytes from offset 2483 of the
 * values-de table. For a language with no item, it reads 53 bytes from offset 2271 of the
 * unqualified table.
 */
public val Res.string.companion_edit_on_android: StringResource by lazy {
      StringResource("string:companion_edit_on_android", "companion_edit_on_android", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2483, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3335, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2271, 53),
      ))
    }

/**
 * Default 2271 + 53 + 1 = 2325, German 2483 + 65 + 1 = 2549.
 */
public val Res.string.companion_flush_now: StringResource by lazy {
      StringResource("string:companion_flush_now", "companion_flush_now", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2549, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3409, 67),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2325, 39),
      ))
    }

/**
 * Default and German lengths are both 60, and Russian is 68. Default starts at 2325 + 39 + 1 =
 * 2365.
 */
public val Res.string.companion_foreground_service: StringResource by lazy {
      StringResource("string:companion_foreground_service", "companion_foreground_service", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2593, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3477, 68),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2365, 60),
      ))
    }

/**
 * One of the longer entries at 171 default, 199 German and 227 Russian bytes. The default entry
 * starts at 2365 + 60 + 1 = 2426.
 */
public val Res.string.companion_gateway_alerts_reason: StringResource by lazy {
      StringResource("string:companion_gateway_alerts_reason", "companion_gateway_alerts_reason",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2654, 199),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3546, 227),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2426, 171),
      ))
    }

/**
 * Default 2426 + 171 + 1 = 2598, German 2654 + 199 + 1 = 2854, Russian 3546 + 227 + 1 = 3774.
 */
public val Res.string.companion_gateway_status_reason: StringResource by lazy {
      StringResource("string:companion_gateway_status_reason", "companion_gateway_status_reason",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2854, 155),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3774, 215),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2598, 147),
      ))
    }

/**
 * Default 2598 + 147 + 1 = 2746; default and German lengths are both 58.
 */
public val Res.string.companion_gateway_status_title: StringResource by lazy {
      StringResource("string:companion_gateway_status_title", "companion_gateway_status_title",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3010, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3990, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2746, 58),
      ))
    }

/**
 * Default 2746 + 58 + 1 = 2805, German 3010 + 58 + 1 = 3069, Russian 3990 + 70 + 1 = 4061.
 */
public val Res.string.companion_inbound_pending: StringResource by lazy {
      StringResource("string:companion_inbound_pending", "companion_inbound_pending", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3069, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4061, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2805, 53),
      ))
    }

/**
 * Default and German entries are both 131 bytes. The default starts at 2805 + 53 + 1 = 2859.
 */
public val Res.string.companion_install_limits_reason: StringResource by lazy {
      StringResource("string:companion_install_limits_reason", "companion_install_limits_reason",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3131, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4143, 167),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2859, 131),
      ))
    }

/**
 * Default 2859 + 131 + 1 = 2991 and German 3131 + 131 + 1 = 3263. The German and Russian lengths
 * are both 77.
 */
public val Res.string.companion_limits_stub: StringResource by lazy {
      StringResource("string:companion_limits_stub", "companion_limits_stub", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3263, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4311, 77),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2991, 61),
      ))
    }

/**
 * Russian 4311 + 77 + 1 = 4389 and default 2991 + 61 + 1 = 3053.
 */
public val Res.string.companion_local_activity_reason: StringResource by lazy {
      StringResource("string:companion_local_activity_reason", "companion_local_activity_reason",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3341, 119),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4389, 167),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3053, 99),
      ))
    }

/**
 * Default 3053 + 99 + 1 = 3153, German 3341 + 119 + 1 = 3461.
 */
public val Res.string.companion_local_activity_title: StringResource by lazy {
      StringResource("string:companion_local_activity_title", "companion_local_activity_title",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3461, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4557, 90),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3153, 58),
      ))
    }

/**
 * Default 3153 + 58 + 1 = 3212, Russian 4557 + 90 + 1 = 4648.
 */
public val Res.string.companion_login_subtitle: StringResource by lazy {
      StringResource("string:companion_login_subtitle", "companion_login_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3524, 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4648, 144),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3212, 84),
      ))
    }

/**
 * Default 3212 + 84 + 1 = 3297, German 3524 + 104 + 1 = 3629.
 */
public val Res.string.companion_messages_io: StringResource by lazy {
      StringResource("string:companion_messages_io", "companion_messages_io", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3629, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4793, 89),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3297, 69),
      ))
    }

/**
 * Default and German lengths are both 42. Default starts at 3297 + 69 + 1 = 3367.
 */
public val Res.string.companion_off_stub: StringResource by lazy {
      StringResource("string:companion_off_stub", "companion_off_stub", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3703, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4883, 66),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3367, 42),
      ))
    }

/**
 * Default 3367 + 42 + 1 = 3410, German 3703 + 42 + 1 = 3746, Russian 4883 + 66 + 1 = 4950.
 */
public val Res.string.companion_offline_queue_reason: StringResource by lazy {
      StringResource("string:companion_offline_queue_reason", "companion_offline_queue_reason",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3746, 146),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4950, 190),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3410, 130),
      ))
    }

/**
 * This is a separate key from companion_open_website below. Its 63-byte default entry starts at
 * 3541 = 3410 + 130 + 1.
 */
public val Res.string.companion_open_site: StringResource by lazy {
      StringResource("string:companion_open_site", "companion_open_site", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3893, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5141, 75),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3541, 63),
      ))
    }

/**
 * Default 3541 + 63 + 1 = 3605, German 3893 + 67 + 1 = 3961, Russian 5141 + 75 + 1 = 5217.
 */
public val Res.string.companion_open_website: StringResource by lazy {
      StringResource("string:companion_open_website", "companion_open_website", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 3961, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5217, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3605, 46),
      ))
    }

/**
 * Default 3605 + 46 + 1 = 3652, German 3961 + 50 + 1 = 4012.
 */
public val Res.string.companion_outbound_pending: StringResource by lazy {
      StringResource("string:companion_outbound_pending", "companion_outbound_pending", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4012, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5280, 82),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3652, 58),
      ))
    }

/**
 * A separate key from companion_inbound_pending, with its own entries (default 3711 here, 2805
 * there). Changing one text leaves the other untouched.
 */
public val Res.string.companion_pending_inbound: StringResource by lazy {
      StringResource("string:companion_pending_inbound", "companion_pending_inbound", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4075, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5363, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3711, 53),
      ))
    }

/**
 * Default 3711 + 53 + 1 = 3765, Russian 5363 + 81 + 1 = 5445.
 */
public val Res.string.companion_phone_permissions: StringResource by lazy {
      StringResource("string:companion_phone_permissions", "companion_phone_permissions", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4137, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5445, 87),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3765, 59),
      ))
    }

/**
 * The Russian length is 218, against 134 for the default. Default starts at 3765 + 59 + 1 = 3825.
 */
public val Res.string.companion_phone_sim_reason: StringResource by lazy {
      StringResource("string:companion_phone_sim_reason", "companion_phone_sim_reason", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4201, 138),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5533, 218),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3825, 134),
      ))
    }

/**
 * Default 3825 + 134 + 1 = 3960, German 4201 + 138 + 1 = 4340, Russian 5533 + 218 + 1 = 5752.
 */
public val Res.string.companion_phone_sim_title: StringResource by lazy {
      StringResource("string:companion_phone_sim_title", "companion_phone_sim_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4340, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5752, 89),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3960, 57),
      ))
    }

/**
 * Default 3960 + 57 + 1 = 4018, German 4340 + 61 + 1 = 4402.
 */
public val Res.string.companion_refresh_account: StringResource by lazy {
      StringResource("string:companion_refresh_account", "companion_refresh_account", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4402, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5842, 77),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4018, 53),
      ))
    }

/**
 * Default and German entries are both 48 bytes. Default starts at 4018 + 53 + 1 = 4072.
 */
public val Res.string.companion_refreshing: StringResource by lazy {
      StringResource("string:companion_refreshing", "companion_refreshing", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4464, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5920, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4072, 48),
      ))
    }

/**
 * Default 4072 + 48 + 1 = 4121. In every table, the next bytes belong to
 * companion_unavailable_stub, not to companion_unavailable, which is declared first below.
 */
public val Res.string.companion_register_submit: StringResource by lazy {
      StringResource("string:companion_register_submit", "companion_register_submit", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4513, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5981, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4121, 45),
      ))
    }

/**
 * Declared before the stub key but stored after it in every table: default 4167 + 70 + 1 = 4238,
 * German 4563 + 82 + 1 = 4646, Russian 6063 + 110 + 1 = 6174.
 */
public val Res.string.companion_unavailable: StringResource by lazy {
      StringResource("string:companion_unavailable", "companion_unavailable", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4646, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6174, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4238, 45),
      ))
    }

/**
 * Begins right after companion_register_submit: default 4121 + 45 + 1 = 4167. Its last default
 * byte is 4236, leaving 4238 for companion_unavailable.
 */
public val Res.string.companion_unavailable_stub: StringResource by lazy {
      StringResource("string:companion_unavailable_stub", "companion_unavailable_stub", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4563, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6063, 110),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4167, 70),
      ))
    }

/**
 * Default 4238 + 45 + 1 = 4284. From here through crash_prompt_title, table order matches
 * declaration order again.
 */
public val Res.string.crash_prompt_always_share: StringResource by lazy {
      StringResource("string:crash_prompt_always_share", "crash_prompt_always_share", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4700, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6232, 113),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4284, 69),
      ))
    }

/**
 * Lengths are 225, 281 and 409 bytes. Russian starts at 6232 + 113 + 1 = 6346.
 */
public val Res.string.crash_prompt_body: StringResource by lazy {
      StringResource("string:crash_prompt_body", "crash_prompt_body", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4774, 281),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6346, 409),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4354, 225),
      ))
    }

/**
 * Default 4354 + 225 + 1 = 4580, German 4774 + 281 + 1 = 5056.
 */
public val Res.string.crash_prompt_not_now: StringResource by lazy {
      StringResource("string:crash_prompt_not_now", "crash_prompt_not_now", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5056, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6756, 52),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4580, 40),
      ))
    }

/**
 * Default 4580 + 40 + 1 = 4621, Russian 6756 + 52 + 1 = 6809.
 */
public val Res.string.crash_prompt_send: StringResource by lazy {
      StringResource("string:crash_prompt_send", "crash_prompt_send", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5101, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6809, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4621, 41),
      ))
    }

/**
 * Default 4621 + 41 + 1 = 4663. The next bytes belong to error_quota_api_calls_generic, because
 * the tables hold each generic quota entry before its plain counterpart.
 */
public val Res.string.crash_prompt_title: StringResource by lazy {
      StringResource("string:crash_prompt_title", "crash_prompt_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5147, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6875, 74),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4663, 54),
      ))
    }

/**
 * Follows its generic form in every table: default 4718 + 89 + 1 = 4808, German 5206 + 97 + 1 =
 * 5304, Russian 6950 + 137 + 1 = 7088.
 */
public val Res.string.error_quota_api_calls: StringResource by lazy {
      StringResource("string:error_quota_api_calls", "error_quota_api_calls", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5304, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7088, 149),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4808, 101),
      ))
    }

/**
 * Stored first among the quota entries, right after crash_prompt_title: default 4663 + 54 + 1 =
 * 4718, German 5147 + 58 + 1 = 5206.
 */
public val Res.string.error_quota_api_calls_generic: StringResource by lazy {
      StringResource("string:error_quota_api_calls_generic", "error_quota_api_calls_generic",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5206, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6950, 137),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4718, 89),
      ))
    }

/**
 * Default 4910 + 123 + 1 = 5034, right after the generic devices entry, which itself starts at
 * 4808 + 101 + 1 = 4910.
 */
public val Res.string.error_quota_devices: StringResource by lazy {
      StringResource("string:error_quota_devices", "error_quota_devices", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5546, 147),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7482, 255),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5034, 135),
      ))
    }

/**
 * Russian 7088 + 149 + 1 = 7238, German 5304 + 105 + 1 = 5410.
 */
public val Res.string.error_quota_devices_generic: StringResource by lazy {
      StringResource("string:error_quota_devices_generic", "error_quota_devices_generic", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5410, 135),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7238, 243),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4910, 123),
      ))
    }

/**
 * Default 5034 + 135 + 1 = 5170, German 5546 + 147 + 1 = 5694, Russian 7482 + 255 + 1 = 7738.
 */
public val Res.string.error_quota_generic: StringResource by lazy {
      StringResource("string:error_quota_generic", "error_quota_generic", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5694, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7738, 215),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5170, 111),
      ))
    }

/**
 * Default 5282 + 136 + 1 = 5419. That follows the generic messages entry, which starts at 5170 +
 * 111 + 1 = 5282.
 */
public val Res.string.error_quota_messages: StringResource by lazy {
      StringResource("string:error_quota_messages", "error_quota_messages", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5979, 160),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8195, 252),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5419, 148),
      ))
    }

/**
 * German 5694 + 131 + 1 = 5826, Russian 7738 + 215 + 1 = 7954.
 */
public val Res.string.error_quota_messages_generic: StringResource by lazy {
      StringResource("string:error_quota_messages_generic", "error_quota_messages_generic", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5826, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7954, 240),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5282, 136),
      ))
    }

/**
 * No generic partner exists in this file for this key. Default 5419 + 148 + 1 = 5568, Russian 8195
 * + 252 + 1 = 8448.
 */
public val Res.string.error_quota_sim_sms: StringResource by lazy {
      StringResource("string:error_quota_sim_sms", "error_quota_sim_sms", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6140, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8448, 171),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5568, 123),
      ))
    }

/**
 * Default 5568 + 123 + 1 = 5692, German 6140 + 131 + 1 = 6272.
 */
public val Res.string.error_url_must_http: StringResource by lazy {
      StringResource("string:error_url_must_http", "error_url_must_http", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6272, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8620, 115),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5692, 79),
      ))
    }

/**
 * Default and German lengths are both 48, and Russian is 80. Default starts at 5692 + 79 + 1 =
 * 5772.
 */
public val Res.string.external_link_cd: StringResource by lazy {
      StringResource("string:external_link_cd", "external_link_cd", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6360, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8736, 80),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5772, 48),
      ))
    }

/**
 * Default 5772 + 48 + 1 = 5821, German 6360 + 48 + 1 = 6409, Russian 8736 + 80 + 1 = 8817.
 */
public val Res.string.health_degraded: StringResource by lazy {
      StringResource("string:health_degraded", "health_degraded", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6409, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8817, 63),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5821, 35),
      ))
    }

/**
 * The Russian entry is more than twice the default length (92 against 44). After this entry the
 * Russian offsets move 48 bytes further ahead, from 3024 to 3072.
 */
public val Res.string.health_last_sync: StringResource by lazy {
      StringResource("string:health_last_sync", "health_last_sync", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6453, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8881, 92),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5857, 44),
      ))
    }

/**
 * Default 5857 + 44 + 1 = 5902, Russian 8881 + 92 + 1 = 8974.
 */
public val Res.string.health_next_sim: StringResource by lazy {
      StringResource("string:health_next_sim", "health_next_sim", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6502, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8974, 95),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5902, 51),
      ))
    }

/**
 * Default and German entries are both 34 bytes. Their offsets are 5902 + 51 + 1 = 5954 and 6502 +
 * 55 + 1 = 6558.
 */
public val Res.string.health_offline: StringResource by lazy {
      StringResource("string:health_offline", "health_offline", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6558, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9070, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5954, 34),
      ))
    }

/**
 * Default and German share a 29-byte length. Russian starts at 9070 + 38 + 1 = 9109.
 */
public val Res.string.health_online: StringResource by lazy {
      StringResource("string:health_online", "health_online", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6593, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9109, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5989, 29),
      ))
    }

/**
 * Default 5989 + 29 + 1 = 6019, German 6593 + 29 + 1 = 6623.
 */
public val Res.string.health_paused: StringResource by lazy {
      StringResource("string:health_paused", "health_paused", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6623, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9147, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6019, 29),
      ))
    }

/**
 * Default 6019 + 29 + 1 = 6049, Russian 9147 + 37 + 1 = 9185.
 */
public val Res.string.health_summary_degraded: StringResource by lazy {
      StringResource("string:health_summary_degraded", "health_summary_degraded", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6657, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9185, 119),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6049, 95),
      ))
    }

/**
 * Default 6049 + 95 + 1 = 6145, German 6657 + 99 + 1 = 6757.
 */
public val Res.string.health_summary_offline: StringResource by lazy {
      StringResource("string:health_summary_offline", "health_summary_offline", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6757, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9305, 78),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6145, 66),
      ))
    }

/**
 * German 6757 + 74 + 1 = 6832, Russian 9305 + 78 + 1 = 9384.
 */
public val Res.string.health_summary_paused: StringResource by lazy {
      StringResource("string:health_summary_paused", "health_summary_paused", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6832, 129),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9384, 161),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6212, 105),
      ))
    }

/**
 * Default 6212 + 105 + 1 = 6318, German 6832 + 129 + 1 = 6962.
 */
public val Res.string.health_summary_pending_out: StringResource by lazy {
      StringResource("string:health_summary_pending_out", "health_summary_pending_out", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6962, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9546, 106),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6318, 82),
      ))
    }

/**
 * Default 6318 + 82 + 1 = 6401, German 6962 + 86 + 1 = 7049.
 */
public val Res.string.health_summary_ready: StringResource by lazy {
      StringResource("string:health_summary_ready", "health_summary_ready", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7049, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9653, 108),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6401, 68),
      ))
    }

/**
 * Default 6401 + 68 + 1 = 6470, Russian 9653 + 108 + 1 = 9762.
 */
public val Res.string.health_summary_stuck_delivery: StringResource by lazy {
      StringResource("string:health_summary_stuck_delivery", "health_summary_stuck_delivery",
          setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7134, 133),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9762, 165),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6470, 113),
      ))
    }

/**
 * Default and German entries are both 40 bytes. Default starts at 6470 + 113 + 1 = 6584.
 */
public val Res.string.health_title: StringResource by lazy {
      StringResource("string:health_title", "health_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7268, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9928, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6584, 40),
      ))
    }

/**
 * Default 6584 + 40 + 1 = 6625, German 7268 + 40 + 1 = 7309, Russian 9928 + 60 + 1 = 9989.
 */
public val Res.string.home_account_email: StringResource by lazy {
      StringResource("string:home_account_email", "home_account_email", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7309, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9989, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6625, 42),
      ))
    }

/**
 * Length 41 in all three tables, so the gaps between the tables' offsets are the same before and
 * after this entry.
 */
public val Res.string.home_account_name: StringResource by lazy {
      StringResource("string:home_account_name", "home_account_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7352, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10048, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6668, 41),
      ))
    }

/**
 * Default 6668 + 41 + 1 = 6710, Russian 10048 + 41 + 1 = 10090.
 */
public val Res.string.home_account_plan_fallback: StringResource by lazy {
      StringResource("string:home_account_plan_fallback", "home_account_plan_fallback", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7394, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10090, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6710, 42),
      ))
    }

/**
 * The German entry (34 bytes) is shorter than the default (38). Default starts at 6710 + 42 + 1 =
 * 6753.
 */
public val Res.string.home_account_title: StringResource by lazy {
      StringResource("string:home_account_title", "home_account_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7437, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10141, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6753, 38),
      ))
    }

/**
 * Default 6753 + 38 + 1 = 6792, German 7437 + 34 + 1 = 7472.
 */
public val Res.string.home_activity_clear: StringResource by lazy {
      StringResource("string:home_activity_clear", "home_activity_clear", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7472, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10204, 95),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6792, 51),
      ))
    }

/**
 * Default 6792 + 51 + 1 = 6844, Russian 10204 + 95 + 1 = 10300.
 */
public val Res.string.home_activity_log: StringResource by lazy {
      StringResource("string:home_activity_log", "home_activity_log", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7540, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10300, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6844, 37),
      ))
    }

/**
 * Default and German entries are both 46 bytes. Default starts at 6844 + 37 + 1 = 6882.
 */
public val Res.string.home_connection_status: StringResource by lazy {
      StringResource("string:home_connection_status", "home_connection_status", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7582, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10354, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6882, 46),
      ))
    }

/**
 * A separate key from health_last_sync, with its own entries. Here the German entry is 54 bytes
 * against the default 34, and the default starts at 6882 + 46 + 1 = 6929.
 */
public val Res.string.home_last_sync: StringResource by lazy {
      StringResource("string:home_last_sync", "home_last_sync", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7629, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10417, 82),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6929, 34),
      ))
    }

/**
 * Default 6929 + 34 + 1 = 6964, German 7629 + 54 + 1 = 7684, Russian 10417 + 82 + 1 = 10500.
 */
public val Res.string.home_log_empty: StringResource by lazy {
      StringResource("string:home_log_empty", "home_log_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7684, 158),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10500, 250),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6964, 122),
      ))
    }

/**
 * Default 6964 + 122 + 1 = 7087, German 7684 + 158 + 1 = 7843.
 */
public val Res.string.home_never_synced: StringResource by lazy {
      StringResource("string:home_never_synced", "home_never_synced", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7843, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10751, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7087, 33),
      ))
    }

/**
 * Default and German entries are both 39 bytes. Default starts at 7087 + 33 + 1 = 7121, and German
 * at 7843 + 29 + 1 = 7873.
 */
public val Res.string.home_plan_label: StringResource by lazy {
      StringResource("string:home_plan_label", "home_plan_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7873, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10797, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7121, 39),
      ))
    }

/**
 * Default 7121 + 39 + 1 = 7161, Russian 10797 + 43 + 1 = 10841.
 */
public val Res.string.home_sms_limits: StringResource by lazy {
      StringResource("string:home_sms_limits", "home_sms_limits", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7913, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10841, 47),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7161, 39),
      ))
    }

/**
 * Default 7161 + 39 + 1 = 7201, Russian 10841 + 47 + 1 = 10889.
 */
public val Res.string.home_status_connected: StringResource by lazy {
      StringResource("string:home_status_connected", "home_status_connected", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7953, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10889, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7201, 41),
      ))
    }

/**
 * Default 7201 + 41 + 1 = 7243, German 7953 + 41 + 1 = 7995.
 */
public val Res.string.home_status_disconnected: StringResource by lazy {
      StringResource("string:home_status_disconnected", "home_status_disconnected", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 7995, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10947, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7243, 48),
      ))
    }

/**
 * Default 7243 + 48 + 1 = 7292, German 7995 + 44 + 1 = 8040.
 */
public val Res.string.home_status_error: StringResource by lazy {
      StringResource("string:home_status_error", "home_status_error", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8040, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11004, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7292, 37),
      ))
    }

/**
 * Default 7292 + 37 + 1 = 7330, Russian 11004 + 41 + 1 = 11046.
 */
public val Res.string.home_status_syncing: StringResource by lazy {
      StringResource("string:home_status_syncing", "home_status_syncing", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8078, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11046, 67),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7330, 43),
      ))
    }

/**
 * 30 bytes in every table. Default starts at 7330 + 43 + 1 = 7374.
 */
public val Res.string.home_title: StringResource by lazy {
      StringResource("string:home_title", "home_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8130, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11114, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7374, 30),
      ))
    }

/**
 * Default 7374 + 30 + 1 = 7405, German 8130 + 30 + 1 = 8161, Russian 11114 + 30 + 1 = 11145.
 */
public val Res.string.issue_device_inactive_plan: StringResource by lazy {
      StringResource("string:issue_device_inactive_plan", "issue_device_inactive_plan", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8161, 198),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11145, 294),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7405, 166),
      ))
    }

/**
 * These are the highest offsets in the file: default 7405 + 166 + 1 = 7572, German 8161 + 198 + 1
 * = 8360, Russian 11145 + 294 + 1 = 11440. The last bytes referenced are 7634, 8426 and 11554.
 */
public val Res.string.issue_device_not_registered: StringResource by lazy {
      StringResource("string:issue_device_not_registered", "issue_device_not_registered", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8360, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11440, 115),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7572, 63),
      ))
    }
