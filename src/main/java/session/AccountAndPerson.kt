package session

import world.respect.datalayer.school.model.Person

/** The signed-in session and its person, as the group screen's save reads them (app.group.GroupStatementSaver). */
class AccountAndPerson(val account: accounts.Session, val person: Person?)
