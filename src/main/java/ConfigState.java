class ConfigState
{
private String path;
/**
 * Title of config state
 */
private String title;
/**
 * Flag if config was loaded
 */
private boolean loaded;
/**
 * Colour palette/payload of the config file
 */
final ColorPalette payload;

final boolean isLoaded() {
    return this.loaded;
}

final String getTitle() {
    return this.title;
}

final String getPath() {
    return this.path;
}

ConfigState(final ColorPalette payload, final String path, final String title, final boolean loaded, final ConstantHolder holder) {
    this(payload, title, path, loaded);
}

/**
 * Private constructor, so only code in this class creates instances; arguments are stored as
 * given, without null checks.
 */
private ConfigState(final ColorPalette payload, final String title, final String path, final boolean loaded) {
    this.payload = payload;
    this.title = title;
    this.path = path;
    this.loaded = loaded;
}
}
