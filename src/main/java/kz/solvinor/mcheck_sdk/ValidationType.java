/*
 * Lists the validation channels, each carrying a fixed string exposed through getValue.
 */
package kz.solvinor.mcheck_sdk;

public enum ValidationType {
    SMS("sms")
    ;

    private final String value;

    public String getValue() {
        return value;
    }

    ValidationType(String value) {
        this.value = value;
    }
}
