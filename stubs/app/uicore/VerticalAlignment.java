// Stands in for Compose ui's Vertical Alignment type under the readable name app.uicore.VerticalAlignment (a0 alignments are ones).
package app.uicore;

public interface VerticalAlignment {
}
