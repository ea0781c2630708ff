// Stand-in for a Hilt-generated activity component marker interface.
package X3;

public interface g {
}
