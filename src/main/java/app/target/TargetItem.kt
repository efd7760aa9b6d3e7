package app.target

/** An item as the app shows it, made from an app.raw.RawItem or a person (app.generated.RowMappers). */
class TargetItem(val id: String, val title: String)
