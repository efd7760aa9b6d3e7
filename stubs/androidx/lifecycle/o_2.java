// AndroidX lifecycle's LifecycleOwner (renamed), a plain marker.
package androidx.lifecycle;

public interface o_2 { }
