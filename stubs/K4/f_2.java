// Stands in for kotlinx.serialization.UnknownFieldException as K4.f_2.
package K4;

public final class f_2 extends kotlinx.serialization.UnknownFieldException {
    public f_2(int index) {
        super(index);
    }

    public f_2(String message) {
        super(message);
    }
}
