package xapi;

import kotlin.jvm.internal.Intrinsics;
import entities.StatementEntity;
import entities.VerbEntity;


/**
 * This class acts as a holder for a statement and its associated verb.
 */
public final class StatementVerbPair {

    public final StatementEntity statement;

    public final VerbEntity verb;

    /**
     * Both fields are final and public, and the constructor stores them as given without copying
     * or null checks.
     */
    public StatementVerbPair(StatementEntity statement, VerbEntity verb) {
        this.statement = statement;
        this.verb = verb;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other)
            return true;
        if (!(other instanceof StatementVerbPair))
            return false;

        StatementVerbPair that = (StatementVerbPair) other;

        // Two pairs are equal only when both the statement and the verb match, so that equal pairs
        // always share a hash code.
        if (!Intrinsics.areEqual(statement, that.statement))
            return false;
        if (!Intrinsics.areEqual(verb, that.verb))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode on both fields directly, so a null statement or verb throws
        // here, even though equals compares them through Intrinsics.areEqual.
        int result = statement.hashCode();
        result = 31 * result + verb.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "XapiStatementAndJsonEntities(stmtEntity=" + statement + ", verbEntity=" + verb + ")";
    }

}
