package io.arenadata.adbm.common.model.action;

/**
 * Kind of action that holds cluster locks; ClusterLockType maps each origin to the lock types it takes.
 */
public enum ActionOrigin {
    BINARY_BACKUP, LOGICAL_BACKUP
}
