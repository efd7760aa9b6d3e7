/*
 * Describes an app manifest: localized name and description, a license string, a website URL,
 * three d_2 values (icon, learningUnits, defaultLaunchUri), Android and web detail records, and a
 * screenshot list. Instances come only from the bitmask constructor, where each of ten bits, from
 * 1 up to 512, says whether the decoder saw that element. The required elements are checked
 * together, and each missing optional element becomes null. childSerializers keeps a lazily built
 * serializer only for screenshots, and equality and hashing cover every field.
 */
package model;

import app.xapi.model.LazySerializerFactory;
import ha.d_2;
import io.ktor.http.Url;
import j0.d1_2;
import java.util.List;
import kj.c1_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import localization.LocalizedText;

@Serializable
public final class RespectAppManifest {
    public static final RespectAppManifestCompanion Companion;

    /**
     * Ten slots, one per element index; only slot 9 (screenshots) is filled, and the rest stay
     * null.
     */
    public static final Lazy[] childSerializers;

    public final LocalizedText name;

    public final LocalizedText description;

    public final String license;

    public final Url website;

    public final d_2 icon;

    public final d_2 learningUnits;

    public final d_2 defaultLaunchUri;

    public final AndroidDetails android;

    public final WebDetails web;

    public final List screenshots;

    /**
     * Bit n of seen1 stands for the n-th field parameter, from name at 1 through 2, 4, 8 … to
     * screenshots at 512.
     */
    public RespectAppManifest(int seen1, LocalizedText name, LocalizedText description, String license, Url website, d_2 icon, d_2 learningUnits, d_2 defaultLaunchUri, AndroidDetails android, WebDetails web, List screenshots) {
        // required fields: name, license, learningUnits, defaultLaunchUri
        if (101 != (seen1 & 101)) {
            // Example: seen1 = 103 (the four required fields plus description) gives 103 & 101 =
            // 101 and passes. seen1 = 37 lacks defaultLaunchUri, so 37 & 101 = 37, c1_2.k is
            // called, and throw null ends construction.
            c1_2.k(seen1, 101, RespectAppManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // name, license, learningUnits and defaultLaunchUri are assigned without a bit test
        // because the check above already demanded all four.
        this.name = name;
        if ((seen1 & 2) == 0) {
            this.description = (LocalizedText) null;
        } else {
            this.description = description;
        }
        this.license = license;
        if ((seen1 & 8) == 0) {
            this.website = (Url) null;
        } else {
            this.website = website;
        }
        if ((seen1 & 16) == 0) {
            this.icon = (d_2) null;
        } else {
            this.icon = icon;
        }
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        if ((seen1 & 128) == 0) {
            this.android = (AndroidDetails) null;
        } else {
            this.android = android;
        }
        if ((seen1 & 256) == 0) {
            this.web = (WebDetails) null;
        } else {
            this.web = web;
        }
        // An absent screenshots list stays null rather than empty, so readers of this field must
        // handle null.
        if ((seen1 & 512) == 0) {
            this.screenshots = (List) null;
        } else {
            this.screenshots = screenshots;
        }
    }

    @Override
    public final String toString() {
        return "RespectAppManifest(name=" + this.name + ", description=" + this.description + ", license=" + this.license + ", website=" + this.website + ", icon=" + this.icon + ", learningUnits=" + this.learningUnits + ", defaultLaunchUri=" + this.defaultLaunchUri + ", android=" + this.android + ", web=" + this.web + ", screenshots=" + this.screenshots + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        int result2 = result * 31;
        LocalizedText localizedText = this.description;
        int result3 = localizedText == null ? 0 : localizedText.hashCode();
        int result4 = result2 + result3;
        // Continues the 31-multiplier chain: the running value times 31 and license go to d1_2.N,
        // and the later fields are folded in the same way.
        int iHashCodeString = d1_2.N(result4 * 31, this.license, 31);
        Url url = this.website;
        int result5 = url == null ? 0 : url.hashCode();
        int result6 = iHashCodeString + result5;
        d_2 iconValue = this.icon;
        int result7 = iconValue == null ? 0 : iconValue.hashCode();
        // learningUnits and defaultLaunchUri are dereferenced directly because the constructor
        // required them; each nullable field contributes 0 when absent.
        return (((((((((((result6 * 31) + result7) * 31) + this.learningUnits.hashCode()) * 31) + this.defaultLaunchUri.hashCode()) * 31) + (this.android == null ? 0 : this.android.hashCode())) * 31) + (this.web == null ? 0 : this.web.hashCode())) * 31) + (this.screenshots != null ? this.screenshots.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectAppManifest)) {
            return false;
        }
        RespectAppManifest that = (RespectAppManifest) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.license, that.license) && Intrinsics.areEqual(this.website, that.website) && Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this.learningUnits, that.learningUnits) && Intrinsics.areEqual(this.defaultLaunchUri, that.defaultLaunchUri) && Intrinsics.areEqual(this.android, that.android) && Intrinsics.areEqual(this.web, that.web) && Intrinsics.areEqual(this.screenshots, that.screenshots);
    }

    static {
        final RespectAppManifestCompanion respectAppManifestCompanion = new RespectAppManifestCompanion();
        Companion = respectAppManifestCompanion;
        final Lazy[] lazySerializers = new Lazy[10];
        lazySerializers[0] = null;
        lazySerializers[1] = null;
        lazySerializers[2] = null;
        lazySerializers[3] = null;
        lazySerializers[4] = null;
        lazySerializers[5] = null;
        lazySerializers[6] = null;
        lazySerializers[7] = null;
        lazySerializers[8] = null;
        // PUBLICATION mode may run the factory more than once under contention, but it publishes a
        // single value to every reader.
        lazySerializers[9] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(21));
        childSerializers = lazySerializers;
    }
}
