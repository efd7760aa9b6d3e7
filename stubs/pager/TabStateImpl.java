// Compose foundation's PagerState under another invented name: one of the names of the stand-in v1.b_2.
package pager;

public class TabStateImpl extends v1.b_2 implements TabState { }
