// Stands in for kotlinx.serialization.encoding.CompositeDecoder as decoding.StructureDecoder (all members live on the real-named interface).
package decoding;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
