/*
 * Holds five form values, each made by V.p_2.q from a starting value: a sample phone number and
 * message, two null drafts and a false saved flag.
 */
package app.contacts;

import V.h0_2;

public final class ContactFormState {
    public final h0_2 phoneNumber = V.p_2.q("+1 917-555-0142");
    public final h0_2 message = V.p_2.q("Hi, please save my number for status");
    public final h0_2 draftName = V.p_2.q(null);
    public final h0_2 draftNote = V.p_2.q(null);
    public final h0_2 saved = V.p_2.q(Boolean.FALSE);
}
