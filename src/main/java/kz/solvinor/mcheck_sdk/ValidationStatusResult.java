/*
 * Carries the status text that Gson reads from the server's status reply.
 */
package kz.solvinor.mcheck_sdk;

public class ValidationStatusResult {
    public String status;
}
