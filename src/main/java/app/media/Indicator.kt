/*
 * Maps stored indicator rows to the Indicator value type field for field, and names the stored-row
 * and uid-giving types that seeding uses.
 */
package app.media

import entity.IndicatorEntity

/** A report indicator (QrBadgeSource): the fields that it stores. */
data class Indicator(val uid: String, val name: String, val description: String, val type: String, val unit: String)

/** The default indicators that QrBadgeSource.syncBadges seeds into an empty table: no first-commit line names one. */
object Indicators {
    val all: List<Indicator> = emptyList()
}

/** The stored form of an indicator. */
typealias BadgeRecord = IndicatorEntity

/** Gives a seeded indicator its new uid. */
typealias SwitchTask = () -> String

/**
 * Copies the five columns in declaration order.
 */
fun IndicatorEntity.toIndicator() = Indicator(uid, name, description, type, unit)
