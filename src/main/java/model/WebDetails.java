/*
 * Holds two optional URLs, url and sourceCode, built by the mask constructor that
 * WebDetailsSerializer calls. Neither element is required, so construction never fails on missing
 * input: each unset bit just leaves its field null.
 */
package model;

import io.ktor.http.Url;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WebDetails {
    public static final WebDetailsCompanion Companion;

    public final Url url;

    public final Url sourceCode;

    public WebDetails(int seen1, Url url, Url sourceCode) {
        // Bit 1 is url and bit 2 is sourceCode; for example, seen1 = 2 gives a null url and a set
        // sourceCode.
        if ((seen1 & 1) == 0) {
            this.url = (Url) null;
        } else {
            this.url = url;
        }
        if ((seen1 & 2) == 0) {
            this.sourceCode = (Url) null;
        } else {
            this.sourceCode = sourceCode;
        }
    }

    @Override
    public final String toString() {
        return "WebDetails(url=" + this.url + ", sourceCode=" + this.sourceCode + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        Url url = this.url;
        int result = url == null ? 0 : url.hashCode();
        int result2 = result * 31;
        Url url2 = this.sourceCode;
        return result2 + (url2 == null ? 0 : url2.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebDetails)) {
            return false;
        }
        WebDetails that = (WebDetails) other;
        return Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.sourceCode, that.sourceCode);
    }

    static {
        final WebDetailsCompanion webDetailsCompanion = new WebDetailsCompanion();
        Companion = webDetailsCompanion;
    }
}
