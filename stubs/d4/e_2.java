// Stands in for kotlin.Function under its shortened name.
package d4;

public interface e_2 extends Function {
}
