// A header value of app/tasks/ListItemsLambda's default body (renamed, library unidentified), a plain stand-in.
package uf;

public final class c_2 {}
