// A Material3 date picker value (renamed) that app/tasks/ListItemsLambda passes on, a plain stand-in.
package app.tasks;

public final class n1_2 {}
