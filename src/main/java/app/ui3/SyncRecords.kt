/*
 * Helpers for recording a successful sync. One gives a locale's BCP 47 language tag; the other
 * builds a SyncRecord stamped with the current instant.
 */
package app.ui3

import app.jobs.SyncSuccess
import config.AppConfig
import java.util.Locale
import kotlinx.datetime.Clock
import vq.SyncRecord

fun languageTagOf(locale: Locale): String = locale.toLanguageTag()

/** The record of this sync of the person, made now. */
fun SyncSuccess.toSyncRecord(config: AppConfig, personGuid: String, languageTag: String) =
    SyncRecord(personGuid, remoteId, config.schoolUrl, languageTag, Clock.System.now())
