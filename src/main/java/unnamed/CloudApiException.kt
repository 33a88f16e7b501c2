package unnamed

import com.drateno.shared.model.AccountUsageMeter

/**
 * A failed cloud API call. [statusCode] is set when the server answered with an HTTP error, and
 * [meter] when that error names the quota that was used up.
 */
class CloudApiException(
    message: String,
    val type: CloudErrorType,
    val statusCode: Int? = null,
    val meter: AccountUsageMeter? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
