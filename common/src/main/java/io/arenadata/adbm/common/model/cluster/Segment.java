package io.arenadata.adbm.common.model.cluster;

import lombok.Data;

/**
 * Model of a segment on a segment host.
 */
@Data
public class Segment {
}
