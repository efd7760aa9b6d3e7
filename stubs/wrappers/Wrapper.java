// A wrapped value under an invented name: its payload.
package wrappers;

public class Wrapper {
    public final support.Holder payload = new support.Holder();
}
