// A renamed serializable library class (ServiceFactory's default hands out its Companion serializer), a plain stand-in with no fields.
package vq

@kotlinx.serialization.Serializable
class s0_2
