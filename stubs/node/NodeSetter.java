// Stands in for Compose ui's node setter function type under the readable name node.NodeSetter (z0.h_2 is one).
package node;

public interface NodeSetter {
}
