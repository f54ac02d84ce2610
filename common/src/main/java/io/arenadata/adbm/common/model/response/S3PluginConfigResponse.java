package io.arenadata.adbm.common.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Both paths are Strings, so reordering the fields swaps the constructor arguments without a
 * compile error.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class S3PluginConfigResponse {
    /**
     * Путь исполнения gpbackup_s3_plugin
     */
    private String executablePath;
    /**
     * Путь к конфигурационному файлу gpbackup_s3_plugin
     */
    private String configPath;
}
