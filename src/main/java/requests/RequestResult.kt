/*
 * Wraps the returned person, of whom only the status is kept.
 */
package requests

/** The answer to a join request: the person as the school now has them. */
class RequestResult(val person: Person) {
    class Person(val status: model.PersonStatus)
}
