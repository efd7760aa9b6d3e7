/*
 * Holds one device registration as an immutable record: the person's guid, account and token
 * details, device details, three timestamps and a revoked flag, all set once by the constructor.
 */
package vq;

/** A device's registration for a person's account, as app.ui3.ComposeScreens.createDeviceRegistration makes it. */
public final class DeviceRegistration {
    public final String personGuid, accountId, token, issuer, userId, subject, endpoint, deviceName, deviceId, model, platform, version;
    public final ii.Timestamp created, modified, lastUsed;
    public final boolean revoked;

    /**
     * The parameters mix the timestamps and the revoked flag in among twelve Strings, in a
     * different order from the fields. Swapped Strings still compile, so pass them in exactly this
     * order.
     */
    public DeviceRegistration(String personGuid, ii.Timestamp created, ii.Timestamp modified, String accountId, String token, String issuer, String userId, String subject,
                              String endpoint, boolean revoked, String deviceName, ii.Timestamp lastUsed, String deviceId, String model, String platform, String version) {
        this.personGuid = personGuid;
        this.created = created;
        this.modified = modified;
        this.accountId = accountId;
        this.token = token;
        this.issuer = issuer;
        this.userId = userId;
        this.subject = subject;
        this.endpoint = endpoint;
        this.revoked = revoked;
        this.deviceName = deviceName;
        this.lastUsed = lastUsed;
        this.deviceId = deviceId;
        this.model = model;
        this.platform = platform;
        this.version = version;
    }
}
