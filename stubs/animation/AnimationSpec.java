// Stands in for Compose animation's AnimationSpec (specs are kept, never run: nothing animates here).
package animation;

public interface AnimationSpec {
}
