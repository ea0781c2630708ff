// Stands in for Compose saveable's SaverScope (no members are called).
package X;

public interface b_2 {
}
