package app.util

import app.records.Record

/** The record with [overrides] laid over it: each list that the overrides hold replaces the record's. */
fun mergeRecord(record: Record, overrides: Record?): Record = if (overrides == null) record else record.copy(
    categories = overrides.categories ?: record.categories,
    tags = overrides.tags ?: record.tags,
    attachments = overrides.attachments ?: record.attachments,
)
