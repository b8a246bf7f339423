// Stand-in for Play services Identity's service proxy under a renamed name.
package identity;

public interface IdentityService {
    String getDescriptor();

    void transactOneway(android.os.Parcel data, int code);
}
