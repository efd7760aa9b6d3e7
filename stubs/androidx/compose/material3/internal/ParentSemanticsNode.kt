// Material3's ParentSemanticsNode, a plain stand-in: p0 the semantics it adds to a property receiver, q0 whether it has been applied.
package androidx.compose.material3.internal

class ParentSemanticsNode(@JvmField var p0: (p4.z_2) -> Unit) {
    @JvmField var q0 = false
}
