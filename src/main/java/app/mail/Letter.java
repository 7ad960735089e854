/*
 * A single public, mutable field with no logic of its own.
 */
package app.mail;

/** A server reply of the payment SDK's config request: its body text. */
public class Letter {

    public String body;
}
