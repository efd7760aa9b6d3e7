// Stands in for Compose's TextFieldValue under an invented name: the text, its packed selection and its composition, if any.
package app.convert;

public final class Result {
    public final app.serial.lambda.Text text;
    public final long selection;
    public final Editor composition;

    public Result(app.serial.lambda.Text text, long selection, Editor composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
