// Compose UI text input pieces (renamed), plain stand-ins: y_2 the input service, j_2 the input's options.
package x4

class y_2
class j_2
