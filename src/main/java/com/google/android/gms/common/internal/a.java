package com.google.android.gms.common.internal;

/** Play services client base under its minified name, with the constructor its subclass calls. */
public abstract class a {
    protected a(Object context, Object looper, int serviceId, Object settings, Object callbacks, Object listener, int flags) {
    }
}
