/*
 * One row of the faculty CSV: the faculty id, the faculty's name and abbreviation, and the id and
 * name of its university. valueOf reads the cells by the header names that ImportArcContext
 * defines, so the file needs those column headers. Persons carry this object inside
 * ArcStudiumImport, and saveTo copies its fields into w2_per_vzdelani.
 */
package com.evnovex.imwhooser.services.dataprepare.arc;

import static com.evnovex.imwhooser.services.importer.ImportArcContext.ID_FAKULTA;
import static com.evnovex.imwhooser.services.importer.ImportArcContext.ID_UNIVERZITA;
import static com.evnovex.imwhooser.services.importer.ImportArcContext.NAZEV_FAKULTA;
import static com.evnovex.imwhooser.services.importer.ImportArcContext.NAZEV_UNIVERZITA;
import static com.evnovex.imwhooser.services.importer.ImportArcContext.ZKRATKA_FAKULTA;

import java.math.BigDecimal;

import org.apache.commons.csv.CSVRecord;

/**
 * One row of the faculty file: the faculty with its university.
 */
public class ArcFakultaImport {
    /**
     * A BigDecimal, so that it compares with the arc_studium value the service converts with
     * Convert.toBigDecimal.
     */
    private final BigDecimal id;
    private final String nazevFakulta;
    /**
     * Kept as text, unlike the faculty id, and stored as read.
     */
    private final String idUniverzita;
    private final String nazevUniverzita;
    private final String zkratkaFakulta;

    public ArcFakultaImport(BigDecimal id, String nazevFakulta, String idUniverzita, String nazevUniverzita, String zkratkaFakulta) {
        this.id = id;
        this.nazevFakulta = nazevFakulta;
        this.idUniverzita = idUniverzita;
        this.nazevUniverzita = nazevUniverzita;
        this.zkratkaFakulta = zkratkaFakulta;
    }

    public BigDecimal getId() {
        return id;
    }

    public String getNazevFakulta() {
        return nazevFakulta;
    }

    public String getIdUniverzita() {
        return idUniverzita;
    }

    public String getNazevUniverzita() {
        return nazevUniverzita;
    }

    public String getZkratkaFakulta() {
        return zkratkaFakulta;
    }

    /**
     * For the row "10;Filozofická fakulta;1;Univerzita Karlova;FF" this gives id 10, university id
     * "1" and abbreviation FF. A faculty id that is not a number makes new BigDecimal throw
     * NumberFormatException.
     */
    public static ArcFakultaImport valueOf(CSVRecord record) {
        return new ArcFakultaImport(
            new BigDecimal(record.get(ID_FAKULTA)), record.get(NAZEV_FAKULTA),
            record.get(ID_UNIVERZITA), record.get(NAZEV_UNIVERZITA), record.get(ZKRATKA_FAKULTA)
        );
    }
}
