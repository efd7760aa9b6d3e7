package app.lists

// Loaded data built with the defaults mask, as app/tasks/SuspendBlock.kt kind 17 names it (the app list's datastate.DataStateValue).
typealias ListHolder<T> = datastate.DataStateValue<T>
