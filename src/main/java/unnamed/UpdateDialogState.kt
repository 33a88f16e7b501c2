package unnamed

/** What the update screen shows: the offered and current versions, notes, download link, whether required. */
class UpdateDialogState(
    val latestVersion: String,
    val currentVersion: String,
    val releaseNotes: String?,
    val downloadUrl: String?,
    val required: Boolean,
)
