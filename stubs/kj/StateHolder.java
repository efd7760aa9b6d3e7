// kotlinx.serialization's SerializerCache under an invented name: app.dispatch4.Disposable (getCachedValue) is one.
package kj;

public interface StateHolder { }
