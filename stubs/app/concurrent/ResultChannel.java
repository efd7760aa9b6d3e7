// A continuation that CallbackLambda kind 4 resumes with Unit (invented name), a plain stand-in.
package app.concurrent;

public interface ResultChannel {
    void resume(Object value);
}
