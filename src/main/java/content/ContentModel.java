package content;

/** A content renderer's model; no first-commit line reads a member. */
public class ContentModel { }
