/*
 * Mutable bean that describes one cluster: its numeric id, name, timeline id, interconnect type
 * and the configurations of its segment hosts. Lombok's `@Data` generates `equals`, `hashCode` and
 * `toString` over all fields. It skips the getters and setters written by hand below, so those
 * hand-written versions are the ones used, and they behave the same as generated accessors would.
 */
package io.arenadata.adbm.common.model.cluster;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Model of a cluster inside of AdbPg.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ClusterTopology {

    /**
     * A primitive, so a topology made with the no-argument constructor reports 0 here rather than
     * null.
     */
    private int clusterId;
    private String clusterName;
    /**
     * Boxed, unlike the cluster id, so it can stay null when no timeline is set.
     */
    private Integer timelineId;
    /**
     * The list is stored and returned by reference with no copy, so changes made through the
     * getter change this topology.
     */
    private List<SegmentHostConfiguration> segmentHostConfigurations;
    private String interconnectType;

    public int getClusterId() {
        return clusterId;
    }

    public String getClusterName() {
        return clusterName;
    }

    public Integer getTimelineId() {
        return timelineId;
    }

    public List<SegmentHostConfiguration> getSegmentHostConfigurations() {
        return segmentHostConfigurations;
    }

    public String getInterconnectType() {
        return interconnectType;
    }

    public void setClusterId(int clusterId) {
        this.clusterId = clusterId;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public void setTimelineId(Integer timelineId) {
        this.timelineId = timelineId;
    }

    public void setSegmentHostConfigurations(List<SegmentHostConfiguration> segmentHostConfigurations) {
        this.segmentHostConfigurations = segmentHostConfigurations;
    }

    public void setInterconnectType(String interconnectType) {
        this.interconnectType = interconnectType;
    }


}
