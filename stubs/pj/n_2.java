// ML Kit's detection result (renamed): a() its detections.
package pj;

public class n_2 {
    public final java.util.List detections;

    public n_2(java.util.List detections) {
        this.detections = detections;
    }

    public java.util.List a() {
        return detections;
    }
}
