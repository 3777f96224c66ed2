package com.evnovex.imwhooser;

import com.evnovex.imwhooser.config.ConfigArc;
import com.evnovex.imwhooser.services.importer.ImportArcContext;
import com.evnovex.imwhooser.services.importer.ImportArcPersonWorker;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Scope;

@SpringBootApplication
public class ImwhooserApplication {

    public static void main(String[] args) {
        SpringApplication.run(ImwhooserApplication.class, args);
    }

    /**
     * A new context for each run: its open connects to ARC and loads the CSV lookup files.
     */
    @Bean
    @Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
    public ImportArcContext importArcContext() {
        return new ImportArcContext();
    }

    /**
     * Imports batch after batch until none is left; a test person id gives one batch only, since
     * the resume point then does not move.
     */
    @Bean
    public CommandLineRunner importArcPersons(ObjectProvider<ImportArcContext> contexts, ImportArcPersonWorker worker, ConfigArc config) {
        return args -> {
            try (ImportArcContext ctx = contexts.getObject()) {
                while (worker.exec(ctx) && config.getTestPersonId() == null) {
                    // next batch
                }
            }
        };
    }
}
