// kotlinx-coroutines' AbstractCoroutine (renamed), seen as the continuation it is.
package mi;

public interface a_2 extends mh.c_2 {}
