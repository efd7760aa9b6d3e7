/*
 * Answers whether a camera SessionConfiguration is supported, returning an f result. kind selects
 * what delegate holds: 0 means a list of other checkers that are asked in order, and 1 means a
 * CameraDeviceSetup obtained for one camera id, which is queried directly.
 */
package app.camera;

import app.parse.f;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.Iterator;

public final class SessionSupportChecker {
    /**
     * Determines the cast applied to delegate in queryConfigurationSupport: 0 expects an ArrayList
     * of checkers, and any other value expects a CameraDeviceSetup.
     */
    public final int kind;
    public final Object delegate;

    public SessionSupportChecker(ArrayList checkers) {
        this.kind = 0;
        this.delegate = checkers;
    }

    public SessionSupportChecker(CameraManager manager, String cameraId) throws CameraAccessException {
        this.kind = 1;
        this.delegate = manager.getCameraDeviceSetup(cameraId);
    }

    public final f queryConfigurationSupport(SessionConfiguration configuration) throws CameraAccessException {
        switch (this.kind) {
            case 0:
                // Stops at the first checker whose result has a nonzero Y and returns that result.
                // Later checkers are never asked.
                Iterator iterator = ((ArrayList)this.delegate).iterator();

                f result;
                do {
                    if (!iterator.hasNext()) {
                        // Reached when the list is empty or every checker gave Y == 0.
                        result = new f(0, 5);
                        return result;
                    }

                    Object checker = iterator.next();
                    result = ((SessionSupportChecker)checker).queryConfigurationSupport(configuration);
                } while (result.Y == 0);

                return result;
            default:
                // Maps supported to 1 and unsupported to 2. The list path uses code 0 when no
                // checker answers.
                int support = ((CameraDevice.CameraDeviceSetup)this.delegate).isSessionConfigurationSupported(configuration) ? 1 : 2;

                String buildDate = System.getProperty("ro.build.date.utc");
                if (buildDate != null) {
                    try {
                        Long.parseLong(buildDate);
                    } catch (NumberFormatException e) {
                    }
                }

                return new f(support, 5);
        }
    }
}
