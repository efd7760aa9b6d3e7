// Play services' RemoteCall under an invented name.
package calls;

public interface ClientCall {
    void accept(Object client, Object completion);
}
