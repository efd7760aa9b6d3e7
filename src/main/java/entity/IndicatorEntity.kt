package entity

/** An IndicatorEntity row: the report indicator's stored fields (app.media.QrBadgeSource writes them as its BadgeRecord). */
class IndicatorEntity(val uid: String, val name: String, val description: String, val type: String, val unit: String)
