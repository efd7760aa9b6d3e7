// Compose UI's Modifier.Node under an invented name; h3.q_2 is the one stand-in.
package app.node

abstract class ModifierNode : h3.q_2()
