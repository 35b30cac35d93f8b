// Stand-in for a Compose UI value holder (readable name, merged saver lambda): one event carrying a value.
package app

class UiEvent(@JvmField val value: Any?)
