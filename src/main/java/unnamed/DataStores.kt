package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's settings (SettingsStore). */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore("settings")

/** The offline inbound SMS queue (QueueStore); clearing it clears only this file. */
val Context.queueDataStore: DataStore<Preferences> by preferencesDataStore("inbound_queue")

/** The activity log (ActivityLogger). */
val Context.activityLogDataStore: DataStore<Preferences> by preferencesDataStore("activity_log")
