package signup2;

import accounts.AccountManager;

import credentials.CredentialService;

import app.invite.InviteService;

import app.service.ServiceKey;

import yh.w_2;

/**
 * Returns one of four objects looked up by class through controller.a().c(..., null); the class is
 * picked by the action code fixed at construction.
 */
public final class ServiceResolver implements xh.a_2 {
    public final int action;
    public final SchoolUrlController controller;

    public ServiceResolver(SchoolUrlController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // 0 gives AccountManager, 1 the school data source, 2 CredentialService. Every other value,
        // including negatives, falls to InviteService.
        switch (this.action) {
            case 0:
                // Nothing is cached here: each call of a() performs a fresh lookup.
                return this.controller.a().c(w_2.a(AccountManager.class), null);
            case 1:
                return this.controller.a().c(w_2.a(ServiceKey.class), null);
            case 2:
                return this.controller.a().c(w_2.a(CredentialService.class), null);
            default:
                return this.controller.a().c(w_2.a(InviteService.class), null);
        }
    }
}
