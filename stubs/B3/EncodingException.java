// Stand-in for the Firebase encoders' EncodingException (unchecked encoding failure).
package B3;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
