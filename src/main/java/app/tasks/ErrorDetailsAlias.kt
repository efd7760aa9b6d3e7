package app.tasks

/** The name that app.tasks.SwitchFunction kind 19 gives errorsink.ErrorDetails. */
typealias ErrorDetailsAlias = errorsink.ErrorDetails
