// Material3's IconButton (renamed, h) under a second name: one of the names of the stand-in app.tasks.p_2.
package r2;

public class p_2 extends app.tasks.p_2 { }
