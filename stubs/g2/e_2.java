package g2;

import androidx.core.app.NotificationCompat;

/** Stand-in for androidx.core's NotificationCompat.BigTextStyle (short name g2.e_2): b is the big text. */
public final class e_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
