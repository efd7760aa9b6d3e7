// Stands in for a Play services client (renamed), not rebuilt: keeps what it is built with.
package authclient;

import android.content.Context;
import android.os.Looper;

public final class SignInServiceClient extends com.google.android.gms.common.internal.a_2 {
    public SignInServiceClient(Context context, Looper looper, settings.ClientConfig config, com.google.android.gms.auth.api.signin.GoogleSignInOptions options, connection.ConnectionListener connected, connection.ConnectionListener failed) { super(context, looper, 0, config, connected, failed); }
}
