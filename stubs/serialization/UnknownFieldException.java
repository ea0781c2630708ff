// Stands in for kotlinx.serialization.UnknownFieldException as serialization.UnknownFieldException.
package serialization;

public final class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
