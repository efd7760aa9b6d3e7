// Ktor's Url under an invented name (the learning unit's address a pager is asked for); mg.g0_2 is one.
package content;

public interface ContentKey {}
