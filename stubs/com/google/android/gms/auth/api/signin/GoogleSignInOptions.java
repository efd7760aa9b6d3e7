// Stands in for a Play services API's options (renamed), not rebuilt.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {}
