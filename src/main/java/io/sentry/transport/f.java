package io.sentry.transport;

/** Sentry's current-time provider under its minified name. */
public interface f {
    long c();
}
