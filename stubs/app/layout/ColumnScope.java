// Stands in for Compose foundation's ColumnScope under a readable name.
package app.layout;

public interface ColumnScope extends t.s_2 {
}
