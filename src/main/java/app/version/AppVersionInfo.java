/*
 * Value holder for app version details: version name, version code, package name, build tag and
 * build time. It has field-by-field equality, a 31-based hash and a toString that lists each
 * field.
 */
package app.version;

import builders.BuilderHelper;
import hashing.ResourceBytes;
import app.coroutine.jobs.ClassRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionInfo {
    public final String version;
    public final int versionCode;
    public final String packageName;
    public final String buildTag;
    public final String buildTime;

    public AppVersionInfo(int versionCode, String version, String packageName, String buildTag, String buildTime) {
        this.version = version;
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.buildTag = buildTag;
        this.buildTime = buildTime;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersionInfo)) return false;
        AppVersionInfo appVersionInfo = (AppVersionInfo) other;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // versionCode is compared as a plain int.
        return Intrinsics.areEqual(this.version, appVersionInfo.version)
                && this.versionCode == appVersionInfo.versionCode
                && Intrinsics.areEqual(this.packageName, appVersionInfo.packageName)
                && Intrinsics.areEqual(this.buildTag, appVersionInfo.buildTag)
                && Intrinsics.areEqual(this.buildTime, appVersionInfo.buildTime);
    }

    public final int hashCode() {
        // version is dereferenced without a null check, so it must be non-null. For version "a"
        // (hash 97) and code 1, this step gives (97*31 + 1)*31 = 93248.
        int hash = ((this.version.hashCode() * 31) + this.versionCode) * 31;
        // buildTag and buildTime may be null and then add 0 at their step. packageName is folded
        // in by mixHash.
        return ((ResourceBytes.mixHash(hash, this.packageName, 31) + (this.buildTag == null ? 0 : this.buildTag.hashCode())) * 31) + (this.buildTime != null ? this.buildTime.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder stringBuilderSer = new StringBuilder("AppVersionInfo(version=");
        stringBuilderSer.append(this.version);
        stringBuilderSer.append(", versionCode=");
        stringBuilderSer.append(this.versionCode);
        stringBuilderSer.append(", packageName=");
        BuilderHelper.appendAll(stringBuilderSer, this.packageName, ", buildTag=", this.buildTag, ", buildTime=");
        return ClassRegistry.finish(stringBuilderSer, this.buildTime, ")");
    }
}
