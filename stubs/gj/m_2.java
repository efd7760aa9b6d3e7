// Stand-in for kotlinx.serialization.UnknownFieldException (renamed; the real one is final, so this is a SerializationException with its message).
package gj;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
