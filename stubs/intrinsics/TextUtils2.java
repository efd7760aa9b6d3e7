// Stands in for kotlin.jvm.internal.Intrinsics under invented names (name first, then value); hands on to it.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class TextUtils2 {
    protected TextUtils2() {}

    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireNonNullParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireNamedParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkExpression(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpressionNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void requireNonNullValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNoNulls(Object[] values) {
        for (Object v : values) if (v == null) throw new NullPointerException();
    }

    public static void checkNoNulls(java.util.List<?> values) { Intrinsics.checkNotNull(values); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean same(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean matches(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean areSame(Boolean a, Boolean b) { return Intrinsics.areEqual(a, b); }
}
