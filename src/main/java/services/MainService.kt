package services

/** An activity-scoped service of MainActivity (app.main.ui.MainActivityServiceProvider looks it up); no line reads a member of it. */
class MainService
