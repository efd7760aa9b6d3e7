package app.ext

import app.entries.EntriesRoute

/** Whether the route opens its entries for editing. */
fun EntriesRoute.isEditable(): Boolean = editMode
