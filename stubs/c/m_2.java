// Stand-in for the activity type handed to context-available listeners (ComponentActivity's short name).
package c;

public interface m_2 {
}
