/*
 * Describes the frame around a screen as immutable data classes whose defaults hide the header
 * actions, the bottom bar and the navigation; change one part with copy.
 */
package app.scaffold

import app.ui.text.UiText

/** What the screen frame shows around a screen: its header, title, bottom bar and navigation, and whether dev mode is on. */
data class ScaffoldState(
    val header: HeaderState = HeaderState(),
    val title: UiText? = null,
    val bottomBar: BottomBarState = BottomBarState(),
    val navigation: NavigationState = NavigationState(false),
    val devMode: Boolean = false,
)

data class HeaderState(val actionsEnabled: Boolean = false)

data class BottomBarState(val visible: Boolean = false)

/** Whether the frame shows the screen's own navigation items. */
data class NavigationState(val visible: Boolean)
