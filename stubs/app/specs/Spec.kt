// Stand-in for an animation spec and the handle that holds it (TaskRunner kind 2).
package app.specs

interface Spec

class SpecHandle(@JvmField val spec: Spec)
