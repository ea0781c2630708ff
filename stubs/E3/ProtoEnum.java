// Stand-in for the Firebase encoders' ProtoEnum: an enum with its own wire number.
package E3;

public interface ProtoEnum {
    int getNumber();
}
