/*
 * Decides whether to offer an update: from reads the Android entry of the cloud versions, treats a
 * missing latest as the current version, returns null unless something is newer or required, and
 * takes the first download link present.
 */
package unnamed

import com.drateno.shared.model.ProductAppVersions

/** A newer Android release from the cloud's product versions; required when this version is below the minimum. */
class UpdateInfo(
    @JvmField val required: Boolean,
    @JvmField val latestVersion: String,
    @JvmField val currentVersion: String,
    @JvmField val releaseNotes: String?,
    @JvmField val downloadUrl: String?,
) {
    companion object {
        const val APP_VERSION = "2.1.2"

        /** Null when the cloud names no newer version and no minimum above this one. */
        fun from(versions: ProductAppVersions, currentVersion: String = APP_VERSION): UpdateInfo? {
            val android = versions.android ?: return null
            val latest = android.latestVersion ?: currentVersion
            // Required only when a minimum exists and the current version sorts below it: current
            // 2.1.2 with minimum 2.2 gives true.
            val required = android.minSupportedVersion?.let { compare(currentVersion, it) < 0 } ?: false
            // A required update is offered even when latest is not newer; unrequired, latest 2.1.2
            // against current 2.1.2 returns null.
            if (!required && compare(currentVersion, latest) >= 0) return null
            val url = android.downloadUrl ?: android.websiteApkUrl ?: android.storeUrl ?: android.apkUrl
            return UpdateInfo(required, latest, currentVersion, null, url)
        }

        /** Compares dotted versions part by part as numbers ("2.10" is above "2.9"). */
        fun compare(first: String, second: String): Int {
            val a = first.split('.').map { it.toIntOrNull() ?: 0 }
            val b = second.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                // Missing and non-numeric parts count as 0, so "2.1" equals "2.1.0", and "2.10"
                // against "2.9" returns 10 - 9 = 1.
                val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
                if (diff != 0) return diff
            }
            return 0
        }
    }
}
