// Stands in for kotlinx.serialization.UnknownFieldException: a serializer met an element index it does not know.
package kotlinx.serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        this("An unknown field for index " + index);
    }
}
