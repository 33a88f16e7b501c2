package unnamed;

/** Koin's MissingAndroidContextException. */
public class AppException extends RuntimeException {
    public AppException(String message, int kind) {
        super(message);
    }
}
