// Stands in for kotlinx.serialization.descriptors.SerialDescriptor; the one-letter members are the
// short names some callers use (c kind, d elementsCount, e elementName, i elementAnnotations).
package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor {
    /** getElementIndex answers this for a name the descriptor does not have. */
    int UNKNOWN_NAME = -3;

    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    boolean isElementOptional(int index);

    List<Annotation> getElementAnnotations(int index);

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
