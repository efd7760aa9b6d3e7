// OkHttp's Callback under an invented name: a call's failure or response.
package http;

public interface Callback {
    void onFailure(calls.Call call, java.io.IOException e);

    void onSuccess(Response response, calls.Call call);
}
