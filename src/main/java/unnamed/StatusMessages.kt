package unnamed

import android.content.Context
import com.drateno.android.R

/** Status lines of the dashboard. */
object StatusMessages {
    /** The status while the cloud has not answered: waiting for the first sync. */
    @JvmStatic
    fun syncStatus(context: Context, lastSync: Any?): String = context.getString(R.string.status_msg_cloud_waiting_sync)
}
