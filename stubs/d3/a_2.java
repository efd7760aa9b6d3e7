// A packed atomic int of the view holder count (renamed), handing on to java.util.concurrent.atomic.AtomicInteger.
package d3;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger { }
