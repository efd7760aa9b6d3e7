/*
 * Passes the title to accounts.ContentHeader and stores the deadline and task list as given. The
 * deadline is untyped, so its shape is set by whoever builds the assignment.
 */
package model;

/** An assignment as its detail screen lists it (app/content/LambdaDispatcher kind 6): its title (the description item, accounts.ContentHeader), its deadline and its tasks (app.items.ListEntry). */
public final class Assignment extends accounts.ContentHeader {
    public final Object deadline;
    public final java.util.List<app.items.ListEntry> tasks;

    public Assignment(String title, Object deadline, java.util.List<app.items.ListEntry> tasks) {
        super(title);
        this.deadline = deadline;
        this.tasks = tasks;
    }
}
