// Text context menu clicks (a merged lambda under an invented name): 8 runs a menu item's click, 9 starts a classification's intent, else launches the task in the scope.
package actions;

public final class MenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first, second;

    public MenuAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MenuAction(Object scope, kotlin.jvm.functions.Function2 task) { this(-1, scope, task); }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((contextmenu.MenuItem) first).onClick.invoke(second);
        } else if (kind == 9) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) ((android.content.Context) first).startActivity(intent);
        } else {
            coroutines.CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) first, null, null, (kotlin.jvm.functions.Function2) second, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
