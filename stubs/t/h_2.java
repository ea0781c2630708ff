// Stands in for the alignment function a spacedBy arrangement carries (two ints as the code passes them).
package t;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
