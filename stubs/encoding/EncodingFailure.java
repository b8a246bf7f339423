// Stand-in for Firebase encoders' EncodingException under another renamed name (encoders.EncodingException
// is final, so this one stands beside it).
package encoding;

public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
