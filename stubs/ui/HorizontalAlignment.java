// Stands in for Compose ui's Horizontal Alignment type under the readable name ui.HorizontalAlignment (a0 alignments are ones).
package ui;

public interface HorizontalAlignment {
}
