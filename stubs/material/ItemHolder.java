// A Material3 selection holder under an invented name, a plain stand-in: the selected item, the callback told of a change, and its observer.
package material;

public class ItemHolder {
    public CurrentItem selected;
    public Object callback;
    public runtime.Subscriber listener;
}
