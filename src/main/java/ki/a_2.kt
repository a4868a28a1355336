package ki

/** The app's config, which DcaApp builds once and shares. */
class a_2
