package navigation

/** Where the new-user setup (app.onboarding.OnboardingViewModel) goes on when its route names an account: that account, by its key. */
class AccountDestination(val accountKey: String)
