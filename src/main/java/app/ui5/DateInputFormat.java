/*
 * Holds a date input pattern, its delimiter character and a third string c that the constructor
 * computes once from both. Equality, hashing and the text form use only the pattern and the
 * delimiter, because c is derived from those two.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class DateInputFormat {

    public final String patternWithDelimiters;

    public final char delimiter;

    // the pattern with the delimiter taken out
    public final String c;

    public DateInputFormat(char delimiter, String pattern) {
        this.patternWithDelimiters = pattern;
        this.delimiter = delimiter;
        // Calls hi.u_2.p with the pattern, the delimiter turned into a one-character string, and
        // an empty string. Its result becomes c.
        String result = hi.u_2.p(this.patternWithDelimiters, String.valueOf(delimiter), "");
        this.c = result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DateInputFormat)) {
            return false;
        } else {
            final DateInputFormat that = (DateInputFormat) other;
            //noinspection SimplifiableIfStatement
            if (!Intrinsics.areEqual(this.patternWithDelimiters, that.patternWithDelimiters)) {
                return false;
            } else {
                return this.delimiter == that.delimiter;
            }
        }
    }

    public final int hashCode() {
        int result = 0;
        // Folds in the same two fields that equals compares, so equal formats hash alike. The
        // delimiter adds its char code; for example, '/' adds 47.
        result = result * 31 + this.patternWithDelimiters.hashCode();
        result = result * 31 + this.delimiter;
        return result;
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ')';
    }

}
