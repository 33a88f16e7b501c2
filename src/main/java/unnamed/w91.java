/*
 * Holds the Play services library's version code as the static int a.
 */
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Play services' version constant under its minified name. */
public final class w91 {
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
