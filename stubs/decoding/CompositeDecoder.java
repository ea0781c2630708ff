// Stands in for kotlinx.serialization.encoding.CompositeDecoder as decoding.CompositeDecoder (all members live on the real-named interface).
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
