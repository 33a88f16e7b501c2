package io.sentry;

/** A Sentry value under its minified name. */
public final class c4 {
}
