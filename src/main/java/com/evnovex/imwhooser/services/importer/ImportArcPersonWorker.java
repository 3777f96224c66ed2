package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.config.ConfigArc;
import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;
import com.evnovex.imwhooser.repository.ImportStateRepository;
import com.evnovex.imwhooser.services.ImportArcPersonService;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcOsobaImport;

import java.time.ZonedDateTime;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ImportArcPersonWorker {
    static final Logger log = LoggerFactory.getLogger(ImportArcPersonWorker.class);
    
    @Autowired
    ImportArcPersonService importPersonService;
    
    @Autowired
    ImportStateRepository importStateRepository;
     
    @Autowired
    ConfigArc config;
    
    /**
     * Runs one batch and returns whether it imported anything, so a caller can repeat it until it
     * returns false. The order is: load up to batchSize persons through the context, save them
     * under the context's scope, then store an ImportState with the last id and the stage. This
     * stored state is what the context's getLastRecordPerson reads back as the resume point.
     */
    public boolean exec(ImportArcContext ctx) {
        ImportState importState = new ImportState();
        importState.setStartTime(ZonedDateTime.now());
        
        List<ArcOsobaImport> persons = importPersonService.importPersons(config.getBatchSize(), ctx);
        
        if(persons.isEmpty()){
            log.info("All records from arc_osoba db table have been imported.", persons.size());
            return false;
        }

        log.info("Import {} records from arc_osoba db table started.", persons.size());
        
        StageEnum stage = StageEnum.IMPORT_ARC_PERSON_PROGRESS;
        // A short batch counts as the last one. For example, with batchSize 1000 and 734 persons
        // returned, the stage is FINISHED. If the final batch is exactly full, it is saved as
        // PROGRESS, and the next call finds an empty list and returns false without writing any
        // state.
        if(persons.size() < config.getBatchSize()){
            // tohle je posledni davka osob arc
            stage = StageEnum.IMPORT_ARC_PERSON_FINISHED;
        }
        
        importPersonService.saveTo(persons, ctx.getScope());

        // Stores the id of the last person in the list, which becomes the next resume point.
        long lastRecord = persons.get(persons.size() - 1).getId().longValue();
        importState.setLastRecordId(lastRecord);
        importState.setFinishTime(ZonedDateTime.now());
        importState.setStage(stage);
        // The state row is written only after saveTo returns. If saving fails, no new resume point
        // is recorded, and a rerun starts again from the previous one.
        importStateRepository.save(importState);
        importStateRepository.flush();

        log.info("Import {} records last id={} from arc_osoba db table finished.", persons.size(), lastRecord);
        return true;                
    }    
}
