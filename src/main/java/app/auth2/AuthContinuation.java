/*
 * Continuation that KeyDeriver.derive uses to suspend and resume. It keeps the resumed value in
 * input and holds slots for the key generator and parameters across a suspension.
 */
package app.auth2;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import app.jobs.g0_2;

import oh.c_2;

import zo.PersonBundle;

public final class AuthContinuation extends c_2 {
    public int stateBits;
    public Object input;
    public g0_2 keyGenerator;
    public PersonBundle keyParams;
    public final KeyDeriver owner;

    public AuthContinuation(KeyDeriver owner, c_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) throws bc.a_2, NoSuchAlgorithmException, InvalidKeySpecException {
        this.input = result;
        // Sets the sign bit of stateBits before re-entering derive, which receives this
        // continuation and can tell a resumption apart from a first call.
        this.stateBits |= -2147483648;
        return this.owner.derive(null, this);
    }
}
