/*
 * Gives the archive import one shared context: a database connection and three lookup tables built
 * from CSV files. open runs after injection. It connects through ActiveJDBC Base, switches the
 * session schema to ARC, and loads the faculty map, the birthplace map and the list of person ids
 * without study. getFakulta and getNarozeni depend on open having finished, because their maps are
 * null before that. getLastRecordPerson reads the saved import state to work out where the person
 * import should resume. close releases the connection.
 */
package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.config.ConfigArc;
import com.evnovex.imwhooser.config.ConfigDatasource;
import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;
import com.evnovex.imwhooser.repository.ImportStateRepository;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcFakultaImport;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcMistoNarozeniImport;

import jakarta.annotation.PostConstruct;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.javalite.activejdbc.Base;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class ImportArcContext implements Closeable{
    static final Logger log = LoggerFactory.getLogger(ImportArcContext.class);
    
    /**
     * Header names of the CSV columns. Only ID_OSOBA is read directly in this class.
     */
    public static final String ID_FAKULTA  = "ID_FAKULTA";
    public static final String NAZEV_FAKULTA  = "NAZEV_FAKULTA";
    public static final String ID_UNIVERZITA  = "ID_UNIVERZITA";
    public static final String NAZEV_UNIVERZITA  = "NAZEV_UNIVERZITA";
    public static final String ZKRATKA_FAKULTA  = "ZKRATKA_FAKULTA";
    public static final String MISTO_NAROZENI  = "MISTO_NAROZENI";
    public static final String OZNACENI  = "OZNACENI";
    public static final String UUID_ELZA  = "UUID_ELZA";
    public static final String ID_OSOBA  = "ID_OSOBA";

    
    @Autowired
    private ConfigArc config;
    
    @Autowired
    ImportStateRepository importStateRepository;
    
    /**
     * The three collections are filled once in open and then only read. Lookups for keys that are
     * not present return null.
     */
    private Map<BigDecimal,ArcFakultaImport> fakultaMap;
    private Map<String,ArcMistoNarozeniImport> narozeniMap;
    private List<BigDecimal> osobyBezStudiaIds;
    

    /**
     * Starts as OK and changes only when a caller uses setStatus.
     */
    private ImportStatus status;
            
    public ImportArcContext() {
        this.status = ImportStatus.OK;
    }
    
    @PostConstruct
    public void open(){
        ConfigDatasource datasource = config.getDatasource();
        Base.open(datasource.getDriver(), datasource.getDataUrl(), datasource.getUsrname(), datasource.getPasswd());
        // Sets the session's default schema so that unqualified table names resolve in ARC.
        // firstCell is used here just to run the statement.
        Base.firstCell("ALTER SESSION SET CURRENT_SCHEMA = ARC");
        
        // An unreadable file aborts setup with a RuntimeException; the connection is closed first,
        // since close is never reached then.
        try {
            this.fakultaMap = createFakultaMapFromFile(config.getFakultyCsv());
            this.narozeniMap = createNarozeniMapFromFile(config.getMistoNarozeniCsv());        
            this.osobyBezStudiaIds = getOsobyBezStudiaIds(config.getOsobyBezStudiaCsv());
        } catch (RuntimeException e) {
            close();
            throw e;
        }
    }
    
    /**
     * Parses the ID_OSOBA value of each row into a BigDecimal, keeping file order and any
     * duplicates. A file with only a header gives an empty list. A missing ID_OSOBA column or a
     * non-numeric value throws a RuntimeException, which open catches, so the connection is
     * closed. For example, a cell of " 42 " is trimmed to "42" and added as 42.
     */
    private List<BigDecimal> getOsobyBezStudiaIds(String fileName) {
        List<BigDecimal> result = new ArrayList<>();
        try (
            Reader reader = Files.newBufferedReader(Paths.get(fileName), StandardCharsets.UTF_8);
        ){   
            // Uses semicolon-separated values. The first line is taken as the header and is not
            // returned as a record. Values are trimmed, and blank header names are allowed.
            Iterable<CSVRecord> records = CSVFormat.DEFAULT
                    .builder()
                    .setDelimiter(';')
                    .setHeader()
                    .setSkipHeaderRecord(true)
                    .setTrim(true)
                    .setAllowMissingColumnNames(true)
                    .get()
                    .parse(reader);
            
            for (CSVRecord record : records) {
                result.add(new BigDecimal(record.get(ID_OSOBA)));
            }    
            
        } catch (IOException e) {
            // The IOException is wrapped unchecked so that open's catch, which handles only
            // RuntimeException, still closes the connection.
            log.error("Error reading file {}", fileName);
            throw new RuntimeException(e);                
        } 
        
        return result;
    }
        
    private Map<BigDecimal,ArcFakultaImport> createFakultaMapFromFile(String fileName){
        Map<BigDecimal,ArcFakultaImport> resultMap = new HashMap<>();
        try (
            Reader reader = Files.newBufferedReader(Paths.get(fileName), StandardCharsets.UTF_8);
        ){   
            Iterable<CSVRecord> records = CSVFormat.DEFAULT
                    .builder()
                    .setDelimiter(';')
                    .setHeader()
                    .setSkipHeaderRecord(true)
                    .setTrim(true)
                    .setAllowMissingColumnNames(true)
                    .get()
                    .parse(reader);
            
            for (CSVRecord record : records) {
                ArcFakultaImport fakulta = ArcFakultaImport.valueOf(record);
                // A repeated faculty id replaces the earlier row without any error, unlike the
                // strict duplicate check in the birthplace map.
                resultMap.put(fakulta.getId(), fakulta);
            }    
            
        } catch (IOException e) {
            log.error("Error reading file {}", fileName);
            throw new RuntimeException(e);                
        } 
        return resultMap;
    }    

    private Map<String,ArcMistoNarozeniImport> createNarozeniMapFromFile(String fileName){
        Map<String,ArcMistoNarozeniImport> resultMap = new HashMap<>();
        try (
            Reader reader = Files.newBufferedReader(Paths.get(fileName), StandardCharsets.UTF_8);
        ){   
            Iterable<CSVRecord> records = CSVFormat.DEFAULT
                    .builder()
                    .setDelimiter(';')
                    .setHeader()
                    .setSkipHeaderRecord(true)
                    .setTrim(true)
                    .setAllowMissingColumnNames(true)
                    .get()
                    .parse(reader);
            
            for (CSVRecord record : records) {
                ArcMistoNarozeniImport narozeni = ArcMistoNarozeniImport.valueOf(record);
                // Rows without a UUID are skipped before the duplicate check. Two rows with the
                // same place name therefore fail only if both have a UUID.
                if (!StringUtils.hasText(narozeni.getUuid())){
                    continue;
                }                
                // One duplicate place name aborts the whole load, and with it open.
                if(resultMap.containsKey(narozeni.getMistoNarozeni())){
                    log.error("Duplicating narozeniMap key: {}", narozeni.getMistoNarozeni());
                    throw new RuntimeException("Duplicating narozeniMap key: " + narozeni.getMistoNarozeni());
                }
                               
                resultMap.put(narozeni.getMistoNarozeni(), narozeni);
            }    
            
        } catch (IOException e) {
            log.error("Error reading file {}", fileName);
            throw new RuntimeException(e);                
        } 
        return resultMap;
    }        
            
    @Override
    public void close() {
        Base.close();
    }
    
    public ArcFakultaImport getFakulta(BigDecimal id) {
        return fakultaMap.get(id);
    }

    public ArcMistoNarozeniImport getNarozeni(String mistoNarozeni) {
        return narozeniMap.get(mistoNarozeni);
    }    
    
    public List<BigDecimal> getOsobyBezStudiaIds() {
        // The field is null only if open has not filled it. Callers get an empty list instead of
        // null.
        if(this.osobyBezStudiaIds == null){
            return Collections.emptyList();
        }
        
        return osobyBezStudiaIds;
    }        
    
    public ImportStatus getStatus() {
        return status;
    }
    
    public void setStatus(ImportStatus status) {
        this.status = status;
    }     
    
    /**
     * Returns the id after which the person import continues, or null when it has already
     * finished. Without a test id, a FINISHED state means null. Otherwise the value is the last id
     * of the newest PROGRESS state, or 0 when no state exists yet.
     */
    public Long getLastRecordPerson() {
        // plati pro partialni testy
        if(config.getTestPersonId() != null){
            // A configured test id of 500 returns 499, which skips the stored import state
            // entirely.
            return config.getTestPersonId() - 1L;
        }
        
        // One FINISHED record is enough, even if newer PROGRESS records exist.
        ImportState importState = importStateRepository.findFirstByStageOrderByIdDesc(StageEnum.IMPORT_ARC_PERSON_FINISHED);
        if(importState != null){
            // pokud je dospaleno na konec, vracim null
            return null;
        }
        
        importState = importStateRepository.findFirstByStageOrderByIdDesc(StageEnum.IMPORT_ARC_PERSON_PROGRESS);
        return importState == null ? 0L : importState.getLastRecordId().longValue();
    }
    
    public String getScope(){
        return config.getScope();
    }
}
