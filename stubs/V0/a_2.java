// Stands in for Compose ui-unit's FontScaleConverter: a = sp to dp, b = dp to sp.
package V0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
