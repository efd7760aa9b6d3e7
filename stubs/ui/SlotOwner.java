// kotlinx.coroutines' MutexImpl under an invented name: the owner its waiters are made for.
package ui;

public class SlotOwner { }
