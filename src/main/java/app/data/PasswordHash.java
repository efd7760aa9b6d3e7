/*
 * An immutable record of one stored password, with every field set in the constructor. iterations
 * and keyLength must be the values the hash was made with, since they are stored to describe it.
 * SuspendTask's save stores the same instant as both times.
 */
package app.data;

/** A person's stored password: the PBKDF2 hash of it, its salt and the hash's settings (app.username.PasswordSaver writes one). */
public final class PasswordHash {
    public final String personGuid;
    public final ii.f createdAt;
    public final ii.f modifiedAt;
    public final String algorithm;
    public final String hash;
    public final String salt;
    public final int iterations;
    public final int keyLength;

    public PasswordHash(String personGuid, ii.f createdAt, ii.f modifiedAt, String algorithm, String hash, String salt, int iterations, int keyLength) {
        this.personGuid = personGuid;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.algorithm = algorithm;
        this.hash = hash;
        this.salt = salt;
        this.iterations = iterations;
        this.keyLength = keyLength;
    }
}
