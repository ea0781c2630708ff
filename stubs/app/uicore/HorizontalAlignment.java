// Stands in for Compose ui's Horizontal Alignment type under the readable name app.uicore.HorizontalAlignment (a0 alignments are ones).
package app.uicore;

public interface HorizontalAlignment {
}
