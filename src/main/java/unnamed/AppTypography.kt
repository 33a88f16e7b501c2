package unnamed

/** The app's text styles. */
class AppTypography(@JvmField val bodyStyle: TypeStyle, @JvmField val captionStyle: TypeStyle)
