/**
 * Keeps a palette and a label given to its constructors and returns the label from getLabel. Each
 * method copies the shared static seed into a local and loops, switching on its low 32 bits: a
 * listed case computes a next value and divides it to get the new seed, then the loop repeats,
 * while the default branch does the method's work and leaves. The public three-argument
 * constructor delegates to the private two-argument one, which assigns both fields.
 */
class Dispatcher   
{
   final String getLabel()
{
		// Guard loop keyed on the seed; only the default branch returns
		long seed = Dispatcher.seed;
		while (true)
		{
			long next;
			switch (((int) (seed)))
			{
				case 26877094:
					next = 0x489bL ^ 0xc42a9af071b6ccbcL;
					break;
				case 2109631453:
					next = 0x5934L ^ 0xc0911ecd8f0f2d96L;
					break;
				default:
					return label;
			}
			// Only the local seed changes here; the static field keeps its value for later calls.
			seed = next / (0x7189L ^ 0x1093af253624259fL);
		}
	}
	final ColorPalette palette;
	private String label;
	/**
	 * Each loop in this class reads this value; nothing here writes it.
	 */
	static long seed = 5923189410160616902L;
	Dispatcher(ColorPalette palette, String label, ConstantHolder holder)
{
		// Runs the two-argument constructor first, so palette and label are set before this loop
		// starts.
		this(palette, label);
		long seed = Dispatcher.seed;
		while (true)
		{
			long next;
			switch (((int) (seed)))
			{
				case -1567288701:
					next = 0x7395L ^ 0x4da14d39fa6fa698L;
					break;
				case -1540110577:
					next = 0x4e6fL ^ 0x607dc4327d72ba88L;
					break;
				case 681435477:
					next = 0x1391L ^ 0xe9bc394a20093749L;
					break;
				default:
					return;
			}
			seed = next / (0x50d9L ^ 0xb464283b9cb992b0L);
		}
	}
	private Dispatcher(ColorPalette palette, String label)
{
		long seed = Dispatcher.seed;
		while (true)
		{
			long next;
			switch (((int) (seed)))
			{
				case 512823795:
					next = 0x18f3L ^ 0x5f330d71f7b4d558L;
					break;
				case 1974945533:
					next = -3559459459823467624L >>> "\0\0".length();
					break;
				default:
					// palette is final, so every path that completes the constructor must assign
					// it exactly once.
					this.palette = palette;
					while (true)
					{
						long current = Dispatcher.seed;
						long bound = 0x60a0L ^ 0x6d85ab5f8734614fL;
						// Three-way comparison of the static seed against bound; an order of 0
						// goes round the loop again.
						int order = current < bound ? -1 : current == bound ? 0 : 1;
						if (order != 0)
						{
							if (order == (0x150f ^ 0xffffeaf0))
							{
								long inner = Dispatcher.seed;
								while (true)
								{
									switch (((int) (inner)))
									{
										case -905258955:
											// The continue switches again on this new inner value.
											inner = (0x6255L ^ 0xdf1952f05bac3480L) / (0x78e3L ^ 0x90a57d1615fdb6b9L);
											continue;
										default:
											// label is assigned only on this path, after palette was
											// set above.
											this.label = label;
											return;
									}
								}
							}
							int filler = 0x1035 ^ 0xe2f1d5d9;
						}
					}
			}
			seed = next / (0x6ecdL ^ 0x7e2f9ef6f596433aL);
		}
	}
}
