/*
 * Returns the name field of the AppPermission passed in, so a list of permissions can be mapped to
 * their names.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The name a missing permission is listed under (a merged lambda class; kind is its id). */
public final class PermissionNameFunction implements Function1<Object, Object> {
    public final int kind;
    public final DeviceUsageViewModel host;

    public PermissionNameFunction(int kind, DeviceUsageViewModel host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object permission) {
        // The cast throws ClassCastException for anything that is not an AppPermission.
        return ((AppPermission) permission).name;
    }
}
