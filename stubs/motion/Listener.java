// Stand-in for a back-event listener held by motion.Dispatcher (androidx navigationevent/activity, merged name).
package motion;

public abstract class Listener {
}
