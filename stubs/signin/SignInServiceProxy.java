// Stand-in for Play services' sign-in service proxy under a renamed name.
package signin;

public class SignInServiceProxy extends BaseProxy {
    public SignInServiceProxy(android.os.IBinder remote) {
        super("com.google.android.gms.signin.internal.ISignInService", remote);
    }
}
