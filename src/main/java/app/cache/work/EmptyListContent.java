package app.cache.work;

/** LazyColumn content (kind 9): one item showing the given composable (an empty list's message). */
public final class EmptyListContent implements q4.c_2 {
    public final int kind;
    public final W.a_2 content;

    public EmptyListContent(int kind, W.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object lazyListScope) {
        u.h_2.F((u.h_2) lazyListScope, new W.a_2(-1289547010, new Item(content), true));
        return kotlin.Unit.INSTANCE;
    }

    /** The item: the content, whatever the item scope. */
    static final class Item implements q4.f_2 {
        final W.a_2 content;

        Item(W.a_2 content) {
            this.content = content;
        }

        @Override
        public Object d(Object itemScope, Object composer, Object changed) {
            O.Invoke.call2(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
