// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed); hands on to the real interface.
package ij;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new Of(d);
    }

    /** A real descriptor seen under the renamed interface. */
    class Of implements g_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() { return real.getSerialName(); }
        public SerialKind getKind() { return real.getKind(); }
        public boolean isNullable() { return real.isNullable(); }
        public boolean isInline() { return real.isInline(); }
        public int getElementsCount() { return real.getElementsCount(); }
        public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        public String getElementName(int i) { return real.getElementName(i); }
        public int getElementIndex(String name) { return real.getElementIndex(name); }
        public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
        public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
        public boolean isElementOptional(int i) { return real.isElementOptional(i); }
    }

    /** isElementOptional. */
    default boolean k(int index) { return isElementOptional(index); }

    /** getElementDescriptor. */
    default g_2 j(int index) { return of(getElementDescriptor(index)); }

    /** isNullable. */
    default boolean c() { return isNullable(); }
}
