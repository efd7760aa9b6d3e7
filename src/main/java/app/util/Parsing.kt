package app.util

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** The URL that a queued key names. */
fun parseUrl(key: String): mg.g0_2 = mg.g0_2(key)

/** The statement id that a queued key names. */
@OptIn(ExperimentalUuidApi::class)
fun parseStatementId(key: String): Uuid = Uuid.parse(key)
