// Stand-in for one of the image library's option keys (renamed).
package imageoptions;

import imagecore.OptionKey;

public final class CommonQualifiers {
    public static final OptionKey DEFAULT = new OptionKey();
}
