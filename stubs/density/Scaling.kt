// Compose resources' density scaling under an invented name: from the baseline dpi to the target's.
package density

class Scaling(val fromDpi: Int, val toDpi: Int, kind: Int)
