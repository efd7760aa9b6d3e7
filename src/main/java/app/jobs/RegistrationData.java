/*
 * Immutable pair of account info and device info, both public final fields set at construction.
 */
package app.jobs;

/** What a device registration is made from: the account and this device. */
public final class RegistrationData {
    public final ko.AccountInfo account;
    public final app.passkey.DeviceInfo device;

    public RegistrationData(ko.AccountInfo account, app.passkey.DeviceInfo device) {
        this.account = account;
        this.device = device;
    }
}
