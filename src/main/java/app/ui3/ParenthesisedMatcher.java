/*
 * Holds two string helpers and a Matcher base whose four index moves rest on the subclass's
 * findNext and findPrevious. firstIndex and previousIndex pass straight through. nextIndex and
 * lastIndex return a neighbour only if that neighbour has a further one in the same direction;
 * otherwise they return -1.
 */
package app.ui3;

import java.util.Collection;
import u4.Matcher;
import kotlin.jvm.internal.Intrinsics;
import hi.StringUtils;
import hi.TextUtilsKt;
import app.function.CollectionOps;

public abstract class ParenthesisedMatcher implements Matcher {
    public static final boolean matchesNested(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(expected)) {
            return true;
        }

        int bracketCount = 0;

        if (current.length() == 0) {
            return false;
        }

        for (int i = 0, len = current.length(); i < len; i++) {
            char charAt = current.charAt(i);
            if (i == 0 && charAt != '(') {
                return false;
            }

            if (charAt == '(') {
                bracketCount++;
            } else if (charAt == ')') {
                bracketCount--;
                // Balancing before the last character means the first pair closes early, as in
                // "(a)(b)", so the string is not one wrapped unit.
                if (bracketCount == 0 && i != current.length() - 1) {
                    return false;
                }
            }
        }

        if (bracketCount == 0) {
            // Only one outer pair is removed: "(abc)" matches "abc", but "((abc))" yields "(abc)"
            // and does not. A string that never balances, such as "((a)", fails.
            String substring = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return Intrinsics.areEqual(StringUtils.trimEnd(substring).toString(), expected);
        } else {
            return false;
        }
    }

    public static final String joinCollection(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // Non-empty input is joined with ",\n" between items and "\n" before and after, passed to
        // trimEndJoin, and closed with "},". An empty collection gives " }".
        String joined = !collection.isEmpty() ? TextUtilsKt.trimEndJoin(CollectionOps.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},"
                : " }";
        return joined;
    }

    @Override
    public int firstIndex(int index) {
        return this.findNext(index);
    }

    @Override
    public int lastIndex(int current) {
        int previous = this.findPrevious(current);
        if (previous == -1) {
            return -1;
        }
        if (this.findPrevious(previous) == -1) {
            return -1;
        } else {
            return previous;
        }
    }

    @Override
    public int nextIndex(int index) {
        int next = this.findNext(index);
        if (next == -1) {
            return -1;
        }
        if (this.findNext(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int previousIndex(int index) {
        return this.findPrevious(index);
    }

    public abstract int findNext(int index);

    public abstract int findPrevious(int index);
}
