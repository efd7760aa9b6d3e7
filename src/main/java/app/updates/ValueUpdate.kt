package app.updates

/** A page key to load, as app/tasks/SuspendBlock.kt kind 17 starts the app list from the navigation's initial page key. */
class ValueUpdate(val value: Any?)
