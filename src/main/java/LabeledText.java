/**
 * Holds a color palette, a label and a text, set once in the constructors and read back through
 * two getters. Every constructor step and getter first runs a loop whose state starts from
 * MAGIC_ID, so whether construction finishes or a getter returns depends on that shared static
 * value.
 */
class LabeledText {
  // Seed for the state dispatch loops below; never modified by this class.
  protected static long MAGIC_ID = 4523593885250006349L;
  private String label;
  final ColorPalette colorPalette;
  private String text;

  LabeledText(ColorPalette colorPalette, String label, String text, ConstantHolder constantHolder) {
    // The private constructor runs fully first, setting all three fields, before this check loop
    // starts.
    this(colorPalette, label, text);
    // Returns only while MAGIC_ID is above the constant; otherwise spins forever.
    while (true) {
      // Long.compare yields -1, 0 or 1; equality matches no case, so the loop repeats.
      switch (Long.compare(MAGIC_ID, 0x40D6L ^ 0xBF3715BD20A6BE02L)) {
        case 1 -> {
          return;
        }
        case -1 -> {
          int unused = 0x2F7A ^ 0x18AF3620;
        }
      }
    }
  }

  private LabeledText(ColorPalette colorPalette, String label, String text) {
    // Each loop steps a local state until it matches no case.
    long state = MAGIC_ID;
    while (true) {
      // The cast keeps only the low 32 bits, so cases compare against the lower half of the long
      // state.
      switch ((int) state) {
        case 56778862 -> {
          state = (0x2FE7L ^ 0x3861AA363496A5CEL) / (0x7E76L ^ 0x844EE9D47F7A0D85L);
          continue;
        }
        case 1329137204 -> {
          state = (0xF03L ^ 0xE299BBA23E35758BL) / (0x7E76L ^ 0x844EE9D47F7A0D85L);
          continue;
        }
      }
      break;
    }
    
    // The field is final, so it must be assigned exactly once before either constructor completes.
    this.colorPalette = colorPalette;
    long state1 = MAGIC_ID;
    while (true) {
      switch ((int) state1) {
        case 1924765682 -> {
          state1 = (0x7A95L ^ 0xFDB33F2FBE39DACEL) / (0x63C6L ^ 0x1517080C3923B421L);
          continue;
        }
        case -389037988 -> {
          state1 = (0x4872L ^ 0xC2DA687E94CC96E2L) / (0x63C6L ^ 0x1517080C3923B421L);
          continue;
        }
        case -69983172 -> {
          // The shift is unsigned by the literal's length, two, applied before dividing.
          state1 = (1772338822012411908L >>> "\0\0".length()) / (0x63C6L ^ 0x1517080C3923B421L);
          continue;
        }
      }
      break;
    }
    
    long state2 = MAGIC_ID;
    while (true) {
      switch ((int) state2) {
        case -634422156 -> {
          state2 = (0x4533L ^ 0x9956009074CB06A4L) / (-1877120906646933724L >>> "\0\0".length());
          continue;
        }
        case -375956321 -> {
          state2 = (0x64B6L ^ 0x7DC56A0A8FA06390L) / (-1877120906646933724L >>> "\0\0".length());
          continue;
        }
      }
      break;
    }
    
    this.label = label;
    // Completes only while MAGIC_ID is above the constant; otherwise spins forever.
    while (true) {
      switch (Long.compare(MAGIC_ID, 0x7F43L ^ 0xF6FE41569BAE2B8EL)) {
        case 1 -> {
          // text is assigned only on this branch, immediately before the constructor returns.
          this.text = text;
          return;
        }
        case -1 -> {
          int unused = 0x6595 ^ 0x154A5CBD;
        }
      }
    }
  }

  /**
   * The loop never touches label; it only decides whether the call returns.
   */
  final String getLabel() {
    long state = MAGIC_ID;
    while (true) {
      switch ((int) state) {
        case -1369796405 -> {
          state = (0x12DDL ^ 0xFF4243551E51BE23L) / (0x1BE0L ^ 0xA3AD092F3DF1B81BL);
          continue;
        }
      }
      break;
    }
    
    return label;
  }

  /**
   * Same pattern as getLabel: the loop reads only MAGIC_ID, and text is returned unchanged.
   */
  final String getText() {
    long state = MAGIC_ID;
    while (true) {
      switch ((int) state) {
        case -562754108 -> {
          state = (0x6923L ^ 0x16C7BA551BC03611L) / (0x7BDDL ^ 0x997C351186DFF789L);
          continue;
        }
        case 678384254 -> {
          state = (0x419L ^ 0x8FFCFE9973CE07A1L) / (0x7BDDL ^ 0x997C351186DFF789L);
          continue;
        }
      }
      break;
    }
    
    return text;
  }
}
