// A Material3 date picker value (renamed) that app/tasks/ListItemsLambda passes on, a plain stand-in.
package s2;

public final class v_2 {}
