import java.io.IOException;

/**
 * Operations offered by a stream.
 */
public interface StreamOperations {

  /**
   * Every operation may throw both IOException and CheckedFailure, so implementations and callers
   * must handle or declare each one.
   */
  boolean accept(Object obj) throws IOException, CheckedFailure;

  void flush() throws IOException, CheckedFailure;

  boolean isEmpty() throws IOException, CheckedFailure;

  boolean hasNext() throws CheckedFailure, IOException;

  boolean contains(String element) throws CheckedFailure, IOException;

  boolean isPresent() throws IOException, CheckedFailure;

  boolean isReady() throws IOException, CheckedFailure;

  boolean isClosed() throws CheckedFailure, IOException;

  void clear() throws IOException, CheckedFailure;
}
