package app.components

import app.model.z_2

/** An item of a screen's navigation: its label, numbered. */
class NavItem(val label: z_2, val number: Int)
