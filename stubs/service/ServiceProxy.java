// A Play services service's binder proxy under an invented name.
package service;

public class ServiceProxy extends binder.BaseProxy {
    public ServiceProxy(android.os.IBinder remote, String descriptor) { super(remote, descriptor); }
}
