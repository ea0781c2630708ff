// Stands in for Okio's FileSystem under its short name: a = the real okio.FileSystem.SYSTEM.
package g5;

public final class o_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
