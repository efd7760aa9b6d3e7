package viewer

import kotlinx.serialization.Serializable
import results.OpdsPublication

/** What the learning unit viewer opens (ui.action.ActionRunnerLambda 26 hands it on as JSON): the unit's manifest, its publication and its app's manifest. */
@Serializable
class LearningUnitViewerArgs(val manifestUrl: String, val publication: OpdsPublication, val appManifestUrl: String)
