// Stands in for Compose ui's node setter function type under the readable name app.node.SetterBlock (z0.h_2 is one).
package app.node;

public interface SetterBlock {
}
