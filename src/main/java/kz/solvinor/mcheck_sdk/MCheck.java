/*
 * Stores an access token once and forwards each validation call, along with that token, to the
 * shared ServerHelper instance. Results come back through the supplied callback rather than as
 * return values.
 */
package kz.solvinor.mcheck_sdk;

public class MCheck {
    /**
     * Passed unchanged with every request.
     */
    private final String mToken;

    public MCheck(String token) {
        this.mToken = token;
    }

    public void requestValidation(String phone, ValidationType type, String message, MCheckCallback<RequestValidationResult> callback) {
        ServerHelper.getInstance().requestValidation(mToken, phone, type, message, callback);
    }

    public void verifyValidation(String requestId, String pin, MCheckCallback<VerifyValidationResult> callback) {
        ServerHelper.getInstance().verifyValidation(mToken, requestId, pin, callback);
    }

    public void checkValidationStatus(String requestId, MCheckCallback<ValidationStatusResult> callback){
        ServerHelper.getInstance().statusValidation(mToken, requestId, callback);
    }
}
