// Stand-in for the Firebase encoders' Protobuf property value: the field's tag number in a.
package E3;

public final class a_2 implements Protobuf {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }
}
