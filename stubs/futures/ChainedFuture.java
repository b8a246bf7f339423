// Stand-in for CameraX's FutureChain under a renamed name: the completer its resolver attached.
package futures;

public class ChainedFuture {
    public concurrent.ResultCompleter completer;
}
