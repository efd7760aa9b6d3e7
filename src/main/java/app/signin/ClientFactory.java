/*
 * Builds connection clients for API descriptors, keyed by an integer type fixed at construction,
 * and copies invite records with some fields replaced. createClient casts the untyped options
 * argument and the listeners to whatever each type's client expects. A factory type must therefore
 * be paired with matching options, or the call fails with ClassCastException. copyMembership
 * rebuilds one of three invite kinds field by field, taking code and approval time from either the
 * arguments or the source as the mask says, and always sets the given last-modified time.
 */
package app.signin;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import api.ApiClient;
import api.ConnectedListener;
import api.ConnectionFailedListener;
import api.NoApiOptions;

import authclient.SignInServiceClient;

import clients.BasicApiClient;
import clients.ExtendedApiClient;
import clients.OptionsApiClient;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import config.BasicApiOptions;
import config.ExtendedApiOptions;

import connection.ConnectionListener;

import invites.ClassInvite;
import invites.ClassRole;
import invites.ClassStatus;
import invites.Invite;
import invites.InviteMode;
import invites.MemberRole;
import invites.PersonInvite;
import invites.RoleInvite;

import options.ServiceOptions;

import remote.RemoteClient;

import resources.ResourceBytes;

import kotlin.jvm.internal.Intrinsics;

import services.ServiceClient;

import session.SessionOptions;

import sessionclient.SessionClient;

import settings.ClientConfig;

import streams.ByteCountingStream;

import kotlin.NoWhenBranchMatchedException;

import time.Timestamp;

public final class ClientFactory {
    /**
     * Types 0 to 3 and 5 to 8 build clients, type 4 always throws, and any other value throws
     * UnsupportedOperationException.
     */
    public final int type;

    public ClientFactory(final int type) {
        this.type = type;
    }

    // Builds the API client that belongs to this factory's type.
    public ApiClient createClient(final Context context, final Looper looper, final ClientConfig clientConfig, final Object o, final ConnectedListener connectedListener, final ConnectionFailedListener failedListener) {
        switch (type) {
            case 0: {
                // Type 0 expects o to be ClientOptions and both listeners to be ConnectionListener
                // instances.
                return new OptionsApiClient(context, looper, clientConfig, (ClientOptions) o, (ConnectionListener) connectedListener, (ConnectionListener) failedListener);
            }
            case 1: {
                return new SignInServiceClient(context, looper, clientConfig, (GoogleSignInOptions) o, (ConnectionListener) connectedListener, (ConnectionListener) failedListener);
            }
            case 2: {
                final NoApiOptions options = (NoApiOptions) o;
                // The options are cast only as a type check; the client receives the literal 148
                // and 0 and nothing from the options.
                return new ByteCountingStream(context, looper, 148, clientConfig, connectedListener, failedListener, 0);
            }
            case 3: {
                final SessionOptions sessionOptions = (SessionOptions) o;
                // Calling getClass() on clientConfig acts as a null check before sessionId is read
                // from it.
                clientConfig.getClass();
                final Integer sessionId = (Integer) clientConfig.sessionId;
                final Bundle bundle = new Bundle();
                // Apart from the session id, every sign-in option is fixed: no requested account,
                // server client id, hosted domain or log session id. Prompt mode for the auth code
                // is on, and the other flags are off.
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                // The session id key is written only when an id is set, so a null id leaves the
                // key absent instead of storing a default.
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", (int)sessionId);
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", (String)null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", (String)null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", (String)null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new SessionClient(context, looper, clientConfig, bundle, connectedListener, failedListener);
            }
            case 4: {
                // Type 4 never builds a client: o is turned into an error by ResourceBytes.asError
                // and thrown.
                throw ResourceBytes.asError(o);
            }
            default: {
                // The listener casts are shared by types 5 to 8. The nested switch repeats the
                // type dispatch, so any type outside 5 to 8 reaching it throws
                // UnsupportedOperationException.
                final ConnectionListener connected = (ConnectionListener) connectedListener;
                final ConnectionListener failed = (ConnectionListener) failedListener;
                com.google.android.gms.common.internal.a_2 client;
                switch (type) {
                    case 5: {
                        final ServiceOptions serviceOptions = (ServiceOptions) o;
                        client = new ServiceClient(context, looper, clientConfig, serviceOptions, connected, failed);
                        break;
                    }
                    case 6: {
                        final NoApiOptions options = (NoApiOptions) o;
                        // As with type 2, the options are only type-checked, and the client gets
                        // the literal 308 and 0.
                        client = new RemoteClient(context, looper, 308, clientConfig, connected, failed, 0);
                        break;
                    }
                    case 7: {
                        final BasicApiOptions basicOptions = (BasicApiOptions) o;
                        // Types 7 and 8 check the options type but pass nothing from the options
                        // to the client.
                        client = new BasicApiClient(context, looper, clientConfig, connected, failed);
                        break;
                    }
                    case 8: {
                        final ExtendedApiOptions extendedOptions = (ExtendedApiOptions) o;
                        client = new ExtendedApiClient(context, looper, clientConfig, connected, failed);
                        break;
                    }
                    default:
                        throw new UnsupportedOperationException("buildClient must be implemented");
                }
                return client;
            }
        }
    }


    // Bits of mask select which values are taken from the source invite instead of the arguments.
    public static Invite copyMembership(final Invite invite, Timestamp timestamp, String substring, final Timestamp timestamp2, final int mask) {
        // For example, mask 3 takes both the approval time and the code from the invite and
        // ignores those two arguments. Mask 0 uses both arguments, and mask 2 keeps the argument
        // timestamp but takes the invite's code.
        if ((mask & 0x1) != 0x0) {
            timestamp = invite.approvalRequiredAfter();
        }
        if ((mask & 0x2) != 0x0) {
            substring = invite.code();
        }
        // The null checks run after masking, so a null argument is accepted when its mask bit
        // replaces it with the invite's value.
        Intrinsics.checkNotNullParameter((Object)timestamp, "approvalRequiredAfter");
        Intrinsics.checkNotNullParameter((Object)substring, "code");
        Intrinsics.checkNotNullParameter((Object)timestamp2, "lastModified");
        // Each branch copies uid, stored time, status and its kind-specific fields from the
        // source, and returns a new object of the same kind rather than changing the source.
        if (invite instanceof RoleInvite) {
            final String uid = ((RoleInvite)invite).uid;
            final Timestamp stored = ((RoleInvite)invite).stored;
            final ClassStatus status = ((RoleInvite)invite).status;
            final MemberRole role = ((RoleInvite)invite).role;
            final boolean active = ((RoleInvite)invite).active;
            Intrinsics.checkNotNullParameter((Object)uid, "uid");
            Intrinsics.checkNotNullParameter((Object)stored, "stored");
            Intrinsics.checkNotNullParameter((Object)status, "status");
            Intrinsics.checkNotNullParameter((Object)role, "role");
            // The constructor order is uid, code, approval time, last modified and stored, then
            // the kind-specific fields; swapping the two timestamps would compile without error.
            return (Invite)new RoleInvite(uid, substring, timestamp, timestamp2, stored, status, role, active);
        }
        if (invite instanceof PersonInvite) {
            final String uid = ((PersonInvite)invite).uid;
            final Timestamp stored = ((PersonInvite)invite).stored;
            final ClassStatus status = ((PersonInvite)invite).status;
            final String personUid = ((PersonInvite)invite).personUid;
            Intrinsics.checkNotNullParameter((Object)uid, "uid");
            Intrinsics.checkNotNullParameter((Object)stored, "stored");
            Intrinsics.checkNotNullParameter((Object)status, "status");
            Intrinsics.checkNotNullParameter((Object)personUid, "personUid");
            // A person invite carries personUid in place of the role and active flag of a role
            // invite.
            return (Invite)new PersonInvite(uid, substring, timestamp, timestamp2, stored, status, personUid);
        }
        if (invite instanceof ClassInvite) {
            final String uid = ((ClassInvite)invite).uid;
            final Timestamp stored = ((ClassInvite)invite).stored;
            final ClassStatus status = ((ClassInvite)invite).status;
            final String classUid = ((ClassInvite)invite).classUid;
            final ClassRole role = ((ClassInvite)invite).role;
            final InviteMode inviteMode = ((ClassInvite)invite).inviteMode;
            Intrinsics.checkNotNullParameter((Object)uid, "uid");
            Intrinsics.checkNotNullParameter((Object)stored, "stored");
            Intrinsics.checkNotNullParameter((Object)status, "status");
            Intrinsics.checkNotNullParameter((Object)classUid, "classUid");
            Intrinsics.checkNotNullParameter((Object)role, "role");
            Intrinsics.checkNotNullParameter((Object)inviteMode, "inviteMode");
            // A class invite adds classUid, a ClassRole and an invite mode after the common
            // fields.
            return (Invite)new ClassInvite(uid, substring, timestamp, timestamp2, stored, status, classUid, role, inviteMode);
        }
        // Any Invite type other than these three throws NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
