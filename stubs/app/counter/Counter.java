// A byte counter (invented name) that CallbackLambda kind 5 adds to, a plain stand-in keeping its total.
package app.counter;

public class Counter {
    public long total;

    public void add(long count) { total += count; }
}
