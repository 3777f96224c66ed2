/*
 * Holds the ARC import settings that Spring binds from arc.* properties, with kebab-case keys such
 * as arc.batch-size landing on the matching fields. The nested datasource describes the ARC
 * connection, and the three CSV settings are file paths of the lookup tables. testPersonId, when
 * set, also makes the runner stop after its first batch.
 */
package com.evnovex.imwhooser.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Settings of the ARC import, bound from the properties arc.*.
 */
@Component
@ConfigurationProperties(prefix = "arc")
public class ConfigArc {
    /**
     * Created here so that arc.datasource.* values bind into this instance; the getter returns
     * null only if null is set.
     */
    private ConfigDatasource datasource = new ConfigDatasource();
    /**
     * File paths, not contents: the tests point them at CSV files written under target/test-csv.
     */
    private String fakultyCsv;
    private String mistoNarozeniCsv;
    private String osobyBezStudiaCsv;
    // set only for partial tests: the import then starts at this person
    private Long testPersonId;
    /**
     * The tests set ARC and expect it in the SCOPE column of every saved person.
     */
    private String scope;
    /**
     * Stays 0 when the property is absent; the tests use 10, 5, 2 and 1.
     */
    private int batchSize;

    public ConfigDatasource getDatasource() {
        return datasource;
    }

    public void setDatasource(ConfigDatasource datasource) {
        this.datasource = datasource;
    }

    public String getFakultyCsv() {
        return fakultyCsv;
    }

    public void setFakultyCsv(String fakultyCsv) {
        this.fakultyCsv = fakultyCsv;
    }

    public String getMistoNarozeniCsv() {
        return mistoNarozeniCsv;
    }

    public void setMistoNarozeniCsv(String mistoNarozeniCsv) {
        this.mistoNarozeniCsv = mistoNarozeniCsv;
    }

    public String getOsobyBezStudiaCsv() {
        return osobyBezStudiaCsv;
    }

    public void setOsobyBezStudiaCsv(String osobyBezStudiaCsv) {
        this.osobyBezStudiaCsv = osobyBezStudiaCsv;
    }

    /**
     * The runner's loop in ImwhooserApplication checks this after each batch, so any non-null
     * value ends the run after one batch.
     */
    public Long getTestPersonId() {
        return testPersonId;
    }

    public void setTestPersonId(Long testPersonId) {
        this.testPersonId = testPersonId;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }
}
