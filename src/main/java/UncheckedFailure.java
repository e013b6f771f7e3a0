/**
 * Runtime exception carrying only a message, so callers need not declare it.
 */
public class UncheckedFailure extends RuntimeException {

  public static long serialVersionUID = -180635641628652401L;

  public UncheckedFailure(String message) {
    super(message);
  }

}
