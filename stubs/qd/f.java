// Firebase encoders' ValueEncoder under another renamed name; the same as qd.a_2.
package qd;

public interface f extends a_2 {}
