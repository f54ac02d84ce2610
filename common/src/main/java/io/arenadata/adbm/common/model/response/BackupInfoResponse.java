package io.arenadata.adbm.common.model.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Backups found for one database host; the all-args constructor takes hostName, then
 * backupInfoList.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BackupInfoResponse {
    /**
     * Имя хоста БД, по которому снимался список бэкапов
     */
    private String hostName;
    /**
     * Детали бэкапов, полученных из репозитория
     */
    private List<BackupInfoDetail> backupInfoList;
}
