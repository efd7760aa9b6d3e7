// Compose resources' suspend getString (renamed into this package); reads through app.ui3.tb_2.
package app.resources

suspend fun getString(resource: Any): String = app.ui3.tb_2.read(resource)
