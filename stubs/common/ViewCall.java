// A back handler composable (ComposeCallAdapter kind 1, which no line builds) whose body no first-commit file holds, a plain stand-in: registers nothing.
package common;

public final class ViewCall {
    public static void render(boolean enabled, functions.ResourceProvider onBack, runtime.Composer composer, int changed) { }
}
