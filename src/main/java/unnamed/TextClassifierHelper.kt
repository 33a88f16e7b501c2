/*
 * Sends text classification requests with either the configured locales or the current default
 * locale, and remembers the last text, range and result. The mutex guards only the cache check and
 * the cache write; classifyText runs outside it. Two overlapping calls for new input can therefore
 * both classify, and whichever writes last stays cached.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassifierHelper(
    private val scope: ChainTransform,
    private val context: Context,
    private val settings: SettingsStore,
    private val locales: androidx.compose.ui.text.intl.LocaleList?
) {
    var textClassifier: TextClassifier? = null
    private val mutex = Mutex()
    private val cacheState = MutableStateFlow<CacheEntry?>(null)
    private val lock = Any()

    fun getLocales(): LocaleList = if (locales != null) {

        // Configured locales are converted to platform locales in their given order; otherwise
        // only the first current locale is used.
        val platformLocales = locales.map { it.platformLocale }.toTypedArray()
        LocaleList(*platformLocales)
    } else {
        val current = LocaleProvider.platform.current().localeList[0]
        LocaleList(current.platformLocale)
    }

    suspend fun classifyCached(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        mutex.withLock {
            val cached = cacheState.value
            // A cache hit needs both an equal range and equal text, and it returns without calling
            // the classifier.
            if (cached?.range == range && cached.text == text) {
                return
            }
        }

        // min and max order the endpoints, so a reversed selection such as TextRange(8, 3) still
        // requests characters 3 to 8.
        val request = TextClassification.Request.Builder(text, range.min, range.max).setDefaultLocales(getLocales()).build()
        val result = classifier.classifyText(request)

        mutex.withLock {
            cacheState.value = CacheEntry(text, range, result)
        }
    }
}
