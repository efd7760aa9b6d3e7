// Play services' AbstractSafeParcelable under another name; the same as kb.ParcelableBase.
package kb;

public abstract class SafeParcelBase extends ParcelableBase {}
