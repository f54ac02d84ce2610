/*
 * Holds an S3 TLS certificate's raw bytes and file name with its creation and expiration
 * timestamps.
 */
package io.arenadata.adbm.common.model.agent.s3;

import lombok.Data;

@Data
public class S3SslCertificateDetails {
    private final long expirationTimestamp;
    private final long createdTimestamp;
    private final String filename;
    private final byte[] certificate;
}
