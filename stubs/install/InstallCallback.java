// ProfileInstaller's DiagnosticsCallback under an invented name.
package install;

public interface InstallCallback {
    void onInstallResult(int code, Object data);

    void onDiagnostic();
}
