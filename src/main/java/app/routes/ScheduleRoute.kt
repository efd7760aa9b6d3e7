/*
 * Declares a serializable route that carries two manifest URLs, both part of its serialized form.
 */
package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 16 (LearningUnitDetailViewModel's screen): the learning unit's manifest and its app's (ui.action.ActionRunnerLambda 24 and 26 read them). */
@Serializable
class ScheduleRoute(val manifestUrl: String, val appManifestUrl: String) : routes.RouteKey {
    /**
     * create accepts an assignment and a version but drops them, so calls that differ only in
     * those yield routes with the same URLs.
     */
    companion object {
        /** The route that app.lesson.PublicationOpenLambda opens a publication by; the screen reads no assignment or version of it. */
        fun create(manifestUrl: String, appManifestUrl: String, assignmentUrl: Any?, version: String?) = ScheduleRoute(manifestUrl, appManifestUrl)
    }
}
