// Compose foundation's text classification under an invented name (app.continuations.PublicationSyncJob kind 3), a plain stand-in: asks the platform's classifier about the selected range and keeps its answer.
package text

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class TextClassifierHelper {
    var classification: TextClassification? = null

    companion object {
        /** [range] is a TextRange packed as start in the high 32 bits, end in the low. */
        @JvmStatic
        fun classify(helper: TextClassifierHelper, text: CharSequence, range: Long, classifier: TextClassifier, completion: Continuation<Any?>): Any? {
            val start = (range ushr 32).toInt()
            val end = range.toInt()
            helper.classification = classifier.classifyText(TextClassification.Request.Builder(text, start, end).build())
            return Unit
        }
    }
}
