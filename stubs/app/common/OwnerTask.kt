// A renamed merged library callback (its kind 1 over a TaskOwner), a plain stand-in: the kind and owner it was made with.
package app.common

class OwnerTask(val kind: Int, val owner: Any?)
