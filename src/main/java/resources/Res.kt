/*
 * Declares string resource accessors as extension properties on Res.string. Each getter builds a
 * new z_2 from a "string:" key and a set of resource items. Some keys point at one ResourceItem in
 * the common strings file; the others pass an empty set.
 */
package resources

import app.model.z_2

/** The app's string resources, each by its key. */
object Res {
    /**
     * An empty holder whose only role is to be the receiver of the properties below.
     */
    object string
}

/**
 * These are getters, so they build a new value on every read rather than storing one.
 */
val Res.string.qr_code_title get() = z_2("string:qr_code_title", setOf(org.jetbrains.compose.resources.ResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23561, 41)))
val Res.string.qr_code_already_assigned get() = z_2("string:qr_code_already_assigned", setOf(org.jetbrains.compose.resources.ResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23603, 108)))
val Res.string.qr_code_save_failed get() = z_2("string:qr_code_save_failed", setOf(org.jetbrains.compose.resources.ResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23712, 71)))
val Res.string.admin_mode_on get() = z_2("string:admin_mode_on", emptySet<Any>())
val Res.string.admin_mode_off get() = z_2("string:admin_mode_off", emptySet<Any>())
val Res.string.mapping_error get() = z_2("string:mapping_error", emptySet<Any>())
val Res.string.record_item get() = z_2("string:record_item", emptySet<Any>())
val Res.string.default_name get() = z_2("string:default_name", setOf(org.jetbrains.compose.resources.ResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23492, 32)))
