/*
 * Describes a hundred localized strings as lazily built StringResource values, each pointing at
 * byte ranges inside three packed string files: a German one, a Russian one and an unqualified
 * default. _collectCommonMainString2Resources fills a caller-supplied map with key-to-resource
 * pairs. Reading each property there runs its lazy initializer, so one call builds every
 * descriptor in the file. Each descriptor holds the id "string:" plus its key, the key itself and
 * three ResourceItems; the Compose resources runtime picks the item matching the current language
 * and otherwise falls back to the unqualified one. All paths start with the private MD prefix, and
 * this file-level opt-in permits the InternalResourceApi constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package com.drateno.app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every string of this chunk under its key.
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.settings_notify_server_loss here runs that property's lazy initializer, so
  // one call to this function builds all 100 descriptors at once rather than on first use. Every
  // key string equals the key argument of its StringResource. map.put replaces any value already
  // stored under the same key, so a map that starts empty ends with exactly 100 entries, because
  // none of these keys repeat.
  map.put("settings_notify_server_loss", Res.string.settings_notify_server_loss)
  map.put("settings_notify_wifi_loss", Res.string.settings_notify_wifi_loss)
  // The map receives keys in alphabetical order, so settings_offline_queue_clear comes before
  // settings_offline_queue_clear_body. Yet the clear_body property is declared first below, and
  // its default record sits earlier in the file, at 14530 against 14874. The three orders are
  // independent of one another.
  map.put("settings_offline_queue_clear", Res.string.settings_offline_queue_clear)
  map.put("settings_offline_queue_clear_body", Res.string.settings_offline_queue_clear_body)
  map.put("settings_offline_queue_clear_title", Res.string.settings_offline_queue_clear_title)
  map.put("settings_offline_queue_cleared", Res.string.settings_offline_queue_cleared)
  map.put("settings_offline_queue_clearing", Res.string.settings_offline_queue_clearing)
  map.put("settings_offline_queue_empty", Res.string.settings_offline_queue_empty)
  map.put("settings_offline_queue_enabled", Res.string.settings_offline_queue_enabled)
  map.put("settings_offline_queue_flush", Res.string.settings_offline_queue_flush)
  map.put("settings_offline_queue_flushed", Res.string.settings_offline_queue_flushed)
  map.put("settings_offline_queue_flushing", Res.string.settings_offline_queue_flushing)
  map.put("settings_offline_queue_pending", Res.string.settings_offline_queue_pending)
  map.put("settings_panel_account_hint", Res.string.settings_panel_account_hint)
  map.put("settings_panel_device_hint", Res.string.settings_panel_device_hint)
  map.put("settings_panel_gateway", Res.string.settings_panel_gateway)
  map.put("settings_panel_gateway_hint", Res.string.settings_panel_gateway_hint)
  map.put("settings_panel_limits", Res.string.settings_panel_limits)
  map.put("settings_panel_limits_hint", Res.string.settings_panel_limits_hint)
  map.put("settings_panel_queue_hint", Res.string.settings_panel_queue_hint)
  map.put("settings_panel_servers_hint", Res.string.settings_panel_servers_hint)
  map.put("settings_panel_website_hint", Res.string.settings_panel_website_hint)
  map.put("settings_plan_limits_reset", Res.string.settings_plan_limits_reset)
  map.put("settings_plan_sms_caps", Res.string.settings_plan_sms_caps)
  map.put("settings_plan_upgrade", Res.string.settings_plan_upgrade)
  map.put("settings_save", Res.string.settings_save)
  map.put("settings_save_error", Res.string.settings_save_error)
  map.put("settings_save_sim_hint", Res.string.settings_save_sim_hint)
  map.put("settings_saved", Res.string.settings_saved)
  map.put("settings_saving", Res.string.settings_saving)
  map.put("settings_section_about", Res.string.settings_section_about)
  map.put("settings_section_account", Res.string.settings_section_account)
  map.put("settings_section_cloud", Res.string.settings_section_cloud)
  map.put("settings_section_gateway", Res.string.settings_section_gateway)
  map.put("settings_section_install_limits", Res.string.settings_section_install_limits)
  map.put("settings_section_offline_queue", Res.string.settings_section_offline_queue)
  map.put("settings_section_phone", Res.string.settings_section_phone)
  map.put("settings_section_servers", Res.string.settings_section_servers)
  map.put("settings_section_sims", Res.string.settings_section_sims)
  map.put("settings_section_status", Res.string.settings_section_status)
  map.put("settings_section_telemetry", Res.string.settings_section_telemetry)
  map.put("settings_sentry_test_crash", Res.string.settings_sentry_test_crash)
  map.put("settings_sentry_test_crash_hint", Res.string.settings_sentry_test_crash_hint)
  map.put("settings_server_active", Res.string.settings_server_active)
  map.put("settings_server_add", Res.string.settings_server_add)
  map.put("settings_server_adding", Res.string.settings_server_adding)
  map.put("settings_server_delete", Res.string.settings_server_delete)
  map.put("settings_server_name", Res.string.settings_server_name)
  map.put("settings_server_url", Res.string.settings_server_url)
  map.put("settings_servers_hint", Res.string.settings_servers_hint)
  map.put("settings_share_analytics", Res.string.settings_share_analytics)
  map.put("settings_share_analytics_hint", Res.string.settings_share_analytics_hint)
  map.put("settings_share_crash_reports", Res.string.settings_share_crash_reports)
  map.put("settings_share_crash_reports_hint", Res.string.settings_share_crash_reports_hint)
  map.put("settings_sign_out", Res.string.settings_sign_out)
  map.put("settings_sign_out_cancel", Res.string.settings_sign_out_cancel)
  map.put("settings_sign_out_confirm_body", Res.string.settings_sign_out_confirm_body)
  map.put("settings_sign_out_confirm_title", Res.string.settings_sign_out_confirm_title)
  map.put("settings_signed_out", Res.string.settings_signed_out)
  map.put("settings_signed_out_server_changed", Res.string.settings_signed_out_server_changed)
  map.put("settings_signed_out_server_removed", Res.string.settings_signed_out_server_removed)
  map.put("settings_signing_out", Res.string.settings_signing_out)
  map.put("settings_sim_empty_slot", Res.string.settings_sim_empty_slot)
  map.put("settings_sim_limits_follow_api", Res.string.settings_sim_limits_follow_api)
  map.put("settings_sim_save", Res.string.settings_sim_save)
  map.put("settings_sim_saving", Res.string.settings_sim_saving)
  map.put("settings_sim_slot_empty", Res.string.settings_sim_slot_empty)
  map.put("settings_sim_slot_title", Res.string.settings_sim_slot_title)
  map.put("settings_sim_throttle", Res.string.settings_sim_throttle)
  map.put("settings_sim_usage_title", Res.string.settings_sim_usage_title)
  map.put("settings_suggest_identifier", Res.string.settings_suggest_identifier)
  map.put("settings_telemetry_android", Res.string.settings_telemetry_android)
  map.put("settings_telemetry_battery", Res.string.settings_telemetry_battery)
  map.put("settings_telemetry_battery_unknown", Res.string.settings_telemetry_battery_unknown)
  map.put("settings_telemetry_brand", Res.string.settings_telemetry_brand)
  map.put("settings_telemetry_device_name", Res.string.settings_telemetry_device_name)
  map.put("settings_telemetry_model", Res.string.settings_telemetry_model)
  map.put("settings_title", Res.string.settings_title)
  // From this point keys start with sim_ rather than settings_. The map does not care about the
  // prefix; it only needs each key text to equal the key stored inside the matching
  // StringResource.
  map.put("sim_account_other_subtitle", Res.string.sim_account_other_subtitle)
  map.put("sim_account_other_title", Res.string.sim_account_other_title)
  map.put("sim_activate_intro", Res.string.sim_activate_intro)
  map.put("sim_active", Res.string.sim_active)
  map.put("sim_active_toggle", Res.string.sim_active_toggle)
  map.put("sim_allow_receive", Res.string.sim_allow_receive)
  map.put("sim_allow_send", Res.string.sim_allow_send)
  map.put("sim_description", Res.string.sim_description)
  map.put("sim_display_default", Res.string.sim_display_default)
  map.put("sim_display_empty", Res.string.sim_display_empty)
  map.put("sim_display_need_permission", Res.string.sim_display_need_permission)
  map.put("sim_empty", Res.string.sim_empty)
  map.put("sim_identifier", Res.string.sim_identifier)
  map.put("sim_inactive", Res.string.sim_inactive)
  map.put("sim_linked_account", Res.string.sim_linked_account)
  map.put("sim_linked_inactive", Res.string.sim_linked_inactive)
  map.put("sim_not_linked", Res.string.sim_not_linked)
  map.put("sim_phone_e164", Res.string.sim_phone_e164)
  map.put("sim_phone_label", Res.string.sim_phone_label)
  map.put("sim_phone_missing", Res.string.sim_phone_missing)
  map.put("sim_phone_required", Res.string.sim_phone_required)
  // This is the last registration. A string whose property exists below but has no line here still
  // works when read directly, but a lookup by its key in this map finds nothing.
  map.put("sim_placeholder_blocked", Res.string.sim_placeholder_blocked)
}

// Root folder of the packed resource files.
private const val MD: String = "composeResources/com.drateno.app.resources/"

/**
 * With by lazy, the descriptor is built on the first read and the same instance is returned
 * afterwards. Kotlin's default lazy mode is synchronized, so two threads reading it at the same
 * moment still share one object. The ExperimentalResourceApi marker requires every caller to opt
 * in before touching the property.
 */
@ExperimentalResourceApi
internal val Res.string.settings_notify_server_loss: StringResource by lazy {
      // The arguments are the id, the key and one ResourceItem per variant, each holding its
      // qualifiers, file path, byte offset and byte count. A de or ru locale selects the matching
      // item; any other language gets the unqualified one. Here that default is read from bytes
      // 14404 through 14466, which is 63 bytes.
      StringResource("string:settings_notify_server_loss", "settings_notify_server_loss", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15912, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21560, 107),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14404, 63),
    ))
}

/**
 * The default bytes run 14468 through 14528. In the German file, settings_notify_server_loss ends
 * at 15912 + 79 − 1 = 15990 and this record begins at 15992. Byte 15991 lies outside both records,
 * which is the same one-byte spacing found between neighbouring records throughout these files.
 */
@ExperimentalResourceApi
internal val Res.string.settings_notify_wifi_loss: StringResource by lazy {
      StringResource("string:settings_notify_wifi_loss", "settings_notify_wifi_loss", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15992, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21668, 97),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14468, 61),
    ))
}

/**
 * Although declared before settings_offline_queue_clear, this record is stored ahead of it in all
 * three files. The default bytes are 14530 through 14678, the German bytes 16070 through 16266,
 * and the Russian bytes 21766 through 21994.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_clear_body: StringResource by lazy {
      StringResource("string:settings_offline_queue_clear_body", "settings_offline_queue_clear_body", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16070, 197),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21766, 229),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14530, 149),
    ))
}

/**
 * The plain clear entry follows clear_body, clear_title, cleared and clearing in every file. Its
 * default bytes are 14874 through 14925, its German bytes 16482 through 16545, and its Russian
 * bytes 22250 through 22329.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_clear: StringResource by lazy {
      StringResource("string:settings_offline_queue_clear", "settings_offline_queue_clear", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16482, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22250, 80),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14874, 52),
    ))
}

/**
 * A German locale reads bytes 16268 through 16341, which is 74 bytes. Languages other than German
 * or Russian read the default bytes 14680 through 14749, which is 70 bytes.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_clear_title: StringResource by lazy {
      StringResource("string:settings_offline_queue_clear_title", "settings_offline_queue_clear_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16268, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21996, 94),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14680, 70),
    ))
}

/**
 * The default record spans 14751 through 14816. It starts right after clear_title, whose 70 bytes
 * from 14680 end at 14749, again leaving one byte between them.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_cleared: StringResource by lazy {
      StringResource("string:settings_offline_queue_cleared", "settings_offline_queue_cleared", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16343, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22091, 94),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14751, 66),
    ))
}

/**
 * The three records have lengths 55, 59 and 63. The default covers 14818 through 14872, German
 * 16422 through 16480, and Russian 22186 through 22248.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_clearing: StringResource by lazy {
      StringResource("string:settings_offline_queue_clearing", "settings_offline_queue_clearing", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16422, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22186, 63),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14818, 55),
    ))
}

/**
 * The default and German records are both 60 bytes, at 14927–14986 and 16547–16606. Equal sizes do
 * not make the offsets interchangeable, because each offset only makes sense within its own path.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_empty: StringResource by lazy {
      StringResource("string:settings_offline_queue_empty", "settings_offline_queue_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16547, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22331, 80),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14927, 60),
    ))
}

/**
 * The Russian record is 150 bytes, from 22412 through 22561. That is almost twice the 82-byte
 * default at 14988–15069, so lengths cannot be assumed to match across languages.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_enabled: StringResource by lazy {
      StringResource("string:settings_offline_queue_enabled", "settings_offline_queue_enabled", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16608, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22412, 150),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14988, 82),
    ))
}

/**
 * Declared before flushed and flushing, flush is nevertheless stored after both in every file. Its
 * default bytes are 15194 through 15249, German 16842 through 16913, and Russian 22738 through
 * 22837.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_flush: StringResource by lazy {
      StringResource("string:settings_offline_queue_flush", "settings_offline_queue_flush", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16842, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22738, 100),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15194, 56),
    ))
}

/**
 * The default spans 15071 through 15136. The Russian record, from 22563 through 22668 at 106
 * bytes, begins one byte after the Russian enabled record ends at 22561.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_flushed: StringResource by lazy {
      StringResource("string:settings_offline_queue_flushed", "settings_offline_queue_flushed", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16703, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22563, 106),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15071, 66),
    ))
}

/**
 * The German record is the shortest of the three at 51 bytes, from 16790 through 16840. The
 * default is 15138 through 15192, and the Russian is 22670 through 22736.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_flushing: StringResource by lazy {
      StringResource("string:settings_offline_queue_flushing", "settings_offline_queue_flushing", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16790, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22670, 67),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15138, 55),
    ))
}

/**
 * The Russian and default records are both 70 bytes: 22839 through 22908, and 15251 through 15320.
 * The German record is 82 bytes, from 16915 through 16996.
 */
@ExperimentalResourceApi
internal val Res.string.settings_offline_queue_pending: StringResource by lazy {
      StringResource("string:settings_offline_queue_pending", "settings_offline_queue_pending", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16915, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22839, 70),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15251, 70),
    ))
}

/**
 * Here the German record, at 83 bytes from 16998 through 17080, is shorter than the default's 91
 * bytes from 15322 through 15412. Russian is 143 bytes, from 22910 through 23052.
 */
@ExperimentalResourceApi
internal val Res.string.settings_panel_account_hint: StringResource by lazy {
      StringResource("string:settings_panel_account_hint", "settings_panel_account_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16998, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22910, 143),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15322, 91),
    ))
}

/**
 * The default and German records are both 82 bytes, covering 15414–15495 and 17082–17163. Russian
 * takes 118 bytes, from 23054 through 23171.
 */
@ExperimentalResourceApi
internal val Res.string.settings_panel_device_hint: StringResource by lazy {
      StringResource("string:settings_panel_device_hint", "settings_panel_device_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17082, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23054, 118),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15414, 82),
    ))
}

/**
 * The panel_gateway record is stored after its _hint sibling in all three files. Its default bytes
 * are 15605 through 15658, German 17269 through 17326, and Russian 23301 through 23374.
 */
@ExperimentalResourceApi
internal val Res.string.settings_panel_gateway: StringResource by lazy {
      StringResource("string:settings_panel_gateway", "settings_panel_gateway", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17269, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23301, 74),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15605, 54),
    ))
}

/**
 * The default is 107 bytes, from 15497 through 15603, and ends one byte before
 * settings_panel_gateway at 15605. German is 17165 through 17267, and Russian is 23173 through
 * 23299.
 */
@ExperimentalResourceApi
internal val Res.string.settings_panel_gateway_hint: StringResource by lazy {
      StringResource("string:settings_panel_gateway_hint", "settings_panel_gateway_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17165, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23173, 127),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15497, 107),
    ))
}

/**
 * The record comes after settings_panel_limits_hint in each file. Its default bytes are 15771
 * through 15823, German 17455 through 17511, and Russian 23515 through 23599.
 */
@ExperimentalResourceApi
internal val Res.string.settings_panel_limits: StringResource by lazy {
      StringResource("string:settings_panel_limits", "settings_panel_limits", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17455, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23515, 85),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15771, 53),
    ))
}

/**
 * The default is 110 bytes, from 15660 through 15769. German is 126 bytes, from 17328 through
 * 17453, and Russian is 138 bytes, from 23376 through 23513.
 */
@ExperimentalResourceApi
internal val Res.string.settings_panel_limits_hint: StringResource by lazy {
      StringResource("string:settings_panel_limits_hint", "settings_panel_limits_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17328, 126),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23376, 138),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15660, 110),
    ))
}

/**
 * The default covers 15825 through 15921, which is 97 bytes. The German and Russian records are
 * 117 and 141 bytes, starting at 17513 and 23601.
 */
@ExperimentalResourceApi
internal val Res.string.settings_panel_queue_hint: StringResource by lazy {
      StringResource("string:settings_panel_queue_hint", "settings_panel_queue_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17513, 117),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23601, 141),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15825, 97),
    ))
}

/**
 * The default covers 15923 through 16005. This panel hint is a separate record from
 * settings_servers_hint, which starts at 17616 in the same default file.
 */
@ExperimentalResourceApi
internal val Res.string.settings_panel_servers_hint: StringResource by lazy {
      StringResource("string:settings_panel_servers_hint", "settings_panel_servers_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17631, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23743, 135),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 15923, 83),
    ))
}

/**
 * The Russian variant is 159 bytes, from 23879 through 24037. The default is 99 bytes, from 16007
 * through 16105, and German is 103 bytes, from 17731 through 17833.
 */
@ExperimentalResourceApi
internal val Res.string.settings_panel_website_hint: StringResource by lazy {
      StringResource("string:settings_panel_website_hint", "settings_panel_website_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17731, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23879, 159),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16007, 99),
    ))
}

/**
 * The German and Russian records are both 82 bytes, covering 17835–17916 and 24039–24120. The
 * default is only 58 bytes, from 16107 through 16164.
 */
@ExperimentalResourceApi
internal val Res.string.settings_plan_limits_reset: StringResource by lazy {
      StringResource("string:settings_plan_limits_reset", "settings_plan_limits_reset", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17835, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24039, 82),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16107, 58),
    ))
}

/**
 * The default and German records share a length of 110, covering 16166–16275 and 17918–18027.
 * Russian is 134 bytes, from 24122 through 24255.
 */
@ExperimentalResourceApi
internal val Res.string.settings_plan_sms_caps: StringResource by lazy {
      StringResource("string:settings_plan_sms_caps", "settings_plan_sms_caps", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 17918, 110),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24122, 134),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16166, 110),
    ))
}

/**
 * The default record is 45 bytes, from 16277 through 16321. The next default record,
 * settings_save_error, starts at 16323.
 */
@ExperimentalResourceApi
internal val Res.string.settings_plan_upgrade: StringResource by lazy {
      StringResource("string:settings_plan_upgrade", "settings_plan_upgrade", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18029, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24257, 65),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16277, 45),
    ))
}

/**
 * Although declared first in its group, settings_save is stored after save_error, save_sim_hint
 * and saved. Its default bytes are 16541 through 16581, German 18353 through 18405, and Russian
 * 24697 through 24769.
 */
@ExperimentalResourceApi
internal val Res.string.settings_save: StringResource by lazy {
      StringResource("string:settings_save", "settings_save", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18353, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24697, 73),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16541, 41),
    ))
}

/**
 * The default spans 16323 through 16381. German is 91 bytes, from 18079 through 18169, and Russian
 * is 103 bytes, from 24323 through 24425.
 */
@ExperimentalResourceApi
internal val Res.string.settings_save_error: StringResource by lazy {
      StringResource("string:settings_save_error", "settings_save_error", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18079, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24323, 103),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16323, 59),
    ))
}

/**
 * The Russian record is 194 bytes, from 24427 through 24620, against 114 default bytes from 16383
 * through 16496. German is 122 bytes, from 18171 through 18292.
 */
@ExperimentalResourceApi
internal val Res.string.settings_save_sim_hint: StringResource by lazy {
      StringResource("string:settings_save_sim_hint", "settings_save_sim_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18171, 122),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24427, 194),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16383, 114),
    ))
}

/**
 * The default covers 16498 through 16539. The German record from 18294 through 18351 ends one byte
 * before settings_save begins at 18353.
 */
@ExperimentalResourceApi
internal val Res.string.settings_saved: StringResource by lazy {
      StringResource("string:settings_saved", "settings_saved", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18294, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24622, 74),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16498, 42),
    ))
}

/**
 * The default is 35 bytes, from 16583 through 16617. German is 39 bytes, from 18407 through 18445,
 * and Russian is 55 bytes, from 24771 through 24825.
 */
@ExperimentalResourceApi
internal val Res.string.settings_saving: StringResource by lazy {
      StringResource("string:settings_saving", "settings_saving", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18407, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24771, 55),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16583, 35),
    ))
}

/**
 * The default and German records are both 38 bytes, covering 16619–16656 and 18447–18484. Russian
 * is 62 bytes, from 24827 through 24888.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_about: StringResource by lazy {
      StringResource("string:settings_section_about", "settings_section_about", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18447, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24827, 62),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16619, 38),
    ))
}

/**
 * The German record is shorter than the default here: 40 bytes from 18486 through 18525, against
 * 44 bytes from 16658 through 16701. Russian covers 24890 through 24957.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_account: StringResource by lazy {
      StringResource("string:settings_section_account", "settings_section_account", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18486, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24890, 68),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16658, 44),
    ))
}

/**
 * The default spans 16703 through 16740, German 18527 through 18564, and Russian 24959 through
 * 25004, which is 46 bytes.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_cloud: StringResource by lazy {
      StringResource("string:settings_section_cloud", "settings_section_cloud", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18527, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24959, 46),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16703, 38),
    ))
}

/**
 * All three records are 44 bytes long: default 16742–16785, German 18566–18609, and Russian
 * 25006–25049. Only the path tells them apart.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_gateway: StringResource by lazy {
      StringResource("string:settings_section_gateway", "settings_section_gateway", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18566, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25006, 44),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16742, 44),
    ))
}

/**
 * The default covers 16787 through 16869, which is 83 bytes. Russian needs 127 bytes, from 25051
 * through 25177.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_install_limits: StringResource by lazy {
      StringResource("string:settings_section_install_limits", "settings_section_install_limits", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18611, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25051, 127),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16787, 83),
    ))
}

/**
 * The section title is stored after every other settings_offline_queue record. Its default bytes
 * are 16871 through 16928, German 18699 through 18764, and Russian 25179 through 25252.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_offline_queue: StringResource by lazy {
      StringResource("string:settings_section_offline_queue", "settings_section_offline_queue", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18699, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25179, 74),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16871, 58),
    ))
}

/**
 * The default spans 16930 through 16967, German 18766 through 18807, and Russian 25254 through
 * 25303.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_phone: StringResource by lazy {
      StringResource("string:settings_section_phone", "settings_section_phone", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18766, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25254, 50),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16930, 38),
    ))
}

/**
 * The German record, at 40 bytes from 18809 through 18848, is shorter than the 44-byte default
 * from 16969 through 17012. Russian covers 25305 through 25356.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_servers: StringResource by lazy {
      StringResource("string:settings_section_servers", "settings_section_servers", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18809, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25305, 52),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 16969, 44),
    ))
}

/**
 * The default is 41 bytes, from 17014 through 17054. German is 45 bytes, from 18850 through 18894,
 * and Russian is 49 bytes, from 25358 through 25406.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_sims: StringResource by lazy {
      StringResource("string:settings_section_sims", "settings_section_sims", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18850, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25358, 49),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17014, 41),
    ))
}

/**
 * The default and German records are both 39 bytes, covering 17056–17094 and 18896–18934. Russian
 * is 55 bytes, from 25408 through 25462.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_status: StringResource by lazy {
      StringResource("string:settings_section_status", "settings_section_status", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18896, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25408, 55),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17056, 39),
    ))
}

/**
 * The default spans 17096 through 17145. That is the last settings_section record in the default
 * file; the next one starts at 17147.
 */
@ExperimentalResourceApi
internal val Res.string.settings_section_telemetry: StringResource by lazy {
      StringResource("string:settings_section_telemetry", "settings_section_telemetry", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18936, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25464, 70),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17096, 50),
    ))
}

/**
 * The record follows its own _hint record in every file. Its default bytes are 17271 through
 * 17336, German 19135 through 19204, and Russian 25751 through 25856.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sentry_test_crash: StringResource by lazy {
      StringResource("string:settings_sentry_test_crash", "settings_sentry_test_crash", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19135, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25751, 106),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17271, 66),
    ))
}

/**
 * The default is 123 bytes, from 17147 through 17269. The German record, from 18991 through 19133,
 * ends one byte before settings_sentry_test_crash starts at 19135.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sentry_test_crash_hint: StringResource by lazy {
      StringResource("string:settings_sentry_test_crash_hint", "settings_sentry_test_crash_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18991, 143),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25535, 215),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17147, 123),
    ))
}

/**
 * The default and German records are both 38 bytes, covering 17338–17375 and 19206–19243. Russian
 * is 50 bytes, from 25858 through 25907.
 */
@ExperimentalResourceApi
internal val Res.string.settings_server_active: StringResource by lazy {
      StringResource("string:settings_server_active", "settings_server_active", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19206, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25858, 50),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17338, 38),
    ))
}

/**
 * settings_server_add is stored after settings_server_adding in each file. Its default bytes are
 * 17420 through 17466, German 19304 through 19362, and Russian 25972 through 26050.
 */
@ExperimentalResourceApi
internal val Res.string.settings_server_add: StringResource by lazy {
      StringResource("string:settings_server_add", "settings_server_add", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19304, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25972, 79),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17420, 47),
    ))
}

/**
 * The default covers 17377 through 17418. The German record, at 58 bytes from 19245 through 19302,
 * is longer than the 42-byte default.
 */
@ExperimentalResourceApi
internal val Res.string.settings_server_adding: StringResource by lazy {
      StringResource("string:settings_server_adding", "settings_server_adding", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19245, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 25909, 62),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17377, 42),
    ))
}

/**
 * The default spans 17468 through 17505, German 19364 through 19405, and Russian 26052 through
 * 26101.
 */
@ExperimentalResourceApi
internal val Res.string.settings_server_delete: StringResource by lazy {
      StringResource("string:settings_server_delete", "settings_server_delete", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19364, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 26052, 50),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17468, 38),
    ))
}

/**
 * The default and German records are both 48 bytes, at 17507–17554 and 19407–19454. Russian is 68
 * bytes, from 26103 through 26170.
 */
@ExperimentalResourceApi
internal val Res.string.settings_server_name: StringResource by lazy {
      StringResource("string:settings_server_name", "settings_server_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19407, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 26103, 68),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17507, 48),
    ))
}

/**
 * The default and German records are both 59 bytes, at 17556–17614 and 19456–19514. Russian is 71
 * bytes, from 26172 through 26242.
 */
@ExperimentalResourceApi
internal val Res.string.settings_server_url: StringResource by lazy {
      StringResource("string:settings_server_url", "settings_server_url", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19456, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 26172, 71),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17556, 59),
    ))
}

/**
 * The default is 137 bytes, from 17616 through 17752. German takes 189 bytes, from 19516 through
 * 19704, and Russian takes 229 bytes, from 26244 through 26472.
 */
@ExperimentalResourceApi
internal val Res.string.settings_servers_hint: StringResource by lazy {
      StringResource("string:settings_servers_hint", "settings_servers_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19516, 189),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 26244, 229),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17616, 137),
    ))
}

/**
 * The record is stored after its hint. The default spans 17984 through 18051, German 19976 through
 * 20047, and Russian 26956 through 27067.
 */
@ExperimentalResourceApi
internal val Res.string.settings_share_analytics: StringResource by lazy {
      StringResource("string:settings_share_analytics", "settings_share_analytics", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19976, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 26956, 112),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17984, 68),
    ))
}

/**
 * In each of the three files, this is the longest record of the hundred: 229 default bytes from
 * 17754 through 17982, 269 German bytes from 19706 through 19974, and 481 Russian bytes from 26474
 * through 26954.
 */
@ExperimentalResourceApi
internal val Res.string.settings_share_analytics_hint: StringResource by lazy {
      StringResource("string:settings_share_analytics_hint", "settings_share_analytics_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 19706, 269),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 26474, 481),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 17754, 229),
    ))
}

/**
 * The default covers 18271 through 18334. The Russian record, at 100 bytes from 27423 through
 * 27522, starts one byte after its hint ends at 27421.
 */
@ExperimentalResourceApi
internal val Res.string.settings_share_crash_reports: StringResource by lazy {
      StringResource("string:settings_share_crash_reports", "settings_share_crash_reports", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 20267, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 27423, 100),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18271, 64),
    ))
}

/**
 * The default and German records are both 217 bytes, at 18053–18269 and 20049–20265. Russian is
 * 353 bytes, from 27069 through 27421.
 */
@ExperimentalResourceApi
internal val Res.string.settings_share_crash_reports_hint: StringResource by lazy {
      StringResource("string:settings_share_crash_reports_hint", "settings_share_crash_reports_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 20049, 217),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 27069, 353),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18053, 217),
    ))
}

/**
 * settings_sign_out is stored after its cancel, confirm_body and confirm_title siblings. Its
 * default bytes are 18624 through 18660, German 20680 through 20716, and Russian 27956 through
 * 27996.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sign_out: StringResource by lazy {
      StringResource("string:settings_sign_out", "settings_sign_out", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 20680, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 27956, 41),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18624, 37),
    ))
}

/**
 * The default spans 18336 through 18375, German 20336 through 20379, and Russian 27524 through
 * 27571.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sign_out_cancel: StringResource by lazy {
      StringResource("string:settings_sign_out_cancel", "settings_sign_out_cancel", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 20336, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 27524, 48),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18336, 40),
    ))
}

/**
 * The default is 194 bytes, from 18377 through 18570. German is 246 bytes, from 20381 through
 * 20626, and Russian is 326 bytes, from 27573 through 27898.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sign_out_confirm_body: StringResource by lazy {
      StringResource("string:settings_sign_out_confirm_body", "settings_sign_out_confirm_body", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 20381, 246),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 27573, 326),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18377, 194),
    ))
}

/**
 * The default and German records are both 51 bytes, at 18572–18622 and 20628–20678. Russian is 55
 * bytes, from 27900 through 27954.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sign_out_confirm_title: StringResource by lazy {
      StringResource("string:settings_sign_out_confirm_title", "settings_sign_out_confirm_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 20628, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 27900, 55),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18572, 51),
    ))
}

/**
 * The record is stored after both server_changed and server_removed. Its default bytes are 18960
 * through 19002, German 21032 through 21074, and Russian 28508 through 28570.
 */
@ExperimentalResourceApi
internal val Res.string.settings_signed_out: StringResource by lazy {
      StringResource("string:settings_signed_out", "settings_signed_out", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21032, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 28508, 63),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18960, 43),
    ))
}

/**
 * The default covers 18662 through 18815, which is 154 bytes. The German record, from 20718
 * through 20875, ends one byte before server_removed starts at 20877.
 */
@ExperimentalResourceApi
internal val Res.string.settings_signed_out_server_changed: StringResource by lazy {
      StringResource("string:settings_signed_out_server_changed", "settings_signed_out_server_changed", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 20718, 158),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 27998, 262),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18662, 154),
    ))
}

/**
 * The default is 142 bytes, from 18817 through 18958. German is 154 bytes, from 20877 through
 * 21030, and Russian is 246 bytes, from 28261 through 28506.
 */
@ExperimentalResourceApi
internal val Res.string.settings_signed_out_server_removed: StringResource by lazy {
      StringResource("string:settings_signed_out_server_removed", "settings_signed_out_server_removed", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 20877, 154),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 28261, 246),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18817, 142),
    ))
}

/**
 * The default and Russian records are both 48 bytes, at 19004–19051 and 28572–28619. The German
 * record is 44 bytes, from 21076 through 21119.
 */
@ExperimentalResourceApi
internal val Res.string.settings_signing_out: StringResource by lazy {
      StringResource("string:settings_signing_out", "settings_signing_out", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21076, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 28572, 48),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19004, 48),
    ))
}

/**
 * The default spans 19053 through 19111. It is a separate record from settings_sim_slot_empty even
 * though both are 59 bytes in the default file.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sim_empty_slot: StringResource by lazy {
      StringResource("string:settings_sim_empty_slot", "settings_sim_empty_slot", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21121, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 28621, 75),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19053, 59),
    ))
}

/**
 * The default is 166 bytes, from 19113 through 19278. Russian is 318 bytes, from 28697 through
 * 29014, and German is 186 bytes, from 21185 through 21370.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sim_limits_follow_api: StringResource by lazy {
      StringResource("string:settings_sim_limits_follow_api", "settings_sim_limits_follow_api", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21185, 186),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 28697, 318),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19113, 166),
    ))
}

/**
 * The default covers 19280 through 19328, German 21372 through 21424, and Russian 29016 through
 * 29088.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sim_save: StringResource by lazy {
      StringResource("string:settings_sim_save", "settings_sim_save", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21372, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29016, 73),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19280, 49),
    ))
}

/**
 * The default is 47 bytes, from 19330 through 19376. German is 59 bytes, from 21426 through 21484,
 * and Russian is 63 bytes, from 29090 through 29152.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sim_saving: StringResource by lazy {
      StringResource("string:settings_sim_saving", "settings_sim_saving", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21426, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29090, 63),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19330, 47),
    ))
}

/**
 * The default and German records are both 59 bytes, at 19378–19436 and 21486–21544. Russian is 75
 * bytes, from 29154 through 29228.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sim_slot_empty: StringResource by lazy {
      StringResource("string:settings_sim_slot_empty", "settings_sim_slot_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21486, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29154, 75),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19378, 59),
    ))
}

/**
 * The default and German records are 59 bytes each, at 19438–19496 and 21546–21604. Russian is 63
 * bytes, from 29230 through 29292.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sim_slot_title: StringResource by lazy {
      StringResource("string:settings_sim_slot_title", "settings_sim_slot_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21546, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29230, 63),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19438, 59),
    ))
}

/**
 * The default spans 19498 through 19554, German 21606 through 21666, and Russian 29294 through
 * 29374.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sim_throttle: StringResource by lazy {
      StringResource("string:settings_sim_throttle", "settings_sim_throttle", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21606, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29294, 81),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19498, 57),
    ))
}

/**
 * The German offset 21668 equals the Russian offset of settings_notify_wifi_loss. The two point
 * into different files, so an offset identifies nothing without its path. The default covers 19556
 * through 19611.
 */
@ExperimentalResourceApi
internal val Res.string.settings_sim_usage_title: StringResource by lazy {
      StringResource("string:settings_sim_usage_title", "settings_sim_usage_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21668, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29376, 100),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19556, 56),
    ))
}

/**
 * The default is 55 bytes, from 19613 through 19667. German is 63 bytes, from 21733 through 21795,
 * and Russian is 99 bytes, from 29477 through 29575.
 */
@ExperimentalResourceApi
internal val Res.string.settings_suggest_identifier: StringResource by lazy {
      StringResource("string:settings_suggest_identifier", "settings_suggest_identifier", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21733, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29477, 99),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19613, 55),
    ))
}

/**
 * All three records are 66 bytes: default 19669–19734, German 21797–21862, and Russian
 * 29577–29642.
 */
@ExperimentalResourceApi
internal val Res.string.settings_telemetry_android: StringResource by lazy {
      StringResource("string:settings_telemetry_android", "settings_telemetry_android", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21797, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29577, 66),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19669, 66),
    ))
}

/**
 * settings_telemetry_battery is stored after settings_telemetry_battery_unknown. Its default bytes
 * are 19803 through 19856, German 21927 through 21976, and Russian 29735 through 29800.
 */
@ExperimentalResourceApi
internal val Res.string.settings_telemetry_battery: StringResource by lazy {
      StringResource("string:settings_telemetry_battery", "settings_telemetry_battery", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21927, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29735, 66),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19803, 54),
    ))
}

/**
 * The default covers 19736 through 19801. German is 62 bytes, from 21864 through 21925, and
 * Russian is 90 bytes, from 29644 through 29733.
 */
@ExperimentalResourceApi
internal val Res.string.settings_telemetry_battery_unknown: StringResource by lazy {
      StringResource("string:settings_telemetry_battery_unknown", "settings_telemetry_battery_unknown", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21864, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29644, 90),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19736, 66),
    ))
}

/**
 * The default and German records are both 48 bytes, at 19858–19905 and 21978–22025. Russian is 56
 * bytes, from 29802 through 29857.
 */
@ExperimentalResourceApi
internal val Res.string.settings_telemetry_brand: StringResource by lazy {
      StringResource("string:settings_telemetry_brand", "settings_telemetry_brand", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 21978, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29802, 56),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19858, 48),
    ))
}

/**
 * The default and German records are 62 bytes each, at 19907–19968 and 22027–22088. Russian is 82
 * bytes, from 29859 through 29940.
 */
@ExperimentalResourceApi
internal val Res.string.settings_telemetry_device_name: StringResource by lazy {
      StringResource("string:settings_telemetry_device_name", "settings_telemetry_device_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22027, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29859, 82),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19907, 62),
    ))
}

/**
 * The lengths of 48, 48 and 56 bytes match settings_telemetry_brand exactly, but the offsets
 * differ. The default is 19970 through 20017, German 22090 through 22137, and Russian 29942
 * through 29997.
 */
@ExperimentalResourceApi
internal val Res.string.settings_telemetry_model: StringResource by lazy {
      StringResource("string:settings_telemetry_model", "settings_telemetry_model", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22090, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29942, 56),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 19970, 48),
    ))
}

/**
 * The default is 34 bytes, from 20019 through 20052. German covers 22139 through 22180, and
 * Russian covers 29999 through 30044.
 */
@ExperimentalResourceApi
internal val Res.string.settings_title: StringResource by lazy {
      StringResource("string:settings_title", "settings_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22139, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 29999, 46),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20019, 34),
    ))
}

/**
 * The first sim_ record in each file begins one byte after settings_title ends. The default is
 * 20054 through 20187, German 22182 through 22327, and Russian 30046 through 30259.
 */
@ExperimentalResourceApi
internal val Res.string.sim_account_other_subtitle: StringResource by lazy {
      StringResource("string:sim_account_other_subtitle", "sim_account_other_subtitle", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22182, 146),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30046, 214),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20054, 134),
    ))
}

/**
 * The default spans 20189 through 20255. Russian is 111 bytes, from 30261 through 30371.
 */
@ExperimentalResourceApi
internal val Res.string.sim_account_other_title: StringResource by lazy {
      StringResource("string:sim_account_other_title", "sim_account_other_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22329, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30261, 111),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20189, 67),
    ))
}

/**
 * The default is 134 bytes, from 20257 through 20390. German is 154 bytes, from 22401 through
 * 22554, and Russian is 286 bytes, from 30373 through 30658.
 */
@ExperimentalResourceApi
internal val Res.string.sim_activate_intro: StringResource by lazy {
      StringResource("string:sim_activate_intro", "sim_activate_intro", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22401, 154),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30373, 286),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20257, 134),
    ))
}

/**
 * This is the shortest record of the hundred in every file: 26 default bytes from 20450 through
 * 20475, 26 German bytes from 22618 through 22643, and 38 Russian bytes from 30746 through 30783.
 * It is stored after sim_active_toggle.
 */
@ExperimentalResourceApi
internal val Res.string.sim_active: StringResource by lazy {
      StringResource("string:sim_active", "sim_active", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22618, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30746, 38),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20450, 26),
    ))
}

/**
 * The default covers 20392 through 20448. The German record, from 22556 through 22616, ends one
 * byte before sim_active starts at 22618.
 */
@ExperimentalResourceApi
internal val Res.string.sim_active_toggle: StringResource by lazy {
      StringResource("string:sim_active_toggle", "sim_active_toggle", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22556, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30660, 85),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20392, 57),
    ))
}

/**
 * The default and German records are both 45 bytes, at 20477–20521 and 22645–22689. Russian is 61
 * bytes, from 30785 through 30845.
 */
@ExperimentalResourceApi
internal val Res.string.sim_allow_receive: StringResource by lazy {
      StringResource("string:sim_allow_receive", "sim_allow_receive", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22645, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30785, 61),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20477, 45),
    ))
}

/**
 * The default and German records are 38 bytes each, at 20523–20560 and 22691–22728. Russian is 70
 * bytes, from 30847 through 30916.
 */
@ExperimentalResourceApi
internal val Res.string.sim_allow_send: StringResource by lazy {
      StringResource("string:sim_allow_send", "sim_allow_send", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22691, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30847, 70),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20523, 38),
    ))
}

/**
 * The default spans 20562 through 20600, German 22730 through 22768, and Russian 30918 through
 * 30964.
 */
@ExperimentalResourceApi
internal val Res.string.sim_description: StringResource by lazy {
      StringResource("string:sim_description", "sim_description", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22730, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30918, 47),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20562, 39),
    ))
}

/**
 * All three records are 39 bytes: default 20602–20640, German 22770–22808, and Russian
 * 30966–31004.
 */
@ExperimentalResourceApi
internal val Res.string.sim_display_default: StringResource by lazy {
      StringResource("string:sim_display_default", "sim_display_default", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22770, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 30966, 39),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20602, 39),
    ))
}

/**
 * The default and German records are both 33 bytes, at 20642–20674 and 22810–22842. Russian is 41
 * bytes, from 31006 through 31046.
 */
@ExperimentalResourceApi
internal val Res.string.sim_display_empty: StringResource by lazy {
      StringResource("string:sim_display_empty", "sim_display_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22810, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31006, 41),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20642, 33),
    ))
}

/**
 * The default is 71 bytes, from 20676 through 20746. German is 75 bytes, from 22844 through 22918,
 * and Russian is 91 bytes, from 31048 through 31138.
 */
@ExperimentalResourceApi
internal val Res.string.sim_display_need_permission: StringResource by lazy {
      StringResource("string:sim_display_need_permission", "sim_display_need_permission", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22844, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31048, 91),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20676, 71),
    ))
}

/**
 * sim_empty is a different record from sim_display_empty. The default spans 20748 through 20808,
 * German 22920 through 22992, and Russian 31140 through 31236.
 */
@ExperimentalResourceApi
internal val Res.string.sim_empty: StringResource by lazy {
      StringResource("string:sim_empty", "sim_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22920, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31140, 97),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20748, 61),
    ))
}

/**
 * The German record, at 42 bytes from 22994 through 23035, is shorter than the 46-byte default
 * from 20810 through 20855. Russian covers 31238 through 31303.
 */
@ExperimentalResourceApi
internal val Res.string.sim_identifier: StringResource by lazy {
      StringResource("string:sim_identifier", "sim_identifier", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22994, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31238, 66),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20810, 46),
    ))
}

/**
 * The default and German records are both 32 bytes, at 20857–20888 and 23037–23068. Russian is 44
 * bytes, from 31305 through 31348.
 */
@ExperimentalResourceApi
internal val Res.string.sim_inactive: StringResource by lazy {
      StringResource("string:sim_inactive", "sim_inactive", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23037, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31305, 44),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20857, 32),
    ))
}

/**
 * The default spans 20890 through 20955, German 23070 through 23139, and Russian 31350 through
 * 31475, which is 126 bytes.
 */
@ExperimentalResourceApi
internal val Res.string.sim_linked_account: StringResource by lazy {
      StringResource("string:sim_linked_account", "sim_linked_account", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23070, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31350, 126),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20890, 66),
    ))
}

/**
 * The default and German records are 63 bytes each, at 20957–21019 and 23141–23203. Russian is 95
 * bytes, from 31477 through 31571.
 */
@ExperimentalResourceApi
internal val Res.string.sim_linked_inactive: StringResource by lazy {
      StringResource("string:sim_linked_inactive", "sim_linked_inactive", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23141, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31477, 95),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20957, 63),
    ))
}

/**
 * The default covers 21021 through 21074. The Russian record, from 31573 through 31666, ends one
 * byte before sim_phone_e164 starts at 31668.
 */
@ExperimentalResourceApi
internal val Res.string.sim_not_linked: StringResource by lazy {
      StringResource("string:sim_not_linked", "sim_not_linked", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23205, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31573, 94),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21021, 54),
    ))
}

/**
 * The default is 70 bytes, from 21076 through 21145. German is 78 bytes, from 23264 through 23341,
 * and Russian is 98 bytes, from 31668 through 31765.
 */
@ExperimentalResourceApi
internal val Res.string.sim_phone_e164: StringResource by lazy {
      StringResource("string:sim_phone_e164", "sim_phone_e164", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23264, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31668, 98),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21076, 70),
    ))
}

/**
 * The default spans 21147 through 21185, German 23343 through 23385, and Russian 31767 through
 * 31825.
 */
@ExperimentalResourceApi
internal val Res.string.sim_phone_label: StringResource by lazy {
      StringResource("string:sim_phone_label", "sim_phone_label", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23343, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31767, 59),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21147, 39),
    ))
}

/**
 * The default is 77 bytes, from 21187 through 21263. German is 85 bytes, from 23387 through 23471,
 * and Russian is 125 bytes, from 31827 through 31951.
 */
@ExperimentalResourceApi
internal val Res.string.sim_phone_missing: StringResource by lazy {
      StringResource("string:sim_phone_missing", "sim_phone_missing", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23387, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31827, 125),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21187, 77),
    ))
}

/**
 * The default spans 21265 through 21362. German is 106 bytes, from 23473 through 23578, and
 * Russian is 150 bytes, from 31953 through 32102.
 */
@ExperimentalResourceApi
internal val Res.string.sim_phone_required: StringResource by lazy {
      StringResource("string:sim_phone_required", "sim_phone_required", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23473, 106),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 31953, 150),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21265, 98),
    ))
}

/**
 * Of the hundred records here, this one sits at the highest offset in each file: default 21364
 * through 21470, German 23580 through 23698, and Russian 32104 through 32274.
 */
@ExperimentalResourceApi
internal val Res.string.sim_placeholder_blocked: StringResource by lazy {
      StringResource("string:sim_placeholder_blocked", "sim_placeholder_blocked", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23580, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32104, 171),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21364, 107),
    ))
}
