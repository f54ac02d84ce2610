/*
 * Checks the fixed ActionType lists and the code and origin lookups of ClusterLockType. It also
 * checks that SegmentHostConfiguration inside a ClusterTopology keeps short host names, and that a
 * Mapper built from a lambda maps one way only.
 */
package io.arenadata.adbm.common;

import static io.arenadata.adbm.common.model.action.ActionType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.arenadata.adbm.common.mapper.Mapper;
import io.arenadata.adbm.common.model.action.ActionOrigin;
import io.arenadata.adbm.common.model.action.ActionType;
import io.arenadata.adbm.common.model.cluster.ClusterLockType;
import io.arenadata.adbm.common.model.cluster.ClusterTopology;
import io.arenadata.adbm.common.model.cluster.Segment;
import io.arenadata.adbm.common.model.cluster.SegmentHostConfiguration;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class CommonModelTest {

    @Test
    void actionTypeLists() {
        // List equality also fixes the order of the root actions.
        assertEquals(List.of(APPLY_BACKUP_CONFIG, START_BACKUP, START_RESTORE, TABLE_RESTORE, CREATE_RESTORE_POINT,
                VERIFY_AND_CLEANUP_BACKUPS, VERIFY_BACKUPS, TERMINATE_COMMAND, DR_START_STREAM_VERIFY,
                DR_STREAM_COPY_START, DR_STREAMING_START, DR_START_TERMINATE, JOB_START, RESUME_BACKUP),
                ActionType.getRootActions());
        assertEquals(List.of(START_RESTORE, RETRY_RESTORE, TABLE_RESTORE), ActionType.getExceptionTypesForTerminating());
        assertEquals(List.of(START_BACKUP, START_PHYSICAL_BACKUP, RESUME_BACKUP, RESUME_PHYSICAL_BACKUP),
                ActionType.getBackupTypesForTerminating());
        // The returned list must be unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> ActionType.getRootActions().add(JOB_FINISH));
    }

    @Test
    void clusterLockTypeByCodeAndByOrigin() {
        assertEquals(ClusterLockType.BINARY_BACKUP_ACTION_TERMINATION, ClusterLockType.fromValue("term_binary"));
        assertEquals(ClusterLockType.LOGICAL_BACKUP_ACTION_EXECUTION, ClusterLockType.fromValue("exec_logical"));
        // Codes match case-sensitively, so the upper-case form is refused with this exact message.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> ClusterLockType.fromValue("EXEC_BINARY"));
        assertEquals("Cannot find corresponding cluster lock type for value: EXEC_BINARY", unknown.getMessage());
        // Null is refused with the same exception type.
        assertThrows(IllegalArgumentException.class, () -> ClusterLockType.fromValue(null));

        // A binary backup takes both execution and termination locks, while a logical backup takes
        // only execution.
        assertEquals(Set.of(ClusterLockType.BINARY_BACKUP_ACTION_EXECUTION, ClusterLockType.BINARY_BACKUP_ACTION_TERMINATION),
                ClusterLockType.ACTION_ORIGIN_CLUSTER_LOCK_TYPE_MAP.get(ActionOrigin.BINARY_BACKUP));
        assertEquals(Set.of(ClusterLockType.LOGICAL_BACKUP_ACTION_EXECUTION),
                ClusterLockType.ACTION_ORIGIN_CLUSTER_LOCK_TYPE_MAP.get(ActionOrigin.LOGICAL_BACKUP));
    }

    @Test
    void segmentHostsGiveShortNames() {
        // A null third argument, and a host with null name and segments, are accepted.
        ClusterTopology topology = new ClusterTopology(1, "adb", null, List.of(
                new SegmentHostConfiguration("sdw1.dc1.example.com", List.of(new Segment())),
                new SegmentHostConfiguration("sdw2", List.of()),
                new SegmentHostConfiguration(null, null)), "udpifc");

        List<SegmentHostConfiguration> hosts = topology.getSegmentHostConfigurations();
        // A host keeps the part before its first dot; a name without a dot stays as given, and
        // null stays null.
        assertEquals("sdw1", hosts.get(0).getHost());
        assertEquals("sdw2", hosts.get(1).getHost());
        assertNull(hosts.get(2).getHost());
        assertTrue(topology.toString().contains("host=sdw1,"), topology.toString());
        // Equality compares the stored short name, so sdw2.other with no segments equals the sdw2
        // host.
        assertEquals(new SegmentHostConfiguration("sdw2.other", List.of()), hosts.get(1));
    }

    @Test
    void oneWayMapperRefusesTheReverseDirection() {
        // The lambda implements only toLeft, from Integer to String, and toRight falls back to
        // throwing.
        Mapper<String, Integer> mapper = String::valueOf;
        assertEquals("7", mapper.toLeft(7));
        assertThrows(UnsupportedOperationException.class, () -> mapper.toRight("7"));
    }
}
