// Stand-in for a request registered with motion.Reporter's registry (androidx, merged name).
package motion;

public abstract class Request {
}
