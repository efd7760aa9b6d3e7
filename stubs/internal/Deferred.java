// Kotlin's Ref.BooleanRef under another invented name: a subclass of its stand-in yh.r_2, which ActionDispatcher case 3 reads.
package internal;

public class Deferred extends yh.r_2 { }
