package password;

/** The set-password form that ComposeBlockLambda case 10's button submits. */
public final class PasswordForm { }
