package unnamed

/** A password credential from the system's password manager. */
class SavedCredential(val id: String, val password: String)
