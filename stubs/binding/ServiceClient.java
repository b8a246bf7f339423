// Stand-in for a Play services API client under a renamed name: q() is its service proxy.
package binding;

public interface ServiceClient {
    Object q();
}
