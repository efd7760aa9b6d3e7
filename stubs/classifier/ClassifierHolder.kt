// Compose foundation's text-classifier holder under an invented name: the classifier made once, under its lock.
package classifier

class ClassifierHolder(val context: android.content.Context) {
    val lock = locks.MutexLock()
    var classifier: android.view.textclassifier.TextClassifier? = null
}
