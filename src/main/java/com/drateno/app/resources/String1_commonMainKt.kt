/*
 * Declares one lazily built StringResource per text key, plus a function that registers all of
 * them by key in a map the caller supplies. Each accessor pairs an id of the form "string:<key>"
 * with three ResourceItem entries: German, Russian, and one with no qualifiers. Each entry gives a
 * byte offset and a size inside a strings.commonMain.cvr file under the MD prefix. Nothing is read
 * from those files here, since a StringResource only records where its text lives for later
 * resolution against the current locale. Reading a single Res.string property builds only that
 * resource, while the collector reads every property and so builds them all. The file-level opt-in
 * lets this code call the library's InternalResourceApi constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.drateno.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. The trailing slash matters because each use
 * appends a relative path directly, so "${MD}values-de/strings.commonMain.cvr" yields
 * "composeResources/com.drateno.app.resources/values-de/strings.commonMain.cvr". As a private
 * const it is visible only here and is folded into each template at compile time. Changing it
 * moves the path of all 300 items (100 resources times three languages) at once.
 */
private const val MD = "composeResources/com.drateno.app.resources/"


/**
 * Extension property on Res.string, backed by Kotlin's lazy delegate. The block runs on the first
 * read, and every later read returns that same StringResource instance. The default lazy mode is
 * synchronized, so concurrent first reads still build it once. If the block throws, nothing is
 * cached and the next read runs it again.
 */
public val Res.string.issue_forwarding_disabled_cloud: StringResource by lazy {
      // The arguments are the id ("string:" plus the key), the bare key, and the set of
      // per-language items. Each ResourceItem holds qualifiers, path, byte offset and byte size.
      // For example, the German text here is the 91 bytes starting at 8428, so bytes 8428 through
      // 8518. The item with an empty qualifier set is the one the library falls back to when the
      // current language is neither de nor ru.
      StringResource("string:issue_forwarding_disabled_cloud", "issue_forwarding_disabled_cloud", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8428, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11556, 111),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7636, 79),
      ))
    }

/**
 * Offsets do not follow declaration order. This key's German entry at 8679 comes after
 * issue_gateway_paused_device, which ends at 8595 + 83 - 1 = 8677. The layout of the .cvr file,
 * not the order of properties here, decides each position. An offset edited without the matching
 * file change would make the lookup read a different byte range.
 */
public val Res.string.issue_gateway_paused: StringResource by lazy {
      StringResource("string:issue_gateway_paused", "issue_gateway_paused", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8679, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11907, 76),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7859, 52),
      ))
    }

/**
 * The Russian range is 102 bytes at 11668, ending at 11769, and the next Russian range
 * (issue_gateway_paused_device) starts at 11771. Ranges belonging to different keys in one file
 * therefore do not overlap, and that must stay true if any entry is changed.
 */
public val Res.string.issue_gateway_paused_cloud: StringResource by lazy {
      StringResource("string:issue_gateway_paused_cloud", "issue_gateway_paused_cloud", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8520, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11668, 102),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7716, 66),
      ))
    }

/**
 * The three sizes differ (83, 135 and 75 bytes), so each item must carry its own length. No single
 * size can be shared across languages, even for the same key.
 */
public val Res.string.issue_gateway_paused_device: StringResource by lazy {
      StringResource("string:issue_gateway_paused_device", "issue_gateway_paused_device", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8595, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11771, 135),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7783, 75),
      ))
    }

/**
 * Offsets are only comparable within one path. The default range here (7912, 110 bytes) and the
 * German one (8736, 130 bytes) live in different files, so a numeric overlap between entries in
 * different files would not be a clash.
 */
public val Res.string.issue_inbound_forward_disabled: StringResource by lazy {
      StringResource("string:issue_inbound_forward_disabled", "issue_inbound_forward_disabled", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8736, 130),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 11984, 170),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7912, 110),
      ))
    }

/**
 * German is shorter than the default here (49 versus 53 bytes). Sizes follow each file's own entry
 * and bear no fixed ratio to the default.
 */
public val Res.string.issue_missing_permissions: StringResource by lazy {
      StringResource("string:issue_missing_permissions", "issue_missing_permissions", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8867, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12155, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8023, 53),
      ))
    }

/**
 * The German range spans 8917 through 9059 (8917 + 143 - 1). The next German entry,
 * issue_receiving_disabled_cloud, begins at 9061, one byte past the end of this range.
 */
public val Res.string.issue_outbound_receive_disabled: StringResource by lazy {
      StringResource("string:issue_outbound_receive_disabled", "issue_outbound_receive_disabled", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8917, 143),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12229, 187),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8077, 111),
      ))
    }

/**
 * Default text is the 74 bytes from 8189 through 8262. login_create_account follows at 8264 in the
 * same file, so these neighbouring keys are also adjacent in the file.
 */
public val Res.string.issue_receiving_disabled_cloud: StringResource by lazy {
      StringResource("string:issue_receiving_disabled_cloud", "issue_receiving_disabled_cloud", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9061, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12417, 98),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8189, 74),
      ))
    }

/**
 * German and default are both 48 bytes yet sit at different offsets (9144 versus 8264), because
 * each is counted from the start of its own file.
 */
public val Res.string.login_create_account: StringResource by lazy {
      StringResource("string:login_create_account", "login_create_account", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9144, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12516, 68),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8264, 48),
      ))
    }

/**
 * German and default share a size of 37 bytes, while Russian takes 45. Equal sizes in two
 * languages are a coincidence of content and carry no link between the entries.
 */
public val Res.string.login_credentials_tab: StringResource by lazy {
      StringResource("string:login_credentials_tab", "login_credentials_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9193, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12585, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8313, 37),
      ))
    }

/**
 * German occupies bytes 9231 through 9257, and login_error_enter_credentials starts at 9259. In
 * the file, login_email is followed by that key rather than by login_error, which is declared in
 * between here.
 */
public val Res.string.login_email: StringResource by lazy {
      StringResource("string:login_email", "login_email", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9231, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12631, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8351, 27),
      ))
    }

/**
 * Declared ahead of the other login_error_* keys, but in every file its bytes follow
 * login_error_token_rejected. In German that entry ends at 9968 + 102 - 1 = 10069, and this one
 * starts at 10071. The default (9020 + 102 then 9123) and Russian (13588 + 150 then 13739) files
 * follow the same pattern.
 */
public val Res.string.login_error: StringResource by lazy {
      StringResource("string:login_error", "login_error", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10071, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13739, 175),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9123, 91),
      ))
    }

/**
 * The default range starts at 8379, right after login_email (8351 + 27 - 1 = 8377). The same
 * neighbour precedes it in German (9231 + 27 then 9259).
 */
public val Res.string.login_error_enter_credentials: StringResource by lazy {
      StringResource("string:login_error_enter_credentials", "login_error_enter_credentials", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9259, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12675, 117),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8379, 73),
      ))
    }

/**
 * Three different lengths for one key: German 59, Russian 67, default 47 bytes. The lookup reads
 * exactly the size listed for the chosen item.
 */
public val Res.string.login_error_generic: StringResource by lazy {
      StringResource("string:login_error_generic", "login_error_generic", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9337, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12793, 67),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8453, 47),
      ))
    }

/**
 * German text is 126 bytes from 9397 through 9522. It is one of the longer entries, so a wrong
 * size here would cut off or overrun a larger span than for short labels.
 */
public val Res.string.login_error_incomplete: StringResource by lazy {
      StringResource("string:login_error_incomplete", "login_error_incomplete", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9397, 126),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12861, 146),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8501, 122),
      ))
    }

/**
 * The default range is 64 bytes ending at 8687, and login_error_no_token begins at 8689 in the
 * same file. This is one more case where alphabetical neighbours are also file neighbours.
 */
public val Res.string.login_error_load_account: StringResource by lazy {
      StringResource("string:login_error_load_account", "login_error_load_account", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9524, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13008, 104),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8624, 64),
      ))
    }

/**
 * German is 108 bytes at 9601 and the default is 104 bytes at 8689. These sizes are close, but the
 * offsets in the two files have drifted apart because earlier entries differ in length.
 */
public val Res.string.login_error_no_token: StringResource by lazy {
      StringResource("string:login_error_no_token", "login_error_no_token", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9601, 108),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13113, 148),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8689, 104),
      ))
    }

/**
 * The Russian entry is 124 bytes at 13262 and the German one is 96 bytes at 9710. Each file
 * advances its own offsets independently of the others.
 */
public val Res.string.login_error_password_manager: StringResource by lazy {
      StringResource("string:login_error_password_manager", "login_error_password_manager", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9710, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13262, 124),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8794, 80),
      ))
    }

/**
 * German spans 9807 through 9893, and the next German entry, login_error_token_failed, starts at
 * 9895.
 */
public val Res.string.login_error_paste_token: StringResource by lazy {
      StringResource("string:login_error_paste_token", "login_error_paste_token", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9807, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13387, 107),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8875, 83),
      ))
    }

/**
 * The default is 60 bytes at 8959, ending at 9018. login_error_token_rejected follows at 9020, so
 * in the file token_failed precedes token_rejected, as the declarations do.
 */
public val Res.string.login_error_token_failed: StringResource by lazy {
      StringResource("string:login_error_token_failed", "login_error_token_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9895, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13495, 92),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8959, 60),
      ))
    }

/**
 * German and default are both 102 bytes; Russian needs 150. Either German or default may be the
 * longer of the two depending on the key, so no ordering of sizes can be assumed.
 */
public val Res.string.login_error_token_rejected: StringResource by lazy {
      StringResource("string:login_error_token_rejected", "login_error_token_rejected", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9968, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13588, 150),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9020, 102),
      ))
    }

/**
 * In all three files this entry follows login_error. In German that entry ends at 10071 + 91 - 1 =
 * 10161 and this one starts at 10163; the default (9123 + 91 then 9215) and Russian (13739 + 175
 * then 13915) files do the same.
 */
public val Res.string.login_filling_password_manager: StringResource by lazy {
      StringResource("string:login_filling_password_manager", "login_filling_password_manager", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10163, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13915, 110),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9215, 74),
      ))
    }

/**
 * German is 57 bytes at 10246 and Russian is 65 bytes at 14026. The default's 53 bytes at 9290 are
 * what a language other than de or ru reads.
 */
public val Res.string.login_forgot_password: StringResource by lazy {
      StringResource("string:login_forgot_password", "login_forgot_password", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10246, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14026, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9290, 53),
      ))
    }

/**
 * German spans 10304 through 10337. The next German entry is login_remember_token at 10339, not
 * login_remember, because the two remember keys are stored in the reverse of their declaration
 * order.
 */
public val Res.string.login_password: StringResource by lazy {
      StringResource("string:login_password", "login_password", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10304, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14092, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9344, 34),
      ))
    }

/**
 * Declared before login_remember_token but stored after it in every file. In German that key ends
 * at 10339 + 68 - 1 = 10406 and this starts at 10408; default (9379 + 68 then 9448) and Russian
 * (14131 + 108 then 14240) match.
 */
public val Res.string.login_remember: StringResource by lazy {
      StringResource("string:login_remember", "login_remember", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10408, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14240, 106),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9448, 62),
      ))
    }

public val Res.string.login_remember_token: StringResource by lazy {
      StringResource("string:login_remember_token", "login_remember_token", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10339, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14131, 108),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9379, 68),
      ))
    }

/**
 * The bare login_server_add entry comes after its _body, _cancel, _confirm and _title siblings in
 * the file. The German title ends at 10742 + 54 - 1 = 10795 and this starts at 10797.
 */
public val Res.string.login_server_add: StringResource by lazy {
      StringResource("string:login_server_add", "login_server_add", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10797, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14785, 68),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9785, 44),
      ))
    }

/**
 * German is 177 bytes at 10471, directly after login_remember (10408 + 62 - 1 = 10469). The
 * Russian text needs 261 bytes at 14347.
 */
public val Res.string.login_server_add_body: StringResource by lazy {
      StringResource("string:login_server_add_body", "login_server_add_body", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10471, 177),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14347, 261),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9511, 149),
      ))
    }

/**
 * German starts at 10649, directly after the body text (10471 + 177 - 1 = 10647). The cancel label
 * is short in every language (43, 47 and 39 bytes).
 */
public val Res.string.login_server_add_cancel: StringResource by lazy {
      StringResource("string:login_server_add_cancel", "login_server_add_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10649, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14609, 47),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9661, 39),
      ))
    }

public val Res.string.login_server_add_confirm: StringResource by lazy {
      StringResource("string:login_server_add_confirm", "login_server_add_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10693, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14657, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9701, 36),
      ))
    }

/**
 * The default is 46 bytes at 9738, ending at 9783, and login_server_add follows at 9785.
 */
public val Res.string.login_server_add_title: StringResource by lazy {
      StringResource("string:login_server_add_title", "login_server_add_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10742, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14714, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9738, 46),
      ))
    }

/**
 * German starts at 10850, right after login_server_add (10797 + 52 - 1 = 10848). This puts the
 * label after the whole login_server_add group in the file.
 */
public val Res.string.login_server_label: StringResource by lazy {
      StringResource("string:login_server_label", "login_server_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10850, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14854, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9830, 34),
      ))
    }

public val Res.string.login_server_name_optional: StringResource by lazy {
      StringResource("string:login_server_name_optional", "login_server_name_optional", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10885, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14897, 82),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9865, 54),
      ))
    }

/**
 * German and default are both 101 bytes, and Russian is only slightly longer at 105. The offsets
 * are 10940, 14980 and 9920 respectively.
 */
public val Res.string.login_server_url_hint: StringResource by lazy {
      StringResource("string:login_server_url_hint", "login_server_url_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10940, 101),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14980, 105),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9920, 101),
      ))
    }

public val Res.string.login_server_url_label: StringResource by lazy {
      StringResource("string:login_server_url_label", "login_server_url_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11042, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15086, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10022, 46),
      ))
    }

/**
 * German spans 11089 through 11128. The next German entry is login_submitting at 11130, which is
 * stored ahead of login_submit.
 */
public val Res.string.login_signed_out: StringResource by lazy {
      StringResource("string:login_signed_out", "login_signed_out", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11089, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15141, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10069, 40),
      ))
    }

/**
 * Stored after login_submitting in every file, although declared before it. In German, 11130 + 40
 * - 1 = 11169 and this starts at 11171; the default runs 10110 + 44 then 10155.
 */
public val Res.string.login_submit: StringResource by lazy {
      StringResource("string:login_submit", "login_submit", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11171, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15231, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10155, 32),
      ))
    }

/**
 * German and Russian are both 40 bytes but the default is 44. The default text is not always the
 * shortest or the longest of the three.
 */
public val Res.string.login_submitting: StringResource by lazy {
      StringResource("string:login_submitting", "login_submitting", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11130, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15190, 40),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10110, 44),
      ))
    }

/**
 * All three entries are 31 bytes, at 11204, 15268 and 10188. Identical sizes still need separate
 * offsets because each points into a different file.
 */
public val Res.string.login_title: StringResource by lazy {
      StringResource("string:login_title", "login_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11204, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15268, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10188, 31),
      ))
    }

/**
 * German is 56 bytes ending at 11291. login_token_submitting follows at 11293, ahead of
 * login_token_submit at 11340 (11293 + 46 - 1 = 11338).
 */
public val Res.string.login_token_hint: StringResource by lazy {
      StringResource("string:login_token_hint", "login_token_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11236, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15300, 80),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10220, 48),
      ))
    }

public val Res.string.login_token_submit: StringResource by lazy {
      StringResource("string:login_token_submit", "login_token_submit", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11340, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15428, 74),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10320, 38),
      ))
    }

/**
 * German and Russian are both 46 bytes and the default is 50. The default is stored at 10269,
 * before login_token_submit at 10320 (10269 + 50 - 1 = 10318).
 */
public val Res.string.login_token_submitting: StringResource by lazy {
      StringResource("string:login_token_submitting", "login_token_submitting", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11293, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15381, 46),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10269, 50),
      ))
    }

/**
 * German is 31 bytes at 11387 and Russian is 39 bytes at 15503. The default offset of 10359
 * follows login_token_submit (10320 + 38 - 1 = 10357).
 */
public val Res.string.login_token_tab: StringResource by lazy {
      StringResource("string:login_token_tab", "login_token_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11387, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15503, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10359, 31),
      ))
    }

/**
 * German is 55 bytes at 11419, Russian 67 at 15543, and default 51 at 10391. The meter_* keys
 * start here in every file.
 */
public val Res.string.meter_api_calls: StringResource by lazy {
      StringResource("string:meter_api_calls", "meter_api_calls", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11419, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15543, 67),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10391, 51),
      ))
    }

/**
 * German and default are both 41 bytes while Russian needs 73.
 */
public val Res.string.meter_devices: StringResource by lazy {
      StringResource("string:meter_devices", "meter_devices", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11475, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15611, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10443, 41),
      ))
    }

public val Res.string.meter_messages_out: StringResource by lazy {
      StringResource("string:meter_messages_out", "meter_messages_out", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11517, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15685, 74),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10485, 54),
      ))
    }

/**
 * Sized 43 bytes in all three languages. The start offsets differ: 11576, 15760 and 10540.
 */
public val Res.string.meter_used_of_limit: StringResource by lazy {
      StringResource("string:meter_used_of_limit", "meter_used_of_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11576, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15760, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10540, 43),
      ))
    }

public val Res.string.meter_used_unlimited: StringResource by lazy {
      StringResource("string:meter_used_unlimited", "meter_used_unlimited", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11620, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15804, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10584, 52),
      ))
    }

/**
 * German and default are 24 bytes, Russian 36. These short navigation labels still carry full
 * path, offset and size like every other entry.
 */
public val Res.string.nav_home: StringResource by lazy {
      StringResource("string:nav_home", "nav_home", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11673, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15869, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10637, 24),
      ))
    }

public val Res.string.nav_settings: StringResource by lazy {
      StringResource("string:nav_settings", "nav_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11698, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15906, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10662, 32),
      ))
    }

/**
 * Russian is the smallest of the three here (19 bytes, against 23 for German and default). A
 * Russian entry is not necessarily longer than the others.
 */
public val Res.string.nav_sim: StringResource by lazy {
      StringResource("string:nav_sim", "nav_sim", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11739, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15951, 19),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10695, 23),
      ))
    }

public val Res.string.register_accept_privacy_prefix: StringResource by lazy {
      StringResource("string:register_accept_privacy_prefix", "register_accept_privacy_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11763, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15971, 66),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10719, 54),
      ))
    }

/**
 * German starts at 11826, right after the privacy prefix (11763 + 62 - 1 = 11824), so the two
 * register_accept_* keys are adjacent in the file.
 */
public val Res.string.register_accept_terms_prefix: StringResource by lazy {
      StringResource("string:register_accept_terms_prefix", "register_accept_terms_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11826, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16038, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10774, 52),
      ))
    }

/**
 * Russian is 157 bytes at 16103 and German 109 at 11887. Both are much longer than the prefix
 * labels stored just before them.
 */
public val Res.string.register_error_accept_legal_short: StringResource by lazy {
      StringResource("string:register_error_accept_legal_short", "register_error_accept_legal_short", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11887, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16103, 157),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10827, 93),
      ))
    }

public val Res.string.register_error_failed: StringResource by lazy {
      StringResource("string:register_error_failed", "register_error_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11997, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16261, 85),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10921, 57),
      ))
    }

public val Res.string.register_error_fields: StringResource by lazy {
      StringResource("string:register_error_fields", "register_error_fields", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12067, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16347, 101),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10979, 81),
      ))
    }

public val Res.string.register_error_generic: StringResource by lazy {
      StringResource("string:register_error_generic", "register_error_generic", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12153, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16449, 98),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11061, 62),
      ))
    }

/**
 * Russian is 180 bytes at 16548, against 124 for German and 108 for the default. A locale change
 * can therefore triple the amount read for the same key.
 */
public val Res.string.register_error_legal: StringResource by lazy {
      StringResource("string:register_error_legal", "register_error_legal", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12232, 124),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16548, 180),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11124, 108),
      ))
    }

public val Res.string.register_error_password_mismatch: StringResource by lazy {
      StringResource("string:register_error_password_mismatch", "register_error_password_mismatch", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12357, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16729, 92),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11233, 72),
      ))
    }

/**
 * The default (73 bytes) is longer than the German (65). The default is 11306 through 11378.
 */
public val Res.string.register_have_account: StringResource by lazy {
      StringResource("string:register_have_account", "register_have_account", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12446, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16822, 85),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11306, 73),
      ))
    }

/**
 * Declared before register_password_confirm but stored after it in every file. In German, 12512 +
 * 61 - 1 = 12572 and this starts at 12574; the default runs 11380 + 57 then 11438.
 */
public val Res.string.register_password: StringResource by lazy {
      StringResource("string:register_password", "register_password", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12574, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16990, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11438, 37),
      ))
    }

public val Res.string.register_password_confirm: StringResource by lazy {
      StringResource("string:register_password_confirm", "register_password_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12512, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16908, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11380, 57),
      ))
    }

/**
 * German starts at 12612, directly after register_password (12574 + 37 - 1 = 12610).
 */
public val Res.string.register_privacy_link: StringResource by lazy {
      StringResource("string:register_privacy_link", "register_privacy_link", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12612, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17032, 101),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11476, 49),
      ))
    }

/**
 * Stored after register_submitting. In German, 12670 + 59 - 1 = 12728 and this starts at 12730;
 * the default runs 11526 + 55 then 11582.
 */
public val Res.string.register_submit: StringResource by lazy {
      StringResource("string:register_submit", "register_submit", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12730, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17210, 63),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11582, 43),
      ))
    }

public val Res.string.register_submitting: StringResource by lazy {
      StringResource("string:register_submitting", "register_submitting", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12670, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17134, 75),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11526, 55),
      ))
    }

/**
 * German is 169 bytes at 12774 and Russian 253 bytes at 17274, among the longer texts in the
 * register group.
 */
public val Res.string.register_subtitle: StringResource by lazy {
      StringResource("string:register_subtitle", "register_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12774, 169),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17274, 253),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11626, 133),
      ))
    }

/**
 * German spans 12944 through 13116 (173 bytes), and register_terms_link follows at 13118.
 */
public val Res.string.register_success_verify_email: StringResource by lazy {
      StringResource("string:register_success_verify_email", "register_success_verify_email", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12944, 173),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17528, 213),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11760, 141),
      ))
    }

public val Res.string.register_terms_link: StringResource by lazy {
      StringResource("string:register_terms_link", "register_terms_link", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13118, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17742, 83),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11902, 51),
      ))
    }

public val Res.string.register_title: StringResource by lazy {
      StringResource("string:register_title", "register_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13174, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17826, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11954, 42),
      ))
    }

/**
 * German 73, Russian 93, default 65 bytes. The settings_* group starts in the default file at
 * 11997, right after register_title (11954 + 42 - 1 = 11995).
 */
public val Res.string.settings_allow_cloud_push: StringResource by lazy {
      StringResource("string:settings_allow_cloud_push", "settings_allow_cloud_push", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13217, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17889, 93),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11997, 65),
      ))
    }

/**
 * Sizes match settings_allow_cloud_push exactly (73, 93, 65), but the offsets are distinct: 13291,
 * 17983 and 12063. Equal length does not make the two entries interchangeable.
 */
public val Res.string.settings_allow_forward_sms_in: StringResource by lazy {
      StringResource("string:settings_allow_forward_sms_in", "settings_allow_forward_sms_in", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13291, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17983, 93),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12063, 65),
      ))
    }

public val Res.string.settings_allow_receive_sms_out: StringResource by lazy {
      StringResource("string:settings_allow_receive_sms_out", "settings_allow_receive_sms_out", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13365, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18077, 94),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12129, 66),
      ))
    }

public val Res.string.settings_allow_telemetry: StringResource by lazy {
      StringResource("string:settings_allow_telemetry", "settings_allow_telemetry", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13436, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18172, 112),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12196, 64),
      ))
    }

/**
 * German is 52 bytes at 13505, default 52 at 12261, and Russian 80 at 18285.
 */
public val Res.string.settings_app_version: StringResource by lazy {
      StringResource("string:settings_app_version", "settings_app_version", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13505, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18285, 80),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12261, 52),
      ))
    }

/**
 * Stored after its own _hint entry in every file. In German the hint ends at 13558 + 184 - 1 =
 * 13741 and this starts at 13743; the default runs 12314 + 148 then 12463.
 */
public val Res.string.settings_delete_account: StringResource by lazy {
      StringResource("string:settings_delete_account", "settings_delete_account", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13743, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18627, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12463, 51),
      ))
    }

/**
 * German is 184 bytes, Russian 260 and default 148. It is a long text in each language, so its
 * size entries matter more than those of short labels.
 */
public val Res.string.settings_delete_account_hint: StringResource by lazy {
      StringResource("string:settings_delete_account_hint", "settings_delete_account_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13558, 184),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18366, 260),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12314, 148),
      ))
    }

/**
 * The default (66 bytes) is longer than the German (62). Russian is 106 bytes at 18699.
 */
public val Res.string.settings_device_identifier: StringResource by lazy {
      StringResource("string:settings_device_identifier", "settings_device_identifier", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13795, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18699, 106),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12515, 66),
      ))
    }

public val Res.string.settings_error_add_failed: StringResource by lazy {
      StringResource("string:settings_error_add_failed", "settings_error_add_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13858, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18806, 113),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12582, 65),
      ))
    }

public val Res.string.settings_error_delete_failed: StringResource by lazy {
      StringResource("string:settings_error_delete_failed", "settings_error_delete_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13952, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18920, 112),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12648, 72),
      ))
    }

public val Res.string.settings_error_flush_failed: StringResource by lazy {
      StringResource("string:settings_error_flush_failed", "settings_error_flush_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14045, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19033, 107),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12721, 63),
      ))
    }

/**
 * German is 76 bytes at 14137 and Russian 120 at 19141. The default is 72 bytes at 12785.
 */
public val Res.string.settings_error_no_device: StringResource by lazy {
      StringResource("string:settings_error_no_device", "settings_error_no_device", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14137, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19141, 120),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12785, 72),
      ))
    }

public val Res.string.settings_error_server_url_required: StringResource by lazy {
      StringResource("string:settings_error_server_url_required", "settings_error_server_url_required", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14214, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19262, 94),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12858, 74),
      ))
    }

public val Res.string.settings_error_switch_failed: StringResource by lazy {
      StringResource("string:settings_error_switch_failed", "settings_error_switch_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14293, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19357, 124),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12933, 72),
      ))
    }

/**
 * German is 55 bytes at 14386. The German text of issue_gateway_paused sits elsewhere (8679, 56
 * bytes), so the two keys have separate texts.
 */
public val Res.string.settings_gateway_paused: StringResource by lazy {
      StringResource("string:settings_gateway_paused", "settings_gateway_paused", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14386, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19482, 79),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13006, 51),
      ))
    }

public val Res.string.settings_heartbeat_interval: StringResource by lazy {
      StringResource("string:settings_heartbeat_interval", "settings_heartbeat_interval", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14442, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19562, 119),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13058, 83),
      ))
    }

public val Res.string.settings_hub_subtitle: StringResource by lazy {
      StringResource("string:settings_hub_subtitle", "settings_hub_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14530, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19682, 169),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13142, 97),
      ))
    }

/**
 * German is 102 bytes at 14648. The settings_install_limits_* group follows in German as 14751,
 * 15011, 15171, 15303, 15389, 15462 and 15545.
 */
public val Res.string.settings_install_limits_customized: StringResource by lazy {
      StringResource("string:settings_install_limits_customized", "settings_install_limits_customized", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14648, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19852, 142),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13240, 86),
      ))
    }

/**
 * Russian is 427 bytes at 19995, German 259 at 14751, and default 251 at 13327. The German range
 * ends at 15009, and settings_install_limits_invalid starts at 15011.
 */
public val Res.string.settings_install_limits_explain: StringResource by lazy {
      StringResource("string:settings_install_limits_explain", "settings_install_limits_explain", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14751, 259),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19995, 427),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13327, 251),
      ))
    }

public val Res.string.settings_install_limits_invalid: StringResource by lazy {
      StringResource("string:settings_install_limits_invalid", "settings_install_limits_invalid", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15011, 159),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20423, 239),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13579, 151),
      ))
    }

public val Res.string.settings_install_limits_plan_values: StringResource by lazy {
      StringResource("string:settings_install_limits_plan_values", "settings_install_limits_plan_values", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15171, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20663, 171),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13731, 127),
      ))
    }

public val Res.string.settings_install_limits_reset: StringResource by lazy {
      StringResource("string:settings_install_limits_reset", "settings_install_limits_reset", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15303, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20835, 109),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13859, 73),
      ))
    }

public val Res.string.settings_install_limits_save: StringResource by lazy {
      StringResource("string:settings_install_limits_save", "settings_install_limits_save", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15389, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20945, 100),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13933, 64),
      ))
    }

/**
 * Here the "saving" entry follows the "save" entry in German (15389 + 72 - 1 = 15460, then 15462).
 * This is the opposite of the login_submit and login_submitting pair, so file order must be read
 * from the offsets, not assumed.
 */
public val Res.string.settings_install_limits_saving: StringResource by lazy {
      StringResource("string:settings_install_limits_saving", "settings_install_limits_saving", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15462, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21046, 90),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13998, 62),
      ))
    }

/**
 * The default (78 bytes) is longer than the German (74); the default is stored at 14061.
 */
public val Res.string.settings_install_limits_using_plan: StringResource by lazy {
      StringResource("string:settings_install_limits_using_plan", "settings_install_limits_using_plan", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15545, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21137, 106),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14061, 78),
      ))
    }

public val Res.string.settings_limit_daily: StringResource by lazy {
      StringResource("string:settings_limit_daily", "settings_limit_daily", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15620, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21244, 40),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14140, 36),
      ))
    }

/**
 * German is 45 bytes while Russian and default are 37 each. The German entry starts at 15661,
 * right after settings_limit_daily (15620 + 40 - 1 = 15659).
 */
public val Res.string.settings_limit_hourly: StringResource by lazy {
      StringResource("string:settings_limit_hourly", "settings_limit_hourly", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15661, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21285, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14177, 37),
      ))
    }

public val Res.string.settings_limit_monthly: StringResource by lazy {
      StringResource("string:settings_limit_monthly", "settings_limit_monthly", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15707, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21323, 46),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14215, 42),
      ))
    }

/**
 * Sized 42 bytes in all three languages. The offsets are 15750, 15370 + 0 in no way related, as
 * they are counted per file: 15750 German, 21370 Russian, 14258 default.
 */
public val Res.string.settings_limit_placeholder_api: StringResource by lazy {
      StringResource("string:settings_limit_placeholder_api", "settings_limit_placeholder_api", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15750, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21370, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14258, 42),
      ))
    }

public val Res.string.settings_limit_weekly: StringResource by lazy {
      StringResource("string:settings_limit_weekly", "settings_limit_weekly", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15793, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21413, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14301, 37),
      ))
    }

/**
 * The last resource declared. German runs 15839 through 15910, Russian is 100 bytes at 21459, and
 * the default is 64 bytes at 14339.
 */
public val Res.string.settings_notify_airplane: StringResource by lazy {
      StringResource("string:settings_notify_airplane", "settings_notify_airplane", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15839, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21459, 100),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14339, 64),
      ))
    }

/**
 * Adds every accessor above to the caller's map under its key name. Reading each Res.string
 * property runs its lazy block, so after one call all 100 StringResource objects exist, even those
 * no caller asks for. The map is neither cleared nor checked first, and put replaces an earlier
 * value for the same key. That lets one map be filled by several collectors, but a clashing key
 * keeps whichever value was put last. The InternalResourceApi marker means any caller must itself
 * opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The key written here equals the key argument passed to this resource's StringResource. A name
  // lookup in the filled map therefore returns the same instance as reading the property directly.
  map.put("issue_forwarding_disabled_cloud", Res.string.issue_forwarding_disabled_cloud)
  map.put("issue_gateway_paused", Res.string.issue_gateway_paused)
  map.put("issue_gateway_paused_cloud", Res.string.issue_gateway_paused_cloud)
  map.put("issue_gateway_paused_device", Res.string.issue_gateway_paused_device)
  map.put("issue_inbound_forward_disabled", Res.string.issue_inbound_forward_disabled)
  map.put("issue_missing_permissions", Res.string.issue_missing_permissions)
  map.put("issue_outbound_receive_disabled", Res.string.issue_outbound_receive_disabled)
  map.put("issue_receiving_disabled_cloud", Res.string.issue_receiving_disabled_cloud)
  map.put("login_create_account", Res.string.login_create_account)
  map.put("login_credentials_tab", Res.string.login_credentials_tab)
  map.put("login_email", Res.string.login_email)
  // Puts follow declaration order, with login_error ahead of login_error_enter_credentials. That
  // order only shows up if the caller's map keeps insertion order, as the LinkedHashMap returned
  // by Kotlin's mutableMapOf does.
  map.put("login_error", Res.string.login_error)
  map.put("login_error_enter_credentials", Res.string.login_error_enter_credentials)
  map.put("login_error_generic", Res.string.login_error_generic)
  map.put("login_error_incomplete", Res.string.login_error_incomplete)
  map.put("login_error_load_account", Res.string.login_error_load_account)
  map.put("login_error_no_token", Res.string.login_error_no_token)
  map.put("login_error_password_manager", Res.string.login_error_password_manager)
  map.put("login_error_paste_token", Res.string.login_error_paste_token)
  map.put("login_error_token_failed", Res.string.login_error_token_failed)
  map.put("login_error_token_rejected", Res.string.login_error_token_rejected)
  map.put("login_filling_password_manager", Res.string.login_filling_password_manager)
  map.put("login_forgot_password", Res.string.login_forgot_password)
  map.put("login_password", Res.string.login_password)
  // login_remember and login_remember_token are distinct keys. If two puts ever shared one key,
  // put would keep only the later value without any error.
  map.put("login_remember", Res.string.login_remember)
  map.put("login_remember_token", Res.string.login_remember_token)
  map.put("login_server_add", Res.string.login_server_add)
  map.put("login_server_add_body", Res.string.login_server_add_body)
  map.put("login_server_add_cancel", Res.string.login_server_add_cancel)
  map.put("login_server_add_confirm", Res.string.login_server_add_confirm)
  map.put("login_server_add_title", Res.string.login_server_add_title)
  map.put("login_server_label", Res.string.login_server_label)
  map.put("login_server_name_optional", Res.string.login_server_name_optional)
  map.put("login_server_url_hint", Res.string.login_server_url_hint)
  map.put("login_server_url_label", Res.string.login_server_url_label)
  map.put("login_signed_out", Res.string.login_signed_out)
  map.put("login_submit", Res.string.login_submit)
  map.put("login_submitting", Res.string.login_submitting)
  map.put("login_title", Res.string.login_title)
  map.put("login_token_hint", Res.string.login_token_hint)
  map.put("login_token_submit", Res.string.login_token_submit)
  map.put("login_token_submitting", Res.string.login_token_submitting)
  map.put("login_token_tab", Res.string.login_token_tab)
  // If any property's lazy block threw, the exception would leave this function at that put.
  // Earlier entries would stay in the map and later ones would never be added.
  map.put("meter_api_calls", Res.string.meter_api_calls)
  map.put("meter_devices", Res.string.meter_devices)
  map.put("meter_messages_out", Res.string.meter_messages_out)
  map.put("meter_used_of_limit", Res.string.meter_used_of_limit)
  map.put("meter_used_unlimited", Res.string.meter_used_unlimited)
  // The map stores StringResource handles, not text. Turning a handle into a string for the
  // current locale happens later and is not done by this function.
  map.put("nav_home", Res.string.nav_home)
  map.put("nav_settings", Res.string.nav_settings)
  map.put("nav_sim", Res.string.nav_sim)
  map.put("register_accept_privacy_prefix", Res.string.register_accept_privacy_prefix)
  map.put("register_accept_terms_prefix", Res.string.register_accept_terms_prefix)
  map.put("register_error_accept_legal_short", Res.string.register_error_accept_legal_short)
  map.put("register_error_failed", Res.string.register_error_failed)
  map.put("register_error_fields", Res.string.register_error_fields)
  map.put("register_error_generic", Res.string.register_error_generic)
  map.put("register_error_legal", Res.string.register_error_legal)
  map.put("register_error_password_mismatch", Res.string.register_error_password_mismatch)
  map.put("register_have_account", Res.string.register_have_account)
  map.put("register_password", Res.string.register_password)
  map.put("register_password_confirm", Res.string.register_password_confirm)
  map.put("register_privacy_link", Res.string.register_privacy_link)
  map.put("register_submit", Res.string.register_submit)
  map.put("register_submitting", Res.string.register_submitting)
  map.put("register_subtitle", Res.string.register_subtitle)
  map.put("register_success_verify_email", Res.string.register_success_verify_email)
  map.put("register_terms_link", Res.string.register_terms_link)
  map.put("register_title", Res.string.register_title)
  // The settings_* keys follow; each is stored under exactly the name its property carries.
  map.put("settings_allow_cloud_push", Res.string.settings_allow_cloud_push)
  map.put("settings_allow_forward_sms_in", Res.string.settings_allow_forward_sms_in)
  map.put("settings_allow_receive_sms_out", Res.string.settings_allow_receive_sms_out)
  map.put("settings_allow_telemetry", Res.string.settings_allow_telemetry)
  map.put("settings_app_version", Res.string.settings_app_version)
  map.put("settings_delete_account", Res.string.settings_delete_account)
  map.put("settings_delete_account_hint", Res.string.settings_delete_account_hint)
  map.put("settings_device_identifier", Res.string.settings_device_identifier)
  map.put("settings_error_add_failed", Res.string.settings_error_add_failed)
  map.put("settings_error_delete_failed", Res.string.settings_error_delete_failed)
  map.put("settings_error_flush_failed", Res.string.settings_error_flush_failed)
  map.put("settings_error_no_device", Res.string.settings_error_no_device)
  map.put("settings_error_server_url_required", Res.string.settings_error_server_url_required)
  map.put("settings_error_switch_failed", Res.string.settings_error_switch_failed)
  // settings_gateway_paused and issue_gateway_paused are separate keys with separate resources
  // (German offsets 14386 and 8679), so both entries coexist in the map.
  map.put("settings_gateway_paused", Res.string.settings_gateway_paused)
  map.put("settings_heartbeat_interval", Res.string.settings_heartbeat_interval)
  map.put("settings_hub_subtitle", Res.string.settings_hub_subtitle)
  map.put("settings_install_limits_customized", Res.string.settings_install_limits_customized)
  map.put("settings_install_limits_explain", Res.string.settings_install_limits_explain)
  map.put("settings_install_limits_invalid", Res.string.settings_install_limits_invalid)
  map.put("settings_install_limits_plan_values", Res.string.settings_install_limits_plan_values)
  map.put("settings_install_limits_reset", Res.string.settings_install_limits_reset)
  map.put("settings_install_limits_save", Res.string.settings_install_limits_save)
  map.put("settings_install_limits_saving", Res.string.settings_install_limits_saving)
  map.put("settings_install_limits_using_plan", Res.string.settings_install_limits_using_plan)
  map.put("settings_limit_daily", Res.string.settings_limit_daily)
  map.put("settings_limit_hourly", Res.string.settings_limit_hourly)
  map.put("settings_limit_monthly", Res.string.settings_limit_monthly)
  map.put("settings_limit_placeholder_api", Res.string.settings_limit_placeholder_api)
  map.put("settings_limit_weekly", Res.string.settings_limit_weekly)
  // The last of the 100 puts, one per property declared above. A property added without a matching
  // put would still be readable through Res.string but would be absent from any map this function
  // fills.
  map.put("settings_notify_airplane", Res.string.settings_notify_airplane)
}
