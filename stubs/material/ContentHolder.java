// Material3's layout state holder under an invented name: the motion spec it animates with.
package material;

public final class ContentHolder {
    public final motion.MotionSpec spec;
    public ContentHolder(motion.MotionSpec spec) { this.spec = spec; }
}
