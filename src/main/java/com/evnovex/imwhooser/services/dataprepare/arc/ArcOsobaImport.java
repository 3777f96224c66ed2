/*
 * Holds one person row from the archive source as plain fields, plus three links (birthplace,
 * study, entity info) that are attached afterwards through setters. valueOf builds an instance by
 * reading named columns from an ArcOsoba record and passing them to the constructor. The
 * constructor trims only the first name and surname and stores every other value unchanged. Apart
 * from the three links, the fields have no setters, so they stay as they were when the row was
 * read.
 */
package com.evnovex.imwhooser.services.dataprepare.arc;

import com.evnovex.imwhooser.domain.datainput.ArcOsoba;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;

import java.math.BigDecimal;
import java.sql.Date;

public class ArcOsobaImport {
    private BigDecimal id;
    private String prijmeni;
    private String jmeno;
    private String prijmeniDalsi;
    private String jmenoDalsi;
    private Date datumNarozeni;
    private Date datumNarozeniDalsi;
    private Integer datumNarozeniPresnost;
    private Integer datumNarozeniDalsiPresnost;
    private String mistoNarozeni;
    private String statNarozeni;
    private String poznamka;    
    
    /**
     * Neither the constructor nor valueOf sets these three links, so they stay null until the
     * matching setter is called.
     */
    private ArcMistoNarozeniImport narozeni;
    private ArcStudiumImport studium;
    private EntityInfo entity;

    public ArcOsobaImport(
        BigDecimal id, String jmeno, String jmenoDalsi,
        String prijmeni, String prijmeniDalsi,
        Date datumNarozeni, Date datumNarozeniDalsi,
        Integer datumNarozeniPresnost, Integer datumNarozeniDalsiPresnost,
        String mistoNarozeni, String statNarozeni,
        String poznamka
        ) {
        
        this.id = id;
        // Only jmeno and prijmeni are trimmed, and trim needs a non-null value, so a null first
        // name or surname makes construction throw NullPointerException. The other strings,
        // including jmenoDalsi and prijmeniDalsi, are stored exactly as given, so they can keep
        // surrounding spaces or be null.
        this.jmeno = jmeno.trim();
        this.prijmeni = prijmeni.trim();
        this.jmenoDalsi = jmenoDalsi;
        this.prijmeniDalsi = prijmeniDalsi;
        this.datumNarozeni = datumNarozeni;
        this.datumNarozeniDalsi = datumNarozeniDalsi;
        this.datumNarozeniPresnost = datumNarozeniPresnost;
        this.datumNarozeniDalsiPresnost = datumNarozeniDalsiPresnost;
        this.mistoNarozeni = mistoNarozeni;
        this.statNarozeni = statNarozeni;
        this.poznamka = poznamka;
    }

    public BigDecimal getId() {
        return id;
    }

    public String getPrijmeni() {
        return prijmeni;
    }

    public String getJmeno() {
        return jmeno;
    }

    public String getPrijmeniDalsi() {
        return prijmeniDalsi;
    }

    public String getJmenoDalsi() {
        return jmenoDalsi;
    }

    public Date getDatumNarozeni() {
        return datumNarozeni;
    }

    public Date getDatumNarozeniDalsi() {
        return datumNarozeniDalsi;
    }

    public Integer getDatumNarozeniPresnost() {
        return datumNarozeniPresnost;
    }

    public Integer getDatumNarozeniDalsiPresnost() {
        return datumNarozeniDalsiPresnost;
    }

    public String getMistoNarozeni() {
        return mistoNarozeni;
    }

    public String getStatNarozeni() {
        return statNarozeni;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public ArcMistoNarozeniImport getNarozeni() {
        return narozeni;
    }

    public void setNarozeni(ArcMistoNarozeniImport narozeni) {
        this.narozeni = narozeni;
    }

    public ArcStudiumImport getStudium() {
        return studium;
    }

    public void setStudium(ArcStudiumImport studium) {
        this.studium = studium;
    }

    public EntityInfo getEntity() {
        return entity;
    }

    public void setEntity(EntityInfo entity) {
        this.entity = entity;
    }    
    
    /**
     * Arguments are passed positionally, so the order must match the constructor: jmeno and
     * jmeno_dalsi come before prijmeni and prijmeni_dalsi. The column poznamka_archivar ends up in
     * poznamka. A null jmeno or prijmeni column fails here through the trim in the constructor.
     */
    public static ArcOsobaImport valueOf(ArcOsoba person){
        return new ArcOsobaImport(
            person.getBigDecimal("id_osoba"), person.getString("jmeno"), person.getString("jmeno_dalsi"), 
            person.getString("prijmeni"), person.getString("prijmeni_dalsi"),
            person.getDate("datum_narozeni"), person.getDate("datum_narozeni_dalsi"),
            person.getInteger("datum_narozeni_presnost"), person.getInteger("datum_narozeni_dalsi_presnost"), 
            person.getString("misto_narozeni"), person.getString("stat_narozeni"), 
            person.getString("poznamka_archivar")
        );
    }
}
