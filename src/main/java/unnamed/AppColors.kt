package unnamed

/** The app's text colours, as packed colour values; each colour is read under every name the files use. */
class AppColors(@JvmField val messageColor: Long, @JvmField val errorColor: Long, @JvmField val mutedColor: Long) {
    @JvmField
    val error = errorColor

    @JvmField
    val mutedText = mutedColor
}
