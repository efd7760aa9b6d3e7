// A list of listeners under an invented name.
package listeners;

public class ListenerList extends java.util.ArrayList<Object> { }
