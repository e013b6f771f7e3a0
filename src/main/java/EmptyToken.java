/**
 * Package-private marker object equal only to its own instance, whose toString builds its text
 * from a byte array.
 */
final class EmptyToken {

  protected static long serialVersionUID3 = -7367433865274550817L;

  // Equal only to itself.
  @Override
  public boolean equals(Object other) {
    return other == this;
  }

  EmptyToken() {
	}


  @Override
  public String toString() {
    // Array length is 16 >>> 2, so four bytes; each index below is worked out with the same kind
    // of arithmetic.
    byte[] bytes = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
    bytes[0x1c93 ^ 0x1c93] = (byte) (0x4b3 ^ 0x4f5);
    bytes[0x12a2 ^ 0x12a2] = (byte) (0x3f1e ^ 0x3f70);
    bytes[0x6176 ^ 0x6174] = (byte) (0x70fa ^ 0x7096);
    bytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x5aec ^ 0x5a80);
    bytes[0x1d6 ^ 0x1d7] = (byte) (468 >>> "\0\0".length());
    return new String(bytes);
  }

}
