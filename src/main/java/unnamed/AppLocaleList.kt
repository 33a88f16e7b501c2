package unnamed

/** Compose's LocaleList under the name the decompiled code gives it. */
typealias AppLocaleList = androidx.compose.ui.text.intl.LocaleList

/** Compose's TextRange under the name the decompiled code gives it. */
typealias TextSpan = androidx.compose.ui.text.TextRange
