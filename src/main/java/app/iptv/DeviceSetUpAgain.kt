package app.iptv

/** The portal took this device again under its identity (a rebind) and answered with its state. */
object DeviceSetUpAgain : ActivationResult
