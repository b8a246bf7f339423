// Stand-in for androidx.activity's PickVisualMediaRequest under a renamed name.
package request;

public class PickMediaRequest {
    public Object mediaType;
    public Object option;
}
