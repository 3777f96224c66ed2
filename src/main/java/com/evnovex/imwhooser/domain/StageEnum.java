/*
 * Stages an ImportState row takes in the ARC person import.
 */
package com.evnovex.imwhooser.domain;

public enum StageEnum {
    IMPORT_ARC_PERSON_PROGRESS,
    IMPORT_ARC_PERSON_FINISHED
}
