// OkHttp's RequestBody under an invented name: a request body's length, type and bytes.
package httpbody;

import java.io.IOException;

public abstract class UploadBody {
    /**
     * Abstract here; OkHttp's RequestBody gives -1 by default.
     */
    public abstract long contentLength();

    public abstract BodyType contentType();

    public abstract void writeTo(bytes.WriteStream sink) throws IOException;
}
