// kotlinx-coroutines' Mutex (renamed): i unlocks.
package ui;

public interface a_2 { void i(Object owner); }
