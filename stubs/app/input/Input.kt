// Stand-ins for the text-input controller and session of Compose's platform text input (readable names): the view they serve.
package app.input

class InputController(@JvmField val view: android.view.View)

class InputSession(@JvmField val view: android.view.View)
