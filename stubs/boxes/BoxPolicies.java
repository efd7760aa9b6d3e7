// Compose foundation's rememberBoxMeasurePolicy (q1.m_2.e in app/tasks/ListItemsLambda, a name the build holds for a measure method) under an invented name: the default Box policy.
package boxes;

public final class BoxPolicies {
    public static f4.r0_2 e(v2.p_2 composer) { return q1.m_2.d(null, false); }
}
