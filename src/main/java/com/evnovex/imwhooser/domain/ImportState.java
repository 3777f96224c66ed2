/*
 * Records one batch of the ARC person import as a JPA row: its stage, its start and finish times,
 * and lastRecordId, the highest person id the batch held. ImportStateRepository picks the newest
 * row of a stage by id, so rows must be saved in the order the batches run.
 */
package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.time.ZonedDateTime;

/**
 * One imported batch: its stage, when it ran and the id of its last record.
 */
@Entity
public class ImportState {
    /**
     * Assigned by the database on insert, so a later row gets a higher id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Enumerated(EnumType.STRING)
    private StageEnum stage;

    private ZonedDateTime startTime;
    private ZonedDateTime finishTime;
    /**
     * With batches of two over persons 101 to 105, the tests expect the values 102, 104 and 105.
     */
    private Long lastRecordId;

    public Long getId() {
        return id;
    }

    public StageEnum getStage() {
        return stage;
    }

    public void setStage(StageEnum stage) {
        this.stage = stage;
    }

    public ZonedDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(ZonedDateTime startTime) {
        this.startTime = startTime;
    }

    public ZonedDateTime getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(ZonedDateTime finishTime) {
        this.finishTime = finishTime;
    }

    public Long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(Long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }
}
