/*
 * Callback through which each MCheck call delivers its typed result and any exception.
 */
package kz.solvinor.mcheck_sdk;

public interface MCheckCallback <T> {

    void onResponse(T result, Exception exception);

}
