// Coil's Target (renamed): where a request's image goes; the stand-in draws nothing, so it has no members.
package ba

interface a_2
