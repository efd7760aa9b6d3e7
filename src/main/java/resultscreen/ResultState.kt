package resultscreen

import routing.Choice

/** The options screen's state: the choices shown, the first of them taken on a pick. */
class ResultState(@JvmField val choices: List<Choice>)
