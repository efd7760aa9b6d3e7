// androidx.activity's ActivityResultCallback under an invented name.
package support;

public abstract class ResultCallback {
    public abstract void onResult(Object result);
}
