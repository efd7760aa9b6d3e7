package app.assignment.ui;

import functions.ResourceProvider;

import ids.IdGeneratorProvider;

import runtime.TypeReferences;

import storage.Repository;

/**
 * Resolves a dependency from the controller's scope. Selector 0 gives Repository, and any other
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
    public final Object get() {
        switch (this.selector) {
            case 0:
                // The scope is read on each call, not at construction.
                return this.scopeHolder.getScope().get(TypeReferences.of(Repository.class), null);
            default:
                return this.scopeHolder.getScope().get(TypeReferences.of(IdGeneratorProvider.class), null);
        }
    }
}
