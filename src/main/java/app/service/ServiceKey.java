/*
 * Gives one accessor for each kind of school data, so a view model asks this single interface for
 * every repository it needs.
 */
package app.service;

/**
 * The school's data source: what the screens' view models ask from the school's Koin scope.
 */
public interface ServiceKey {
    repositories.EnrollmentDataSource enrollments();

    repositories.AssignmentDataSource assignments();

    repositories.LearningUnitDataSource learningUnits();

    repositories.PersonDataSource persons();

    repositories.InviteDataSource invites();

    repositories.SchoolDataSource schools();

    repositories.ClassDataSource classRepo();
}
