package modes;

/** How a page is shown. */
public enum PageMode { DEFAULT }
