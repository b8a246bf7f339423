// Stand-in for Play services Identity's client under a renamed name: q() is its service interface.
package identity;

public interface IdentityClient {
    Object q();
}
