// OkHttp's Response (renamed): its headers g0.
package pj;

public final class a0_2 {
    public final httpbody.HeaderList g0;

    public a0_2(httpbody.HeaderList headers) {
        this.g0 = headers;
    }
}
