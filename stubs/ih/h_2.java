// Stand-in for kotlin.LazyThreadSafetyMode (renamed); same constants, handed on by name.
package ih;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
