package io.arenadata.adbm.common.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Constructor arguments follow field order: executablePath first, then configPath, both Strings.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DdsPluginConfigResponse {
    /**
     * Путь исполнения pg_dds
     */
    private String executablePath;
    /**
     * Путь к конфигурационному файлу pg_dds
     */
    private String configPath;
}
