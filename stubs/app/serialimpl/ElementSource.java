// kotlinx-serialization's ObjectSerializer under an invented name: the annotations its descriptor carries.
package app.serialimpl;

public final class ElementSource {
    public final java.util.List<java.lang.annotation.Annotation> annotations;

    public ElementSource(java.util.List<java.lang.annotation.Annotation> annotations) { this.annotations = annotations; }
}
