// Stand-in for Play services' sign-in client API under a renamed name.
package signin;

public class SignInApi {
}
