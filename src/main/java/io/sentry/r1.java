package io.sentry;

/** A Sentry callback under its minified name. */
public interface r1 {
    void a(z5 argument);
}
