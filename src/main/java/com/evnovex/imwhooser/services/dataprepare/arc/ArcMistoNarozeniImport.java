/*
 * One row of the birthplace CSV: the birthplace text as it appears on a person, its designation
 * and its uuid. The tests expect rows without a uuid to be left out of the lookup, and two rows
 * with a uuid for the same place to stop the context with a duplicate-key error.
 */
package com.evnovex.imwhooser.services.dataprepare.arc;

import static com.evnovex.imwhooser.services.importer.ImportArcContext.MISTO_NAROZENI;
import static com.evnovex.imwhooser.services.importer.ImportArcContext.OZNACENI;
import static com.evnovex.imwhooser.services.importer.ImportArcContext.UUID_ELZA;

import org.apache.commons.csv.CSVRecord;

/**
 * One row of the birthplace file: the birthplace text, its designation and uuid.
 */
public class ArcMistoNarozeniImport {
    private final String mistoNarozeni;
    private final String oznaceni;
    private final String uuid;

    public ArcMistoNarozeniImport(String mistoNarozeni, String oznaceni, String uuid) {
        this.mistoNarozeni = mistoNarozeni;
        this.oznaceni = oznaceni;
        this.uuid = uuid;
    }

    public String getMistoNarozeni() {
        return mistoNarozeni;
    }

    public String getOznaceni() {
        return oznaceni;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Reads the cells by the header names that ImportArcContext defines; for "Praha;Praha
     * (Česko);uuid-praha" the designation is "Praha (Česko)".
     */
    public static ArcMistoNarozeniImport valueOf(CSVRecord record) {
        return new ArcMistoNarozeniImport(record.get(MISTO_NAROZENI), record.get(OZNACENI), record.get(UUID_ELZA));
    }
}
