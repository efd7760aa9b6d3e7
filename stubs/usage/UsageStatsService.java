// Stand-in for Android's UsageStatsManager under an invented name; the onboarding screen is given it and calls nothing on it.
package usage;

public final class UsageStatsService {
}
