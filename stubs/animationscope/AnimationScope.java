// Compose animation's AnimationScope under an invented name: its value, animation (with its converter), velocity vector; cancelAnimation ends it.
package animationscope;

public class AnimationScope {
    public final runtime.MutableStateImpl value = new runtime.MutableStateImpl(0f);
    public final Animation animation = new Animation();
    public Object velocityVector = 0f;
    public boolean running = true;

    public void cancelAnimation() { running = false; }

    public static final class Animation {
        public kotlin.jvm.functions.Function1<Object, Object> converter = v -> v;
    }
}
