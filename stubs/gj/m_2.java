// Stand-in for kotlinx.serialization.UnknownFieldException (renamed); the first commit's copy of it, app.compose.UnknownFieldException.
package gj;

public class m_2 extends app.compose.UnknownFieldException {
    public m_2(int index) {
        super(index);
    }
}
