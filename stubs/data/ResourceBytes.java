// R8-outlined library helpers (renamed); the same as app.runtime.ResourceBytes.
package data;

public final class ResourceBytes extends app.runtime.ResourceBytes {}
