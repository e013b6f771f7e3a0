/**
 * Stores a palette and a string, handing the string back through getText. getText and the private
 * constructor each run switch loops seeded from the static mask field, and each does its real work
 * (returning, or assigning fields) in a default branch. The three-argument constructor drops its
 * ConstantHolder and delegates to the private one, which sets palette before text.
 */
class TextHolder {
    final ColorPalette palette;

    private String text;

    final String getText() {
        // State loop keyed on the shared mask; only the default branch yields the text.
        long state = mask;

        while (true) {
            long next;
            // The cast keeps only the low 32 bits of the long state for matching against the case
            // labels.
            switch((int) state) {
                case -590028865:
                    next = 0x322313d34f308927L ^ 0x723e;
                    break;
                case 1654540928:
                    next = 0x425d09cba47190eL ^ 0x61d1;
                    break;
                case 1294039510:
                    next = 0xae387481d9d18019L ^ 0x3cbd;
                    break;
                default:
                    return this.text;
            }

            // Each case's value is divided by a fixed divisor to give the next state, which is
            // matched again.
            state = next / (0xae229e5f6ece03ebL ^ 0x14b4);
        }
    }

    /**
     * holder is accepted but never passed on.
     */
    TextHolder(ColorPalette palette, String text, ConstantHolder holder) {
        this(palette, text);
    }

    private TextHolder(ColorPalette palette, String text) {
        long state = mask;

        while (true) {
            long next;
            switch((int) state) {
                case 305134911:
                    next = 0x859ed1e933ea3fc7L ^ 0x3549;
                    break;
                case 1426246033:
                    next = 0xc11cb980dc5e77cdL ^ 0x2917;
                    break;
                default:
                    // A final field must be assigned exactly once, so this sits before the nested
                    // loops.
                    this.palette = palette;

                    while (true) {
                        long check = mask;
                        long bound = 0xa22335aba8e3982eL ^ 0x5644;
                        // Signed comparison of mask against bound yields -1, 0 or 1; only 1 enters
                        // the loop that assigns text.
                        int order = check < bound ? -1 : check == bound ? 0 : 1;
                        if (order != 0) {
                            if (order == 1) {
                                long inner = mask;

                                while (true) {
                                    long innerNext;
                                    switch((int) inner) {
                                        case -1756912732:
                                            innerNext = 1803188260158499536L >>> 2;
                                            break;
                                        case 1241657338:
                                            innerNext = 0x518537821185c46aL ^ 0x5d2a;
                                            break;
                                        default:
                                            // text is assigned last, and the constructor returns
                                            // right after it.
                                            this.text = text;
                                            return;
                                    }

                                    inner = innerNext / (0xd2404e7fb8342843L ^ 0x44fb);
                                }
                            }
                        }
                    }
            }

            state = next / (0xd91b986f59a91351L ^ 0x54db);
        }
    }

    /**
     * Static and non-final, so it is shared by every instance and read afresh at each loop start.
     */
    static long mask = -1230063415596630304L;
}
