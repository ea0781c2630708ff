// Stands in for Compose ui's Bias Alignment type under the readable name ui.BiasAlignment (a0 alignments are ones).
package ui;

public interface BiasAlignment {
}
