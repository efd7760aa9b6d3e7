// Kind 5 of the classifier block: makes the holder's TextClassifier through the platform's TextClassificationManager and keeps it.
package classifiertasks

import android.view.textclassifier.TextClassificationManager

class CreateClassifier(private val holder: classifier.ClassifierHolder, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        holder.context.getSystemService(TextClassificationManager::class.java)?.textClassifier.also { holder.classifier = it }
}
