// Stands in for kotlinx.serialization.encoding.CompositeEncoder as output.StructureEncoder (all members live on the real-named interface).
package output;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
