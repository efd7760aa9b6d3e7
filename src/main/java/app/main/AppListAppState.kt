/*
 * Wraps the app list's navigation state so that callers read it through navigationState().
 */
package app.main

/** The app list's state as app/tasks/SuspendBlock kind 17 reads it: its navigation state. */
class AppListAppState(private val navigation: AppListNavigationState) {
    /**
     * Returns the very object given at construction.
     */
    fun navigationState() = navigation
}

/** The page the app list opens first: a school link's URL, from the route's `initialPageKey` argument (null when it has none). */
class AppListNavigationState(@JvmField val initialPageKey: String?)
