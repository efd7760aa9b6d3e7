// androidx.activity's ActivityResultLauncher under an invented name, a name of c.j_2: nothing is launched.
package launch;

public class ResultLauncher extends c.j_2 {
    public void launch(Object input) { }

    public void unregister() { }
}
