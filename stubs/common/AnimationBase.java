// AppCompat's animated state-list transition (invented name): a transition that starts and stops; reversible ones say so.
package common;

public abstract class AnimationBase {
    public abstract void start();

    public abstract void stop();

    public boolean isReversed() { return false; }

    public void reverse() {}
}
