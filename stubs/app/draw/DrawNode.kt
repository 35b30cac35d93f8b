// Stand-in for a Compose draw modifier node (readable name).
package app.draw

abstract class DrawNode : j1.o_2()
