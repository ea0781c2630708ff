// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the short name N4.a_2; it is
// also every other name the code gives that decoder, so Decoder.beginStructure can return it.
package N4;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder, encoding.CompositeDecoder,
        decoding.CompositeDecoder, decoding.StructureDecoder {
}
