/*
 * A page of statements plus a more value that may be null. The direct constructor requires the
 * list and always sets more to null. The list's serializer is held lazily in childSerializers, and
 * XapiStatementResultSerializer reads it from index 0.
 */
package app.xapi.model;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@gj.g_2
public final class XapiStatementResult {

    public final List statements;

    public final String more;

    public static final XapiStatementResultCompanion Companion = new XapiStatementResultCompanion();

    // Serializer of the statements list, created lazily on first use
    public static final kotlin.Lazy[] childSerializers
            = new kotlin.Lazy[]{LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(6)), null};

    /**
     * Decoding constructor. Bits 1 (statements) and 2 (more) must both be set in seen, or
     * kj.c1_2.k is called and construction stops. more may still be null when bit 2 is set.
     */
    public XapiStatementResult(int seen, String more, List statements) {
        if (3 != (seen & 3)) {
            kj.c1_2.k(seen, 3, XapiStatementResultSerializer.INSTANCE.e());
            throw null;
        }
        this.statements = statements;
        this.more = more;
    }

    /**
     * This constructor gives no way to set more.
     */
    public XapiStatementResult(List statements) {
        super();
        Intrinsics.checkNotNullParameter(statements, "statements");
        this.statements = statements;
        this.more = null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof XapiStatementResult)) {
            return false;
        } else {
            XapiStatementResult other = (XapiStatementResult)object;
            if (!Intrinsics.areEqual(this.statements, other.statements)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.more, other.more);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null more hashes as 0.
        int result = this.statements.hashCode() * 31;
        String more = this.more;
        return result + (more == null ? 0 : more.hashCode());
    }

    @Override
    public String toString() {
        return "XapiStatementResult(statements=" + this.statements + ", more=" + this.more + ")";
    }
}
