/*
 * Holds the requestId that Gson reads from the server's request reply.
 */
package kz.solvinor.mcheck_sdk;

public class RequestValidationResult {
    public String requestId;
}
