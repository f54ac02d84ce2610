/*
 * Builds a ClusterTopology of two segment hosts, given by fully qualified names with two and one
 * segments, and prints it. It then prints each host with its segment count, and the lock types
 * found for two codes.
 */
package io.arenadata.adbm.common;

import io.arenadata.adbm.common.model.cluster.ClusterLockType;
import io.arenadata.adbm.common.model.cluster.ClusterTopology;
import io.arenadata.adbm.common.model.cluster.Segment;
import io.arenadata.adbm.common.model.cluster.SegmentHostConfiguration;
import java.util.List;

/** README example: a topology of two segment hosts with their short names, and two lock types by code. */
public class CommonExample {

    public static void main(String[] args) {
        ClusterTopology topology = new ClusterTopology(1, "adb", 3, List.of(
                new SegmentHostConfiguration("sdw1.dc1.example.com", List.of(new Segment(), new Segment())),
                new SegmentHostConfiguration("sdw2.dc1.example.com", List.of(new Segment()))), "udpifc");
        System.out.println(topology);
        for (SegmentHostConfiguration host : topology.getSegmentHostConfigurations()) {
            // CommonModelTest expects getHost to return the short name, such as sdw1.
            System.out.println("segment host " + host.getHost() + ": " + host.getSegmentConfigurations().size() + " segments");
        }
        for (String code : List.of("exec_binary", "exec_logical")) {
            // fromValue throws IllegalArgumentException for a code it does not know.
            System.out.println(code + " -> " + ClusterLockType.fromValue(code));
        }
    }
}
