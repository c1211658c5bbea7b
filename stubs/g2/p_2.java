package g2;

import androidx.work.Logger;

/**
 * Stand-in for androidx.work's WorkSpec (short name g2.p_2): the periodic timing a request builder
 * fills in, h the interval and i the flex in milliseconds; y is WorkSpec's log tag.
 */
public final class p_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    public long h;
    public long i;
}
