// Stands in for kotlinx.serialization.UnknownFieldException as K4.UnknownFieldException.
package K4;

public final class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
