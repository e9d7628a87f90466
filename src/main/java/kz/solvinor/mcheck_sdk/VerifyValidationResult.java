/*
 * Carries the valid flag that Gson reads from the server's verify reply.
 */
package kz.solvinor.mcheck_sdk;

public class VerifyValidationResult {
    public boolean valid;
}
