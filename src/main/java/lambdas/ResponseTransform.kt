/*
 * Maps every response, null or not, to null, so applying it as the update leaves no response.
 */
package lambdas

/** Merged transforms of a question's response (question.QuestionEditViewModel.updateResponse); kind 25 (ui.action.ActionRunnerLambda 1) clears it. */
class ResponseTransform(private val kind: Int) : (String?) -> String? {
    override fun invoke(response: String?): String? = null
}
