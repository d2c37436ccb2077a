/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.commons.util;

import java.util.UUID;

public final class UuidUtils {

    private UuidUtils() {
    }

    /** A random UUID as 32 hex digits, without dashes. */
    public static String generateUuidString() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
