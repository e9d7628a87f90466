/*
 * Turns request, verify and status calls into blocking HTTP GETs and hands the Gson-parsed JSON
 * reply to a callback. Each public-facing method picks a result class and a leading path segment,
 * then delegates to get, which builds the URL and reports the outcome.
 */
package kz.solvinor.mcheck_sdk;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

class ServerHelper {
    /**
     * Returns a new instance on every call; the class holds no fields.
     */
    static ServerHelper getInstance() {
        return new ServerHelper();
    }

    void requestValidation(String token, String phone, ValidationType type, String message, MCheckCallback<RequestValidationResult> callback) {
        get(RequestValidationResult.class, callback, "request", token, phone, type.getValue(), message);
    }

    void verifyValidation(String token, String requestId, String pin, MCheckCallback<VerifyValidationResult> callback) {
        get(VerifyValidationResult.class, callback, "verify", token, requestId, pin);
    }

    void statusValidation(String token, String requestId, MCheckCallback<ValidationStatusResult> callback) {
        get(ValidationStatusResult.class, callback, "status", token, requestId);
    }

    /**
     * The response stream is read and parsed on the calling thread.
     */
    private <T> void get(Class<T> resultClass, MCheckCallback<T> callback, String... parts) {
        String url = System.getProperty("mcheck.url");
        try {
            // Each part is UTF-8 URL-encoded and '+' becomes "%20", so "a b" is appended as
            // "/a%20b".
            for (String part : parts)
                url += "/" + URLEncoder.encode(part, "UTF-8").replace("+", "%20");
            callback.onResponse(new Gson().fromJson(new InputStreamReader(new URL(url).openStream(), "UTF-8"), resultClass), null);
        } catch (Exception e) {
            // Any exception, from encoding, connecting or parsing, reaches the callback as a null
            // result.
            callback.onResponse(null, e);
        }
    }
}
