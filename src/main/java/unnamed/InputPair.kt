package unnamed

/** The first complete email and password typed into the sign-in form. */
class InputPair(val email: String, val password: String)
