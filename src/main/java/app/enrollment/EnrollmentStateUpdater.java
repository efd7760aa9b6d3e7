/*
 * Collects emitted Person values into the view model's state, with the unused field choosing the
 * branch. With 0, it sets the screen ViewState title from the name of the person's first entry.
 * Any other value stores the person in the enrollment list UI state. Both branches write through a
 * compare-and-set retry loop, so a concurrent writer's change is not lost.
 */
package app.enrollment;

import common.GeneratedLookup;
import support.UiTexts;
import app.ui.text.StringUiText;

import continuations.Continuation;

import people.Person;

import flows.FlowCollector;
import flows.MutableState;

import screen.ViewState;

import kotlin.Unit;

import entries.EntryView;

public final class EnrollmentStateUpdater implements FlowCollector {
    public final int unused;
    public final EnrollmentViewModel viewModel;

    public EnrollmentStateUpdater(EnrollmentViewModel enrollmentViewModel, int i) {
        this.unused = i;
        this.viewModel = enrollmentViewModel;
    }

    @Override
    public final Object invoke(Object o, Continuation continuation) {
        switch (this.unused) {
            case 0:
                {
                    // Shows the person's name as the screen title.
                    Person person = (Person) o;
                    MutableState screenState = this.viewModel.state;
                    Object current;
                    ViewState viewState;
                    StringUiText title;
                    // The title and the copy are rebuilt from the freshly read value on each
                    // retry. If there is no entry or no name, the title is null.
                    do {
                        Object value;
                        current = value = screenState.getValue();
                        viewState = (ViewState) value;
                        EntryView entry = (EntryView) GeneratedLookup.firstEntry(person);
                        String name;
                        if (entry != null && (name = entry.name) != null) {
                            title = UiTexts.of(name);
                        } else {
                            title = null;
                        }
                    } while (!screenState.compareAndSet(current,
                            ViewState.copy(viewState, null, null, title, false, false, null, false, null, null, null, null, null, null,
                            null, 65531)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Person person = (Person) o;
                    MutableState uiState = this.viewModel.uiState;
                    Object value;
                    // Mask 1 keeps the current enrollments and replaces only forPerson with the
                    // emitted person.
                    while (!uiState.compareAndSet(value = uiState.getValue(), EnrollmentListUiState.copy((EnrollmentListUiState) value, null, person, 1))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
