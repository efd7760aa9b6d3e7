// Compose UI node pieces and TextClassifier blocks under invented names (androidx.lifecycle.n0_2 bodies 9, 13, 21), plain stand-ins.
package semantics

import android.view.textclassifier.TextClassifier

interface NodeState

interface NodeOwner

/** Kind 24 of a reading block: the selection's current state. */
class StateReader(kind: Int, private val selection: selection.SelectionState) : Function0<Any?> {
    override fun invoke(): Any? = selection.current
}

/** Runs the classifying block with the classifier (null when none could be made in time). */
class ClassifyTask(private val classifier: TextClassifier?, private val block: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(classifier, completion)
}
