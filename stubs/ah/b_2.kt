// A source of values (renamed), a plain stand-in.
package ah

interface b_2
