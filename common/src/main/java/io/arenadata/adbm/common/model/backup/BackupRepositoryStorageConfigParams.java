/*
 * Holds the string keys that name the parameters of a backup repository's storage configuration:
 * location (path, bucket, endpoint, region, URI type), credentials (key type, key, secret), TLS
 * settings (CA file, verification flag), upload chunk size and server-side encryption keys. Only
 * constants live here, so code that builds or reads such a parameter set can share one spelling
 * for each key.
 */
package io.arenadata.adbm.common.model.backup;

public final class BackupRepositoryStorageConfigParams {
    public static final String PATH_PARAM = "path";
    public static final String BUCKET_PARAM = "bucket";
    public static final String ENDPOINT_PARAM = "endpoint";
    public static final String REGION_PARAM = "region";
    public static final String KEY_TYPE_PARAM = "keyType";
    public static final String KEY_PARAM = "key";
    public static final String KEY_SECRET_PARAM = "keySecret";
    public static final String URI_TYPE_PARAM = "uriType";
    public static final String CA_FILE_PARAM = "caFile";
    public static final String UPLOAD_CHUNK_SIZE_PARAM = "uploadChunkSize";
    public static final String IS_TLS_VERIFICATION_REQUIRED_PARAM = "isTlsVerificationRequired";
    public static final String KMS_KEY_ID = "kmsKeyId";
    public static final String SSE_CUSTOMER_KEY = "sseCustomerKey";

    /**
     * Throwing here, rather than only hiding the constructor, also stops creation through
     * reflection, so the class serves purely as a namespace for the constants.
     */
    private BackupRepositoryStorageConfigParams() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
