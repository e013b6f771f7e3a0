/**
 * Checked exception carrying only a message, declared by every StreamOperations method.
 */
public class CheckedFailure extends Exception {

  protected static long serialVersionUID2 = 6811329815847560719L;

  public CheckedFailure(String message) {
    super(message);
  }

}
