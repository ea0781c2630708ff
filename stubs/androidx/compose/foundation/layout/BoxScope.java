// Stands in for Compose foundation's BoxScope (the receiver of Box content); b_2.a is the object.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
