// Compose foundation's text classification result under an invented name: the range and text classified and the result.
package textfield;

public final class ClassifiedText {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification result;
}
