/*
 * Lists the kinds of cluster lock, each paired with a short string code that `getValue` exposes
 * and `fromValue` turns back into a constant. A static map groups the lock types by the backup
 * action origin they belong to. Binary backups hold locks both for execution and for termination,
 * while logical backups hold only an execution lock.
 */
package io.arenadata.adbm.common.model.cluster;

import io.arenadata.adbm.common.model.action.ActionOrigin;
import lombok.val;

import java.util.Map;
import java.util.Set;

public enum ClusterLockType {
    BINARY_BACKUP_ACTION_EXECUTION("exec_binary"),
    BINARY_BACKUP_ACTION_TERMINATION("term_binary"),
    LOGICAL_BACKUP_ACTION_EXECUTION("exec_logical");

    /**
     * Built with `Map.of` and `Set.of`, so neither the map nor its sets can be changed. `get`
     * returns null for any other origin and throws `NullPointerException` for a null key.
     */
    public static final Map<ActionOrigin, Set<ClusterLockType>> ACTION_ORIGIN_CLUSTER_LOCK_TYPE_MAP =
            Map.of(
                    ActionOrigin.BINARY_BACKUP, Set.of(BINARY_BACKUP_ACTION_EXECUTION, BINARY_BACKUP_ACTION_TERMINATION),
                    ActionOrigin.LOGICAL_BACKUP, Set.of(LOGICAL_BACKUP_ACTION_EXECUTION)
            );

    /**
     * Does a linear scan over all constants with exact, case-sensitive matching. For example,
     * "term_binary" yields `BINARY_BACKUP_ACTION_TERMINATION`, while "TERM_BINARY", an unknown
     * code or null reach the throw.
     */
    public static ClusterLockType fromValue(String value) {
        for (val type : values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Cannot find corresponding cluster lock type for value: " + value);
    }

    /**
     * Codes must stay unique, because `fromValue` returns the first constant whose code matches.
     */
    private final String value;

    ClusterLockType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
