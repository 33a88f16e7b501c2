package unnamed

/** The root screens, in the order the root content switches on their ordinals. */
enum class AppScreen {
    Loading,
    Permissions,
    Onboarding,
    AnalyticsConsent,
    Login,
    Register,
    Main,
}
