/*
 * Converts between two types; implementations must supply only toLeft.
 */
package io.arenadata.adbm.common.mapper;

@Deprecated
public interface Mapper<LEFT, RIGHT> {
    LEFT toLeft(RIGHT right);

    /**
     * Throws unless overridden.
     */
    default RIGHT toRight(LEFT left) {
        throw new UnsupportedOperationException();
    }
}
