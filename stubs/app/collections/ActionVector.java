// Stands in for androidx.compose.runtime.collection.MutableVector holding queued actions.
package app.collections;

public final class ActionVector extends java.util.ArrayList<Object> {
}
