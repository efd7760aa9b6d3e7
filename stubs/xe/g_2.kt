// Google's transport-runtime wall clock (renamed), a plain stand-in.
package xe

class g_2
