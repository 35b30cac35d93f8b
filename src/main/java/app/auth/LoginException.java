package app.auth;

import app.iptv.ChannelRecord;

/** Thrown by XtreamClient.authenticate when the panel refuses the login; error tells why. */
public final class LoginException extends java.io.IOException {
    public final ChannelRecord error;

    public LoginException(ChannelRecord error) {
        super(String.valueOf(error));
        this.error = error;
    }
}
