// Stand-in for the Firebase encoders' value-encoder context: a used flag, skipDefaults and field.
package E3;

public final class h_2 {
    public boolean a;
    public boolean b;
    public B3.FieldDescriptor c;
    public final B3.ObjectEncoderContext d;

    public h_2(B3.ObjectEncoderContext owner) {
        this.d = owner;
    }
}
