// Stands in for Compose ui's Vertical Alignment type under the readable name ui.VerticalAlignment (a0 alignments are ones).
package ui;

public interface VerticalAlignment {
}
