// Stand-in for a Play services sync client under a renamed name: q() is its service interface.
package sync;

public interface SyncClient {
    Object q();
}
