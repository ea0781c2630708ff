// Stands in for Material3's Typography under a readable name (the same object as K.m3_2).
package app.material;

public class LocalTextStyleHolder extends material.LocalTextStyleHolder {
}
