// Stand-in for a CameraX holder of pending surface requests under a renamed name.
package camera;

public class RequestRegistry {
    public final java.util.List<SurfaceTicket> requests = new java.util.ArrayList<>();

    public void removeRequest(SurfaceTicket ticket) {
        requests.remove(ticket);
    }
}
