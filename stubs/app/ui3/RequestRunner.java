// Compose resources' stringResource under an invented name: the text of a string resource, read through app.ui3.tb_2.
package app.ui3;

public final class RequestRunner {
    public static String resolve(Object resource, v2.p_2 composer, int changed) { return tb_2.read(resource); }
}
