/**
 * Bundles a color palette with title, description and label strings; the fields are set in the
 * constructor and, within this class, only read back afterwards through the getters.
 */
class TextRecord
{
	private String title;
	private String description;
	private String label;
	final ColorPalette palette;
	
	static long version = 4925034864380193424L;
    
	@SuppressWarnings("unused")
    TextRecord(ColorPalette newPalette, String newTitle, String newDescription, String newLabel, ConstantHolder newHolder)
	{
		// Delegates to the private four-argument constructor, the only place the fields are
		// assigned.
		this(newPalette, newTitle, newDescription, newLabel);
	}

	private TextRecord(ColorPalette newPalette, String newTitle, String newDescription, String newLabel)
	{
		this.palette = newPalette;
		this.title = newTitle;
		this.description = newDescription;
		this.label = newLabel;
	}

	final String getTitle()
	{
		return this.title;
	}

	final String getDescription()
	{
		return this.description;
	}

	final String getLabel()
    {
		return this.label;
    }
}
