// Stand-in for OkHttp's RealCall under a renamed name: its request and whether it was canceled.
package call;

public class RealCall {
    public final CallRequest request;
    public volatile boolean canceled;

    public RealCall(CallRequest request) {
        this.request = request;
    }
}
