// Stand-in for the app's network callback (pseudo-named): a ConnectivityManager.NetworkCallback.
package ra;

public class NetworkListener extends android.net.ConnectivityManager.NetworkCallback {
}
