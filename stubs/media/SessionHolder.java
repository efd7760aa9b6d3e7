// A media session holder under an invented name: the handler that its events go to.
package media;

public class SessionHolder {
    public Object handler;
}
