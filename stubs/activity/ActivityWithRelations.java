// An xAPI activity with its three related row lists (SwitchLambda case 8).
package activity;

public final class ActivityWithRelations {
    public final activityentities.ActivityEntity activity;
    public final java.util.List first, second, third;

    public ActivityWithRelations(activityentities.ActivityEntity activity, java.util.List first, java.util.List second, java.util.List third) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
