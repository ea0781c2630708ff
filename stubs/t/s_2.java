// Stands in for Compose foundation's ColumnScope (the receiver of Column content); t.ColumnScopeInstance is the object.
package t;

public interface s_2 {
}
