// Stands in for the executor androidx.core delivers font callbacks on, under an invented name.
package app.font;

public interface CallbackExecutor {
    void execute(Runnable runnable);
}
