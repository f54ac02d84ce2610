/*
 * Mutable bean for one segment host: the host name and the list of segments placed on it. The host
 * name is stored as given but read back through `Utils.getShortName`, so the getter and the field
 * can differ.
 */
package io.arenadata.adbm.common.model.cluster;

import io.arenadata.adbm.common.utils.Utils;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.util.List;

/**
 * Model of a segment host inside of a cluster.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SegmentHostConfiguration {
    String host;
    List<Segment> segmentConfigurations;

    /**
     * Lombok's generated `equals`, `hashCode` and `toString` call getters when they exist, so they
     * also see the converted value rather than the raw field.
     */
    public String getHost() {
        return Utils.getShortName(host);
    }

    public List<Segment> getSegmentConfigurations() {
        return segmentConfigurations;
    }

    /**
     * Stores the value unconverted. A set followed by a get returns `Utils.getShortName` of what
     * was set, not the same string.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setSegmentConfigurations(List<Segment> segmentConfigurations) {
        this.segmentConfigurations = segmentConfigurations;
    }
}
