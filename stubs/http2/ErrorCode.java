// OkHttp's HTTP/2 ErrorCode under an invented name: the codes the code names, with their wire values.
package http2;

public enum ErrorCode {
    PROTOCOL_ERROR(1);

    public final int httpCode;

    ErrorCode(int httpCode) { this.httpCode = httpCode; }
}
