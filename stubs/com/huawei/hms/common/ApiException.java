// Stand-in for the push service's SDK, which no registry here serves: only what TokenFetcher calls.
package com.huawei.hms.common;

/**
 * A failed call to the push service.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
