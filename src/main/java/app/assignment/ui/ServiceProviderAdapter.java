package app.assignment.ui;

import functions.ResourceProvider;

import ids.IdGeneratorProvider;

import runtime.ClassReferences;

import app.service.ServiceKey;

/**
 * Resolves a dependency from the controller's scope. Selector 0 gives the school's data source (ServiceKey), and any other
 * value gives IdGeneratorProvider.
 */
public final class ServiceProviderAdapter implements ResourceProvider {
    public final int selector;
    public final LearningUnitController scopeHolder;

    public ServiceProviderAdapter(LearningUnitController learningUnitController, int i) {
        this.selector = i;
        this.scopeHolder = learningUnitController;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // The scope is read on each call, not at construction.
                return this.scopeHolder.getScope().get(ClassReferences.get(ServiceKey.class), null);
            default:
                return this.scopeHolder.getScope().get(ClassReferences.get(IdGeneratorProvider.class), null);
        }
    }
}
