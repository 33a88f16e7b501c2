package io.sentry;

/** A Sentry supplier under its minified name. */
public interface m3 {
    Object d();
}
