/*
 * One class serves several composable lambdas, and the constructor chooses the form. The restart
 * form calls showAppIcon again with its saved flags. Kind 20 passes "Back" twice to
 * app.tasks.m4_2.b, and every other kind draws nothing.
 */
package app.di2

import app.navigation.AppComposables

/** AppComposables' lambdas: the restart block of showAppIcon, and its held contents (20 the back button's arrow; no line reads what 21-26 show). */
class LambdaBlock private constructor(val kind: Int, val changed: Int, val restart: Boolean) : Function2<Any?, Any?, Any?> {
    constructor(changed: Int) : this(0, changed, true)
    /**
     * The content byte is ignored. It only makes this constructor's signature differ from the
     * restart one.
     */
    constructor(kind: Int, content: Byte) : this(kind, 0, false)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The saved flags get their lowest bit set, so a saved 4 becomes 5.
        if (restart) AppComposables.showAppIcon(changed or 1, composer as runtime.Composer)
        else if (kind == 20) app.tasks.m4_2.b("Back", "Back", null, 0L, composer as v2.p_2, 0, 0)
        return Unit
    }
}
