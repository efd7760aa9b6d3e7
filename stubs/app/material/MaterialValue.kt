// A Compose Material3 value and the modifier node that holds one, under invented names, plain stand-ins: the value they were given.
package app.material

class MaterialValue(val value: Any?)

class MaterialNode(val value: Any?)
