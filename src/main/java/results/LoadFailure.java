package results;

/** The page did not arrive; error is the message to show. */
public final class LoadFailure implements LoadResult {
    public final String error;

    public LoadFailure(String error) {
        this.error = error;
    }
}
