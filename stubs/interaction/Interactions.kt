// Compose foundation's PressInteraction (Press, Release, Cancel) and MutableInteractionSource under the names app.continuations.PublicationSyncJob gives them: names of o1.f, o1.g_2 and o1.j_2.
package interaction

typealias PressStart = o1.f
typealias PressEnd = o1.g_2
/**
 * Same type as PressEnd; Compose's Release and Cancel are distinct classes.
 */
typealias PressCancel = o1.g_2
typealias InteractionSink = o1.j_2
