package unnamed

/** What kind of failure a [CloudApiException] reports. */
enum class CloudErrorType {
    /** The server could not be reached. */
    Network,

    /** The server answered with an HTTP error other than a quota one. */
    Http,

    /** The account's plan limit is used up (HTTP 402 or 429). */
    Quota,

    /** The server's answer could not be read, or was refused by the app. */
    InvalidResponse,
}
