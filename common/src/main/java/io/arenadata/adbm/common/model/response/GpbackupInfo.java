/*
 * Carries a gpbackup backup name, version and report as a plain data holder with no logic of its
 * own.
 */
package io.arenadata.adbm.common.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok bases equals, hashCode and toString on all three fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GpbackupInfo {
    /**
     * Имя бэкапа
     */
    private String backupName;
    /**
     * Версия
     */
    private String version;
    /**
     * Отчет
     */
    private String report;
}
