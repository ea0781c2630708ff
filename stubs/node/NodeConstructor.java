// Stands in for Compose ui's node constructor function type under the readable name node.NodeConstructor (z0.i_2 is one).
package node;

public interface NodeConstructor {
}
