// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the element names
// and optional flags a generated serializer registers, in index order.
package kotlinx.serialization.internal;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    private final Map<String, Integer> indices = new HashMap<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this(serialName, elementsCount, SerialKind.CLASS);
    }

    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount, SerialKind kind) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.kind = kind;
    }

    public final void addElement(String name, boolean isOptional) {
        indices.put(name, names.size());
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? UNKNOWN_NAME : index;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public final List<Annotation> getElementAnnotations(int index) {
        // This stub never records annotations, so every index gives an empty list, unlike the
        // library, which returns the annotations pushed for that element.
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
