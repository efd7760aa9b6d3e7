package xapi;

import kotlin.jvm.internal.Intrinsics;
import entities.StatementEntity;
import entities.VerbEntity;


/**
 * This class acts as a holder for a statement and its associated verb.
 */
public final class SubstatementVerbPair {

    public final StatementEntity substatement;

    public final VerbEntity verb;

    /**
     * The constructor stores both references as given; nothing is copied or checked for null.
     */
    public SubstatementVerbPair(StatementEntity substatement, VerbEntity verb) {
        this.substatement = substatement;
        this.verb = verb;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other)
            return true;
        if (!(other instanceof SubstatementVerbPair))
            return false;

        SubstatementVerbPair that = (SubstatementVerbPair) other;

        // Both fields must match, so equal pairs hash alike.
        if (!Intrinsics.areEqual(substatement, that.substatement))
            return false;
        if (!Intrinsics.areEqual(verb, that.verb))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null substatement or verb throws here, although equals goes through Intrinsics.areEqual for both
        // fields.
        int result = substatement.hashCode();
        result = 31 * result + verb.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "XapiSubstatementAndVerbEntity(stmtEntity=" + substatement + ", verbEntity=" + verb + ")";
    }
}
