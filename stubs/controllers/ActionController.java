// The text toolbar's controller of Compose UI (invented name), a plain stand-in: holder is what it shows; reset lets it go.
package controllers;

public class ActionController {
    public holder.ValueHolder holder;

    public void reset() { holder = null; }
}
