/*
 * Declares lazily built localized string handles as extension properties on Res.string and
 * registers them by name in a caller's map. Each handle lists three ResourceItems: a German one, a
 * Russian one, and a default one with no qualifier. Each item points at a byte range inside a .cvr
 * file under MD. The resource loader picks the item whose LanguageQualifier matches the current
 * language, falling back to the unqualified one. _collectCommonMainString3Resources reads every
 * property, which runs each lazy initializer, and stores the result under the property's bare key.
 */
package com.drateno.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for all 99 ResourceItems below (33 properties times three languages). Each
 * path is this prefix plus values, values-de or values-ru and the file name, so changing it moves
 * every lookup in this file at once.
 */
private const val MD = "composeResources/com.drateno.app.resources/"

/**
 * by lazy builds the StringResource and its item set on the first read of this property and
 * returns that same instance afterwards. Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce one instance.
 */
internal val Res.string.sim_refresh: StringResource by lazy {
      // The first argument carries a string: type prefix, and the second is the bare key that the
      // collector below also uses as its map key. Each item is (qualifiers, file path, byte
      // offset, byte size), so the German text starts at byte 23743, spans 39 bytes and ends just
      // before 23782.
      StringResource("string:sim_refresh", "sim_refresh", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23743, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32331, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21515, 31),
      ))
    }

/**
 * This range sits directly before sim_refresh in each file, with a one-byte gap. German 23700 + 42
 * = 23742 against 23743, and default 21472 + 42 = 21514 against 21515.
 */
internal val Res.string.sim_refreshing: StringResource by lazy {
      // The empty qualifier set marks the default-folder item, which serves any language that
      // matches neither de nor ru.
      StringResource("string:sim_refreshing", "sim_refreshing", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23700, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32276, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21472, 42),
      ))
    }

/**
 * Sizes differ by language for the same key, here 64 German, 100 Russian and 52 default bytes.
 * Because of this, offsets drift apart across the three files, and none can be derived from
 * another.
 */
internal val Res.string.sim_register_account: StringResource by lazy {
      StringResource("string:sim_register_account", "sim_register_account", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23783, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32375, 100),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21547, 52),
      ))
    }

/**
 * Default 21547 + 52 = 21599, and this entry starts at 21600, one byte after sim_register_account
 * ends. The German file shows the same step, 23783 + 64 = 23847 against 23848.
 */
internal val Res.string.sim_register_all: StringResource by lazy {
      StringResource("string:sim_register_all", "sim_register_all", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23848, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32476, 84),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21600, 48),
      ))
    }

/**
 * Among the longest ranges in the set (134, 198 and 102 bytes), yet each still begins one byte
 * after sim_register_all ends. For example, German 23848 + 56 = 23904, and this entry starts at
 * 23905.
 */
internal val Res.string.sim_register_error: StringResource by lazy {
      StringResource("string:sim_register_error", "sim_register_error", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23905, 134),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32561, 198),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21649, 102),
      ))
    }

/**
 * German 24040 follows sim_register_error's 23905 + 134 = 24039. Russian 32760 follows 32561 + 198
 * = 32759 in the same way.
 */
internal val Res.string.sim_register_success: StringResource by lazy {
      StringResource("string:sim_register_success", "sim_register_success", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24040, 140),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32760, 220),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21752, 120),
      ))
    }

/**
 * In each file, sim_registering_all lies before this entry even though it is declared after it.
 * German 24181 + 51 = 24232, and this starts at 24233, so offsets must be read from the items and
 * not inferred from declaration order.
 */
internal val Res.string.sim_registering: StringResource by lazy {
      StringResource("string:sim_registering", "sim_registering", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24233, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33045, 55),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21921, 35),
      ))
    }

/**
 * Starts right after sim_register_success ends (German 24040 + 140 = 24180, this at 24181).
 */
internal val Res.string.sim_registering_all: StringResource by lazy {
      StringResource("string:sim_registering_all", "sim_registering_all", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24181, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32981, 63),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21873, 47),
      ))
    }

/**
 * The _value entry below precedes this one in each file: German 24273 + 64 = 24337, and this
 * starts at 24338. Russian 33101 + 88 = 33189 leads to 33190.
 */
internal val Res.string.sim_route_priority: StringResource by lazy {
      StringResource("string:sim_route_priority", "sim_route_priority", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24338, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33190, 106),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22018, 66),
      ))
    }

/**
 * Starts one byte after sim_registering ends, German 24233 + 39 = 24272.
 */
internal val Res.string.sim_route_priority_value: StringResource by lazy {
      StringResource("string:sim_route_priority_value", "sim_route_priority_value", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24273, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33101, 88),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21957, 60),
      ))
    }

/**
 * German 24409 comes right after sim_route_priority's 24338 + 70 = 24408.
 */
internal val Res.string.sim_serial: StringResource by lazy {
      StringResource("string:sim_serial", "sim_serial", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24409, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33297, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22085, 34),
      ))
    }

/**
 * German and default sizes are both 28 bytes, but each item still names its own offset in its own
 * file (24452 and 22120).
 */
internal val Res.string.sim_slot: StringResource by lazy {
      StringResource("string:sim_slot", "sim_slot", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24452, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33360, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22120, 28),
      ))
    }

/**
 * Russian 33397 follows sim_slot's 33360 + 36 = 33396.
 */
internal val Res.string.sim_status_active: StringResource by lazy {
      StringResource("string:sim_status_active", "sim_status_active", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24481, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33397, 85),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22149, 49),
      ))
    }

/**
 * German and default items are both 55 bytes long, while the Russian one is 95.
 */
internal val Res.string.sim_status_inactive: StringResource by lazy {
      StringResource("string:sim_status_inactive", "sim_status_inactive", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24535, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33483, 95),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22199, 55),
      ))
    }

/**
 * Default 22255 begins one byte after sim_status_inactive's 22199 + 55 = 22254.
 */
internal val Res.string.sim_status_send_receive: StringResource by lazy {
      StringResource("string:sim_status_send_receive", "sim_status_send_receive", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24591, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33579, 87),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22255, 67),
      ))
    }

/**
 * Holds the largest Russian range in the file at 280 bytes. It covers bytes 33667 to 33946, and
 * sim_synced_hint starts at 33948.
 */
internal val Res.string.sim_subtitle: StringResource by lazy {
      StringResource("string:sim_subtitle", "sim_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24663, 160),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33667, 280),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22323, 140),
      ))
    }

/**
 * German 24824 follows sim_subtitle's 24663 + 160 = 24823.
 */
internal val Res.string.sim_synced_hint: StringResource by lazy {
      StringResource("string:sim_synced_hint", "sim_synced_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24824, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33948, 135),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22464, 63),
      ))
    }

/**
 * Default 22528 + 29 = 22557, and sim_update_account begins at 22558.
 */
internal val Res.string.sim_title: StringResource by lazy {
      StringResource("string:sim_title", "sim_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24896, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34084, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22528, 29),
      ))
    }

/**
 * Its default range ends at 22558 + 54 = 22612, and the web_link group starts at 22613.
 */
internal val Res.string.sim_update_account: StringResource by lazy {
      StringResource("string:sim_update_account", "sim_update_account", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24930, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34122, 90),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22558, 54),
      ))
    }

/**
 * German and default sizes are both 50 bytes; the Russian one is 66.
 */
internal val Res.string.web_link_access_tokens: StringResource by lazy {
      StringResource("string:web_link_access_tokens", "web_link_access_tokens", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24997, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34213, 66),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22613, 50),
      ))
    }

/**
 * All three sizes are 65 bytes, yet the offsets differ (25048, 34280, 22664) because the earlier
 * content of each file differs in length.
 */
internal val Res.string.web_link_account_overview: StringResource by lazy {
      StringResource("string:web_link_account_overview", "web_link_account_overview", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25048, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34280, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22664, 65),
      ))
    }

internal val Res.string.web_link_api_docs: StringResource by lazy {
      StringResource("string:web_link_api_docs", "web_link_api_docs", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25114, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34346, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22730, 37),
      ))
    }

/**
 * Default 22768 follows web_link_api_docs' 22730 + 37 = 22767.
 */
internal val Res.string.web_link_contact: StringResource by lazy {
      StringResource("string:web_link_contact", "web_link_contact", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25164, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34412, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22768, 36),
      ))
    }

internal val Res.string.web_link_dashboard: StringResource by lazy {
      StringResource("string:web_link_dashboard", "web_link_dashboard", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25201, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34461, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22805, 38),
      ))
    }

/**
 * Russian 34504 follows web_link_dashboard's 34461 + 42 = 34503.
 */
internal val Res.string.web_link_delete_account: StringResource by lazy {
      StringResource("string:web_link_delete_account", "web_link_delete_account", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25240, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34504, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22844, 51),
      ))
    }

internal val Res.string.web_link_devices: StringResource by lazy {
      StringResource("string:web_link_devices", "web_link_devices", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25292, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34576, 52),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22896, 36),
      ))
    }

/**
 * Every language uses 24 bytes here, at offsets 25329, 34629 and 22933.
 */
internal val Res.string.web_link_faq: StringResource by lazy {
      StringResource("string:web_link_faq", "web_link_faq", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25329, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34629, 24),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22933, 24),
      ))
    }

internal val Res.string.web_link_plans_pricing: StringResource by lazy {
      StringResource("string:web_link_plans_pricing", "web_link_plans_pricing", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25354, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34654, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22958, 50),
      ))
    }

/**
 * Russian runs to 103 bytes against 59 German and 51 default.
 */
internal val Res.string.web_link_privacy_policy: StringResource by lazy {
      StringResource("string:web_link_privacy_policy", "web_link_privacy_policy", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25405, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34717, 103),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23009, 51),
      ))
    }

internal val Res.string.web_link_sim_cards: StringResource by lazy {
      StringResource("string:web_link_sim_cards", "web_link_sim_cards", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25465, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34821, 46),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23061, 38),
      ))
    }

/**
 * Here the German range (49 bytes) is shorter than the default one (57), so the relative sizes of
 * the languages are not fixed.
 */
internal val Res.string.web_link_subscription: StringResource by lazy {
      StringResource("string:web_link_subscription", "web_link_subscription", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25508, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34868, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23100, 57),
      ))
    }

internal val Res.string.web_link_terms: StringResource by lazy {
      StringResource("string:web_link_terms", "web_link_terms", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25558, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34950, 78),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23158, 46),
      ))
    }

/**
 * Last declared range in each file shown here. For example, default 23205 + 43 ends before 23248.
 */
internal val Res.string.web_links_title: StringResource by lazy {
      StringResource("string:web_links_title", "web_links_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25609, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 35029, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23205, 43),
      ))
    }

/**
 * Callers must opt in to InternalResourceApi to call this. The function fills the given map with
 * all 33 properties keyed by bare name, and reading each property runs its lazy initializer, so
 * after one call every StringResource here exists. MutableMap.put replaces a value already stored
 * under the same key, so repeated calls leave one entry per key.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each key must equal the second StringResource argument of its property. A mismatch would file
  // the handle under a name other than its own key.
  map.put("sim_refresh", Res.string.sim_refresh)
  map.put("sim_refreshing", Res.string.sim_refreshing)
  map.put("sim_register_account", Res.string.sim_register_account)
  map.put("sim_register_all", Res.string.sim_register_all)
  map.put("sim_register_error", Res.string.sim_register_error)
  map.put("sim_register_success", Res.string.sim_register_success)
  map.put("sim_registering", Res.string.sim_registering)
  map.put("sim_registering_all", Res.string.sim_registering_all)
  map.put("sim_route_priority", Res.string.sim_route_priority)
  map.put("sim_route_priority_value", Res.string.sim_route_priority_value)
  map.put("sim_serial", Res.string.sim_serial)
  map.put("sim_slot", Res.string.sim_slot)
  map.put("sim_status_active", Res.string.sim_status_active)
  map.put("sim_status_inactive", Res.string.sim_status_inactive)
  map.put("sim_status_send_receive", Res.string.sim_status_send_receive)
  map.put("sim_subtitle", Res.string.sim_subtitle)
  map.put("sim_synced_hint", Res.string.sim_synced_hint)
  map.put("sim_title", Res.string.sim_title)
  map.put("sim_update_account", Res.string.sim_update_account)
  // The web_link group follows the sim group in the same alphabetical order as the declarations.
  map.put("web_link_access_tokens", Res.string.web_link_access_tokens)
  map.put("web_link_account_overview", Res.string.web_link_account_overview)
  map.put("web_link_api_docs", Res.string.web_link_api_docs)
  map.put("web_link_contact", Res.string.web_link_contact)
  map.put("web_link_dashboard", Res.string.web_link_dashboard)
  map.put("web_link_delete_account", Res.string.web_link_delete_account)
  map.put("web_link_devices", Res.string.web_link_devices)
  map.put("web_link_faq", Res.string.web_link_faq)
  map.put("web_link_plans_pricing", Res.string.web_link_plans_pricing)
  map.put("web_link_privacy_policy", Res.string.web_link_privacy_policy)
  map.put("web_link_sim_cards", Res.string.web_link_sim_cards)
  map.put("web_link_subscription", Res.string.web_link_subscription)
  map.put("web_link_terms", Res.string.web_link_terms)
  // Final put of 33. A fresh map ends with exactly 33 keys, and keys already present are
  // overwritten rather than added.
  map.put("web_links_title", Res.string.web_links_title)
}
