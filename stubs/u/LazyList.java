// Stand-in for Compose foundation's LazyColumn/LazyRow: every item composed at once in a scrolling LinearLayout.
package u;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Objects;

public final class LazyList {
    private LazyList() {
    }

    /** The items a LazyListScope block adds. */
    static final class Items implements LazyListScope {
        final ArrayList<Object> keys = new ArrayList<>();
        final ArrayList<Object> contents = new ArrayList<>();
        final ArrayList<Integer> indices = new ArrayList<>();

        /** One item; its content takes no index. */
        void add(Object key, Object content) {
            keys.add(key);
            contents.add(content);
            indices.add(-1);
        }

        @Override
        public void G(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(key != null ? O.Invoke.call1(key, i) : null);
                contents.add(itemContent);
                indices.add(i);
            }
        }
    }

    /** Key of an item added without one: its position. */
    private static final class Position {
        final int index;

        Position(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Position && ((Position) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** A lazy list's policy: a ScrollView (HorizontalScrollView for a row) around a LinearLayout holding the items. */
    static final class Policy implements x0.I {
        final boolean vertical;

        Policy(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public View createView(Context context) {
            ViewGroup scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            LinearLayout items = new LinearLayout(context);
            items.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            scroll.addView(items, new ViewGroup.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT, vertical ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : ViewGroup.LayoutParams.MATCH_PARENT));
            return scroll;
        }

        @Override
        public ViewGroup childHost(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return Objects.hash(vertical);
        }
    }

    /**
     * LazyColumn (vertical) or LazyRow: content (a function of the LazyListScope) adds the items, each
     * is composed in a movable group under its key, the content padding pads the list.
     */
    public static void show(boolean vertical, Object modifier, Object contentPadding, Object content, O.p_2 composer) {
        composer.V(vertical ? -740714857 : 407929823);
        Items items = new Items();
        O.Invoke.call1(content, items);
        a0.q_2 padded = t.ViewElement.of(modifier);
        if (contentPadding != null) {
            padded = androidx.compose.foundation.layout.a_2.h(padded, (t.Y_2) contentPadding);
        }
        t.Nodes.emit(composer, new Policy(vertical), padded, () -> {
            for (int i = 0; i < items.contents.size(); i++) {
                Object key = items.keys.get(i);
                composer.P(-1019384004, 0, key != null ? key : new Position(i), null);
                int index = items.indices.get(i);
                Object scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
                if (index >= 0) {
                    O.Invoke.call4(items.contents.get(i), scope, index, composer, 0);
                } else {
                    O.Invoke.call3(items.contents.get(i), scope, composer, 0);
                }
                composer.r(false);
            }
        });
        composer.t();
    }
}
