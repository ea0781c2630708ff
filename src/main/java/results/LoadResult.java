package results;

/** Outcome of loading one page of a list: a {@link LoadSuccess} with the page or a {@link LoadFailure} with the message to show. */
public interface LoadResult {
}
