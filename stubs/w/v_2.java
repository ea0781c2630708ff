// Stands in for Compose foundation's PagerScope (the receiver of a pager's page content).
package w;

public interface v_2 {
}
