// Stand-in for androidx.core.app.NotificationCompat (androidx.core is AAR-only): the builder hands on
// to the platform Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final String CATEGORY_PROGRESS = Notification.CATEGORY_PROGRESS;

    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder real;

        /**
         * This uses the two-argument platform builder, which exists only from API 26, so this
         * fails on older Android; NotificationCompat's builder works there too and ignores the
         * channel.
         */
        public Builder(Context context, String channelId) {
            this.real = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            real.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            real.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            real.setContentText(text);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            real.setOngoing(ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            real.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setCategory(String category) {
            real.setCategory(category);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            real.addAction(icon, title, intent);
            return this;
        }

        public Notification build() {
            return real.build();
        }
    }
}
