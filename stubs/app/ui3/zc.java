// ML Kit's result converter (renamed), a plain stand-in: a(image, detections) gives the result.
package app.ui3;

public interface zc {
    Object a(Object image, java.util.List detections);
}
