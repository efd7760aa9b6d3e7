// Navigation's NavBackStackEntry under another invented name (ui/dispatch/MultiActionTask kind 1); only its type is named.
package model;

public interface AccountItem { }
