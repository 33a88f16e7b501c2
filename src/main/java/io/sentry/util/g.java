package io.sentry.util;

/** Sentry's Random under its minified name; b fills bytes. */
public final class g {
    private final Random random;

    public g(Random random) {
        this.random = random;
    }

    public void b(byte[] bytes) {
        random.nextBytes(bytes);
    }
}
