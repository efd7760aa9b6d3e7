// kotlinx-serialization's PolymorphicSerializer (renamed: a the base class, b its annotations), a plain stand-in.
package gj;

public class d_2 {
    public final Object a;
    public java.util.List b = java.util.Collections.emptyList();

    public d_2(Object baseClass) { this.a = baseClass; }
}
