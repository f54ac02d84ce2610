package io.arenadata.adbm.common.model.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

/**
 * Детали бэкапа, полученные из репозитория
 */
@Data
@With
@NoArgsConstructor
@AllArgsConstructor
public class BackupInfoDetail {
    /**
     * ИД сегмента
     */
    private int segmentId;
    /**
     * Имя основания для хранения бэкапов, на которое указывает бэкап
     */
    private String stanzaName;
    /**
     * Имя бэкапа(привязка к дате)
     */
    private String backupName;
    /**
     * Тип бэкапа
     */
    private String backupType;
    /**
     * Размер бэкапируемой БД(в байтах)
     */
    private long databaseSize;
    /**
     * Размер бэкапа(в байтах)
     */
    private long backupSize;
    /**
     * Время старта бэкапа
     */
    private long startTime;
    /**
     * Время завершения бэкапа
     */
    private long stopTime;
    /**
     * WAL сегмент в момент старта бэкапа
     */
    private String walStart;
    /**
     * WAL сегмент в момент завершения бэкапа
     */
    private String walStop;
    /**
     * Максимальны WAL сегмент, использованный в бэкапе
     */
    private String walMax;
    /**
     * Минимальны WAL сегмент, использованный в бэкапе
     */
    private String walMin;
    /**
     * Список баз данных в бэкапе
     */
    private Collection<String> databases;
    /**
     * Таймлайн бэкапа
     */
    private int timelineId;
    /**
     * Приведенный к int идентификатор конфигурации БД
     */
    private int backupConfigId;
    /**
     * Идентификатор репозитория
     */
    private String repoHash;
}
