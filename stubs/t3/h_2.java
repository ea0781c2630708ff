// Stands in for Play services' TaskCompletionSource: the task a background job completes.
package t3;

public final class h_2 {
    public Object result;
    public boolean complete;

    /** setResult */
    public void b(Object value) {
        result = value;
        complete = true;
    }
}
