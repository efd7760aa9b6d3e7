package accounts;

/** The passkey the signed-in person has, if any (ComposeBlockLambda case 7 asks only whether there is one). */
public class AccountUser { }
