// Stand-in for the Firebase encoders' length-counting output stream: d counts bytes written.
package E3;

import java.io.OutputStream;

public final class b_2 extends OutputStream {
    public long d;

    @Override
    public void write(int b) {
        d++;
    }

    @Override
    public void write(byte[] bytes, int off, int len) {
        d += len;
    }
}
