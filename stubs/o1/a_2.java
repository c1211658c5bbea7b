package o1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx.core's NotificationCompat.Builder (short name o1.a_2): the caller fills
 * the fields (o the notification's icon and flags, l the color, e the title, f the text, g the
 * content intent) and a() hands them on to the real builder.
 */
public final class a_2 extends NotificationCompat.Builder {
    public final Notification o = new Notification();
    public int l;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private NotificationCompat.BigTextStyle style;

    public a_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength(text). */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle(style). */
    public void c(NotificationCompat.BigTextStyle style) {
        this.style = style;
    }

    /** build(). */
    public Notification a() {
        setSmallIcon(o.icon).setColor(l).setContentTitle(e).setContentText(f).setContentIntent(g);
        if (style != null) {
            setStyle(style);
        }
        Notification notification = build();
        notification.flags |= o.flags;
        return notification;
    }
}
