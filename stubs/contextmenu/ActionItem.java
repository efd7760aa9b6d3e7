// Compose foundation's text classification menu item under an invented name: the classifier, its result and the action's index (-1 the result's own).
package contextmenu;

public final class ActionItem implements MenuComponent {
    public final Object classifier;
    public final android.view.textclassifier.TextClassification result;
    public final int index;

    public ActionItem(Object classifier, android.view.textclassifier.TextClassification result, int index) {
        this.classifier = classifier;
        this.result = result;
        this.index = index;
    }
}
