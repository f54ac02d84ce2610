package io.arenadata.adbm.common.utils;

public final class Utils {

    private Utils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Short name of a host: the part of a fully qualified name before its first dot. A name without
     * a dot is returned as it is, and null stays null.
     */
    public static String getShortName(String host) {
        if (host == null) {
            return null;
        }
        int dot = host.indexOf('.');
        return dot < 0 ? host : host.substring(0, dot);
    }
}
