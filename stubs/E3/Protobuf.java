// Stand-in for the Firebase encoders' @Protobuf field property (looked up by its class).
package E3;

public interface Protobuf {
}
