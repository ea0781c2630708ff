// Stands in for Compose foundation's Arrangement.HorizontalOrVertical.
package t;

public interface M_2 extends L_2, c_2 {
}
