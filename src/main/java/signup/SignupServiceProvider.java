/*
 * Supplies the two services for OtherOptionsSignupViewModel's lazies, resolving them from the view
 * model's school scope when get is called rather than at construction. Because a lazy calls get
 * only until it succeeds, each service is resolved at most once per view model.
 */
package signup;

import jobs.DirectoryService;
import jobs.SignupService;

import providers.ResourceProvider;

import runtime.ClassRefs;

public final class SignupServiceProvider implements ResourceProvider {
    // 0 resolves the signup service, any other value the directory service.
    public final int id;
    public final OtherOptionsSignupViewModel viewModel;

    public SignupServiceProvider(OtherOptionsSignupViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return (SignupService) this.viewModel.scope.get(ClassRefs.kotlinClass(SignupService.class));
            default:
                return (DirectoryService) this.viewModel.scope.get(ClassRefs.kotlinClass(DirectoryService.class));
        }
    }
}
