// Compose foundation's MutationPriority under an invented name, a plain stand-in.
package priority

/**
 * This stub has only Default, unlike Compose's enum, which also has UserInput and
 * PreventUserInput.
 */
enum class MutationPriority { Default }
