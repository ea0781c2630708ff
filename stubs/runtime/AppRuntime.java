// Stand-in for the flat-buffer runtime's shared UTF-8 helper, created once by the first reader.
package runtime;

public final class AppRuntime {
    public static AppRuntime instance;
}
