/*
 * A single read method that streams a person by guid as a Flow.
 */
package repositories;

/** The school's persons: [observe] gives the flow of a person's load states (people.Person) by its guid. */
public interface PersonDataSource {
    kotlinx.coroutines.flow.Flow<people.Person> observe(String guid);
}
