// Stands in for kotlinx.serialization.encoding.CompositeDecoder as encoding.CompositeDecoder (all members live on the real-named interface).
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
