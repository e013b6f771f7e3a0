import java.io.IOException;

/**
 * Operations offered by a stream.
 */
public interface StreamOperations {

  /**
   * Every operation may throw both IOException and StreamFailure, so implementations and callers
   * must handle or declare each one.
   */
  boolean accept(Object obj) throws IOException, StreamFailure;

  void flush() throws IOException, StreamFailure;

  boolean isEmpty() throws IOException, StreamFailure;

  boolean hasNext() throws StreamFailure, IOException;

  boolean contains(String element) throws StreamFailure, IOException;

  boolean isPresent() throws IOException, StreamFailure;

  boolean isReady() throws IOException, StreamFailure;

  boolean isClosed() throws StreamFailure, IOException;

  void clear() throws IOException, StreamFailure;
}
