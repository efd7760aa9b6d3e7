// Stands in for kotlin.coroutines.Continuation (second renamed name); the same as mh.c_2.
package mh;

public interface Continuation extends c_2 {}
