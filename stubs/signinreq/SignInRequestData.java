// Stand-in for Play services' SignInRequest (the data a sign-in call sends) under a renamed name.
package signinreq;

public class SignInRequestData {
}
