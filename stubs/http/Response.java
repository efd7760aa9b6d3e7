// OkHttp's Response under an invented name, a plain stand-in.
package http;

public class Response { }
