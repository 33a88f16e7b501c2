package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

/** A text classification kept with the text and range it was made for. */
data class CacheEntry(val text: CharSequence, val range: TextRange, val result: TextClassification)
