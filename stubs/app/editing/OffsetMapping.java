// Stands in for Compose ui-text's OffsetMapping under the readable name app.editing.OffsetMapping.
package app.editing;

public interface OffsetMapping {
    /** The identity mapping. */
    OffsetMapping IDENTITY = new OffsetMapping() {
    };

    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
