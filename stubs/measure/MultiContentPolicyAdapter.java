// Compose UI's MultiContentMeasurePolicyImpl under an invented name: the multi-content policy as a layout's, not measured.
package measure;

public final class MultiContentPolicyAdapter extends app.measure.LayoutPolicy {
    public final MultiContentPolicy policy;
    public MultiContentPolicyAdapter(MultiContentPolicy policy) { this.policy = policy; }
}
