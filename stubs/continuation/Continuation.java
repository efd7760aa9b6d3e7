// Stands in for kotlin.coroutines.Continuation under another invented name; the same as mh.c_2.
package continuation;

public interface Continuation extends mh.c_2 {}
