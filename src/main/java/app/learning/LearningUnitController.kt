package app.learning

// app/tasks/SuspendBlock.kt's last kind hands the results of a learning-unit pick to app/ui/ActionRouter.kt's last kind, which casts it to the group's view model.
typealias LearningUnitController = app.groups.GroupsViewModel
