/*
 * Exposes Play services' ConnectionResult.SUCCESS as the constant e.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Play services' ConnectionResult constant under its minified name. */
public final class ba1 {
    public static final int e = ConnectionResult.SUCCESS;
}
