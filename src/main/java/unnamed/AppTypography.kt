package unnamed

/** The app's text styles; the body style is read under every name the files use. */
class AppTypography(@JvmField val bodyStyle: TypeStyle, @JvmField val captionStyle: TypeStyle) {
    @JvmField
    val bodyText = bodyStyle

    @JvmField
    val body = TypeStyle(bodyStyle.style)
}
