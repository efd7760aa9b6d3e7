package banner;

/** The banner's state (composables/ComposableLambda case 10); no first-commit line reads a field of it. */
public class BannerState {
}
