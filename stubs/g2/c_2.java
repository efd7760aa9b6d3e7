// Compose UI's platform text input node (renamed): a sessions.SessionHolder.
package g2;

public class c_2 extends sessions.SessionHolder {
}
