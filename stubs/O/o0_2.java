// Stands in for the Compose runtime's restart scope: d = the update block the function stores.
package O;

public final class o0_2 extends runtime.RestartScope {
    public Object d;
}
