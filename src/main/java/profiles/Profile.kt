package profiles

/** A profile whose text a field edits (app.dispatch4.MultiLambda case 12). */
data class Profile(val text: String)
