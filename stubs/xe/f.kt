// Google's transport-runtime uptime clock (renamed), a plain stand-in.
package xe

class f
