// The selection of SwitchLambda case 11's list, a marker (no line reads it).
package settings;

public class SelectionHandler { }
