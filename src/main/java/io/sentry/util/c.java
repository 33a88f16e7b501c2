package io.sentry.util;

/** A Sentry value generator under its minified name. */
public interface c {
    Object g();
}
