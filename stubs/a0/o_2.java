// Stand-in for a Compose ui marker interface (a0.o_2) that DeviceFlushGate implements; no members are called.
package a0;

public interface o_2 {
}
