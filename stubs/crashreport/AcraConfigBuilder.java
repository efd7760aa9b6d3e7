// Stand-in for the crash reporter's configuration lambda (renamed); crash reporting is not rebuilt.
package crashreport;

public final class AcraConfigBuilder {
    public final int kind;

    public AcraConfigBuilder(int kind) {
        this.kind = kind;
    }
}
