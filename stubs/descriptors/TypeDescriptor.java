// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name; the real interface.
package descriptors;

public interface TypeDescriptor extends ij.g_2 {
}
