// Stands in for kotlinx.serialization.json's deferred descriptor under the short name P4.n_2: the
// descriptor the function makes, made on first use.
package P4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class n_2 implements SerialDescriptor {
    private final Function0 computeDescriptor;
    private SerialDescriptor original;

    public n_2(Function0 computeDescriptor) {
        this.computeDescriptor = computeDescriptor;
    }

    /**
     * Unguarded, unlike the library's synchronized lazy, so two threads on first use may each call
     * the function and keep different descriptors.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) computeDescriptor.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }
}
