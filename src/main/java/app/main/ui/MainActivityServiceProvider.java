/*
 * Resolves one of three services from the MainActivity's scope, picked by selector: 0 gives
 * MainService, 1 gives FeatureController, and any other value gives MainCoordinator. Each get call
 * looks the type up again through ActivityScopes.
 */
package app.main.ui;

import app.ui3.ActivityScopes;

import features.FeatureController;

import app.functions.ResourceProvider;

import runtime.TypeReferences;

import services.MainCoordinator;
import services.MainService;

import world.respect.MainActivity;

public final class MainActivityServiceProvider implements ResourceProvider {
    public final int selector;
    public final MainActivity activity;

    public MainActivityServiceProvider(MainActivity mainActivity, int i) {
        this.selector = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return ActivityScopes.of(this.activity).get(TypeReferences.of(MainService.class), null);
            case 1:
                return ActivityScopes.of(this.activity).get(TypeReferences.of(FeatureController.class), null);
            // Any selector other than 0 or 1 ends here.
            default:
                return ActivityScopes.of(this.activity).get(TypeReferences.of(MainCoordinator.class), null);
        }
    }
}
