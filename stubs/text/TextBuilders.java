// Compose resources' stringResource appended to a builder under an invented name (app.ui3.RequestRunner).
package text;

public final class TextBuilders {
    public static void appendText(StringBuilder sb, Object resource, v2.p_2 composer, int changed) { sb.append(app.ui3.RequestRunner.resolve(resource, composer, changed)); }
}
