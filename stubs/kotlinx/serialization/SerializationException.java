// Stands in for kotlinx.serialization.SerializationException: any encoding or decoding failure.
package kotlinx.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
