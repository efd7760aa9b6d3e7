package app.profiles

/** A profile known by its id (app.statements.StatefulLambda picks one by id). */
class Profile(val id: String)
