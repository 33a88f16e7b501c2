package io.sentry.util;

/** Sentry's SentryRandom under its minified name. */
public final class h {
    public static g a() {
        return new g(SentryRandom.current());
    }
}
