package sharing

import android.content.Context

/** Opens the SMS app with a message (androidx.lifecycle.q_2 kind 5). */
class SmsLauncher(@JvmField val context: Context)

/** Opens the share sheet with a message (androidx.lifecycle.q_2 kind 6). */
class ShareLauncher(@JvmField val context: Context)
