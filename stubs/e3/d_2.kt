// A Compose UI target held weakly (renamed), a plain stand-in.
package e3

interface d_2
