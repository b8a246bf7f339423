// Stand-in for Play services sign-in's client under a renamed name; hands on to binding.ServiceClient
// (q() is its service proxy).
package signin;

public interface SignInGmsClient extends binding.ServiceClient {
}
