// ML Kit's detection request (renamed): h its input, whose d is the image.
package pj;

public class a_2 {
    public final Input h;

    public a_2(Input h) {
        this.h = h;
    }

    public static class Input {
        public final Object d;

        public Input(Object d) {
            this.d = d;
        }
    }
}
