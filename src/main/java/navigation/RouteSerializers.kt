/*
 * Declares the route serializers as FieldsSerializer objects. Each is given a serial name, its
 * string fields in order, a function listing a route's values in that order, and a function
 * rebuilding the route from s and the value list v.
 */
package navigation

import app.xapi.serialization.FieldsSerializer
import kotlinx.serialization.builtins.serializer

/**
 * One String serializer shared by every field below.
 */
private val string = String.serializer()

/**
 * A single field, so v[0] is guid, and s is the constructor's first argument.
 */
object PasskeyListSerializer : FieldsSerializer<PasskeyList>(
    "world.respect.shared.navigation.PasskeyList", listOf("guid" to string),
    { listOf(it.guid) }, { s, v -> PasskeyList(s, v[0] as String?) }, 1,
)

/**
 * Here s goes second, between guid and username; v[0] is guid and v[1] is username, matching the
 * field list.
 */
object CreateAccountSetPasswordSerializer : FieldsSerializer<CreateAccountSetPassword>(
    "world.respect.shared.navigation.CreateAccountSetPassword", listOf("guid" to string, "username" to string),
    { listOf(it.guid, it.username) }, { s, v -> CreateAccountSetPassword(v[0] as String?, s, v[1] as String?) }, 1,
)

/**
 * This is the only serializer here given no trailing number.
 */
object RespectAppLauncherSerializer : FieldsSerializer<RespectAppLauncher>(
    "world.respect.shared.navigation.RespectAppLauncher", listOf("resultDestStr" to string),
    { listOf(it.resultDestStr) }, { s, v -> RespectAppLauncher(s, v[0] as String?) },
)

/**
 * As with set-password, s sits between url and label, which come from v[0] and v[1].
 */
object UrlNavigationSerializer : FieldsSerializer<UrlNavigation>(
    "world.respect.shared.navigation.UrlNavigation", listOf("url" to string, "label" to string),
    { listOf(it.url, it.label) }, { s, v -> UrlNavigation(v[0] as String?, s, v[1] as String?) }, 1,
)

/**
 * Three fields: v[0] to v[2] are appId, appManifestUrl and resultDestStr in that order, and all
 * follow s.
 */
object AppManifestLauncherSerializer : FieldsSerializer<AppManifestLauncher>(
    "world.respect.shared.navigation.AppManifestLauncher",
    listOf("appId" to string, "appManifestUrl" to string, "resultDestStr" to string),
    { listOf(it.appId, it.appManifestUrl, it.resultDestStr) },
    { s, v -> AppManifestLauncher(s, v[0] as String?, v[1] as String?, v[2] as String?) }, 7,
)
