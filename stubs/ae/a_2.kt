// Google's transport-runtime dependency (renamed), a plain stand-in.
package ae

class a_2
