// Stands in for kotlinx.serialization.descriptors.SerialKind (and its StructureKind/PrimitiveKind objects).
package kotlinx.serialization.descriptors;

public final class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind ENUM = new SerialKind("ENUM");
    /**
     * One kind for all primitives, where the library has INT, STRING, BOOLEAN and others.
     */
    public static final SerialKind PRIMITIVE = new SerialKind("PRIMITIVE");
    public static final SerialKind OBJECT = new SerialKind("OBJECT");
    public static final SerialKind MAP = new SerialKind("MAP");

    private final String name;

    private SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
