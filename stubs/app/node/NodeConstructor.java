// Stands in for Compose ui's node constructor function type under the readable name app.node.NodeConstructor (z0.i_2 is one).
package app.node;

public interface NodeConstructor {
}
