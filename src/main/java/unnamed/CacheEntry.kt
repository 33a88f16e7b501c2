package unnamed

import android.view.textclassifier.TextClassification

/** A text classification kept with the text and range it was made for. */
data class CacheEntry(val text: CharSequence, val range: TextSpan, val result: TextClassification)
