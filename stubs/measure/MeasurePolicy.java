// Stands in for Compose ui's MeasurePolicy under the readable name measure.MeasurePolicy (every x0.I policy is one).
package measure;

public interface MeasurePolicy {
}
