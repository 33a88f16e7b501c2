package unnamed

/** The app's text colours, as packed colour values. */
class AppColors(@JvmField val messageColor: Long, @JvmField val errorColor: Long, @JvmField val mutedColor: Long)
