package unnamed

import android.content.Context

/** The context SMS are sent from; SmsGateway checks the SEND_SMS permission against it. */
class SimProvider(val context: Context)
