package app.school.scope;

/** The type that names a school's Koin scope (its id is "s:" and the school URL). */
public final class SchoolScope {
}
