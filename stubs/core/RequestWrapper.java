// Stand-in for the HTTP cache library's request wrapper under a renamed name: the request a cache
// entry is stored for.
package core;

public class RequestWrapper {
    public final call.CallRequest request;

    public RequestWrapper(call.CallRequest request) {
        this.request = request;
    }
}
