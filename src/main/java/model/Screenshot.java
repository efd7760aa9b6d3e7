/*
 * Pairs an image URL with a localized description. Both are required: the mask constructor called
 * by ScreenshotSerializer refuses to build an instance unless bits 1 and 2 are both set.
 */
package model;

import io.ktor.http.Url;
import kj.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import localization.LocalizedText;

@Serializable
public final class Screenshot {
    public static final ScreenshotCompanion Companion;

    public final Url url;

    public final LocalizedText description;

    public Screenshot(int seen1, Url url, LocalizedText description) {
        // Example: seen1 = 1 (url only) gives 1 & 3 = 1, not 3, so c1_2.k is called and
        // construction ends at throw null.
        if (3 != (seen1 & 3)) {
            c1_2.k(seen1, 3, ScreenshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "Screenshot(url=" + this.url + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks because the constructor demanded both;
        // the result is url's hash times 31 plus description's hash.
        int result = this.url.hashCode();
        return (31 * result) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Screenshot)) {
            return false;
        }
        Screenshot that = (Screenshot) other;
        return Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.description, that.description);
    }

    static {
        final ScreenshotCompanion screenshotCompanion = new ScreenshotCompanion();
        Companion = screenshotCompanion;
    }
}
