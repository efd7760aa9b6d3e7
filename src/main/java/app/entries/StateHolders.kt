/*
 * Gives ReportsViewModel and TemplatesViewModel second names; each alias is the same class, not a
 * wrapper.
 */
package app.entries

// app/tasks/SuspendBlock.kt kinds 1 and 2 load the reports and the templates for app/ui/ActionRouter.kt kinds 18 and 19, which cast them to the reports' view models.
typealias ComposeStateHolder = app.reports.ReportsViewModel
typealias FlaggedStateHolder = app.reports.TemplatesViewModel
