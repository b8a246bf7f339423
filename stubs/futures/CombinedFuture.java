// Stand-in for CameraX's ListFuture under a renamed name: the completer that gets the combined list.
package futures;

public class CombinedFuture {
    public concurrent.ResultCompleter resultNotifier;
}
