/*
 * Holds the sign-in API descriptor, whose factory type 1 builds a SignInServiceClient from
 * GoogleSignInOptions.
 */
package app.signin;

import app.dispatch6.ApiDescriptor;

import keys.ClientTag;

public abstract class GoogleSignInApi
{
    public static final ApiDescriptor SIGN_IN_API;

    static {
        SIGN_IN_API  = new ApiDescriptor("Auth.GOOGLE_SIGN_IN_API", new ClientFactory(1), new ClientTag());
    }
}
