/*
 * Runs the import through the application's CommandLineRunner and reads the results straight from
 * the ARC schema in H2 and from the ImportState repository. The lookup CSV files are written
 * before the Spring context starts and are passed in as properties. ConfigArc is the same bean the
 * runner reads, so each test may change its batch size, test person id or CSV paths, and reset
 * puts them back before the next test.
 */
package com.evnovex.imwhooser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evnovex.imwhooser.config.ConfigArc;
import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;
import com.evnovex.imwhooser.repository.ImportStateRepository;
import com.evnovex.imwhooser.services.importer.ImportArcContext;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.javalite.activejdbc.Base;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Runs the import as the program joins it, against the stand-in ARC database in memory with its
 * five sample persons (101 to 105) and their studies, and lookup files written here.
 */
@SpringBootTest(properties = {
    "spring.datasource.url=jdbc:h2:mem:imwhooser-test",
    "arc.scope=ARC",
    "arc.batch-size=10",
    "arc.datasource.driver=com.evnovex.imwhooser.standin.ArcStandinDriver",
    "arc.datasource.data-url=jdbc:arc-standin:mem:arc-test;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:arc-standin.sql'",
    "arc.datasource.usrname=sa"
})
class ImportArcPersonTest {
    static Path dir;
    static Path fakulty;
    static Path narozeni;
    static Path bezStudia;

    // Opens the same in-memory database directly, by the name arc-test; DB_CLOSE_DELAY=-1 in the
    // driver URL keeps its tables alive between connections.
    static final JdbcTemplate arc = new JdbcTemplate(new DriverManagerDataSource("jdbc:h2:mem:arc-test", "sa", ""));

    @Autowired
    CommandLineRunner runner;

    @Autowired
    ImportStateRepository states;

    @Autowired
    ConfigArc config;

    @Autowired
    ApplicationContext spring;

    // Runs before the Spring context is built, so the files exist when the context starts and runs
    // the import.
    @DynamicPropertySource
    static void lookupFiles(DynamicPropertyRegistry registry) throws Exception {
        // createDirectories does not fail when the folder already exists, and Files.write replaces
        // earlier contents.
        dir = Files.createDirectories(Path.of("target", "test-csv"));
        fakulty = csv("fakulty.csv", "ID_FAKULTA;NAZEV_FAKULTA;ID_UNIVERZITA;NAZEV_UNIVERZITA;ZKRATKA_FAKULTA",
            "10;Filozofická fakulta;1;Univerzita Karlova;FF", "11;Přírodovědecká fakulta;2;Masarykova univerzita;PřF",
            "12;Lékařská fakulta;3;Univerzita Palackého;LF");
        narozeni = csv("misto_narozeni.csv", "MISTO_NAROZENI;OZNACENI;UUID_ELZA", "Praha;Praha (Česko);uuid-praha",
            "Brno;Brno (Česko);uuid-brno");
        // Only 104 is listed, so every other sample person gets a study lookup.
        bezStudia = csv("osoby_bez_studia.csv", "ID_OSOBA", "104");
        registry.add("arc.fakulty-csv", fakulty::toString);
        registry.add("arc.misto-narozeni-csv", narozeni::toString);
        registry.add("arc.osoby-bez-studia-csv", bezStudia::toString);
    }

    static Path csv(String name, String... lines) throws Exception {
        return Files.write(dir.resolve(name), List.of(lines));
    }

    // The context's start has already run the import once: each test starts from nothing.
    @BeforeEach
    void reset() {
        // Clears the batch history too, because a FINISHED row left by an earlier run would stop
        // the next import.
        states.deleteAll();
        // Study rows go first, since their id_per_identifikace points at rows deleted on the next
        // line.
        arc.update("DELETE FROM ARC.W2_PER_VZDELANI");
        arc.update("DELETE FROM ARC.W2_PER_IDENTIFIKACE");
        // Each test may change this shared bean, so every setting is put back here.
        config.setBatchSize(10);
        config.setTestPersonId(null);
        config.setFakultyCsv(fakulty.toString());
        config.setMistoNarozeniCsv(narozeni.toString());
        config.setOsobyBezStudiaCsv(bezStudia.toString());
    }

    // Ordered by generated id, so the list shows the order in which persons were saved.
    List<Long> importedIds() {
        return arc.queryForList("SELECT id_osoba FROM ARC.W2_PER_IDENTIFIKACE ORDER BY id", Long.class);
    }

    // Each entry reads like "IMPORT_ARC_PERSON_PROGRESS 102".
    List<String> recordedStates() {
        return states.findAll().stream().map(s -> s.getStage() + " " + s.getLastRecordId()).toList();
    }

    void record(StageEnum stage, long lastRecordId) {
        ImportState state = new ImportState();
        state.setStage(stage);
        state.setLastRecordId(lastRecordId);
        states.save(state);
    }

    @Test
    void importsEveryPersonWithBirthplaceAndStudy() throws Exception {
        runner.run();

        // A batch size of 10 covers all five persons in one batch.
        assertEquals(List.of(101L, 102L, 103L, 104L, 105L), importedIds());
        Map<String, Object> jan = arc.queryForMap("SELECT * FROM ARC.W2_PER_IDENTIFIKACE WHERE id_osoba = 101");
        assertEquals("Jan", jan.get("JMENO"));
        assertEquals("Novák", jan.get("PRIJMENI"));
        assertEquals("ARC", jan.get("SCOPE"));
        assertEquals("Praha (Česko)", jan.get("MISTO_NAROZENI_OZNACENI"));
        assertEquals("uuid-praha", jan.get("MISTO_NAROZENI_UUID"));
        // The test expects 105 to be saved with a null uuid.
        assertNull(arc.queryForObject("SELECT misto_narozeni_uuid FROM ARC.W2_PER_IDENTIFIKACE WHERE id_osoba = 105", String.class));
        // 101 has two studies, the first counts; 103's faculty is not in the file; 104 is listed without study
        assertEquals(List.of("101 10 FF Univerzita Karlova", "102 11 PřF Masarykova univerzita", "105 12 LF Univerzita Palackého"),
            arc.queryForList("SELECT i.id_osoba || ' ' || v.id_fakulta || ' ' || v.zkratka_fakulta || ' ' || v.nazev_univerzita"
                + " FROM ARC.W2_PER_VZDELANI v JOIN ARC.W2_PER_IDENTIFIKACE i ON i.id = v.id_per_identifikace ORDER BY i.id_osoba", String.class));
        // The batch held fewer persons than the batch size, so it is recorded as FINISHED at 105.
        assertEquals(List.of("IMPORT_ARC_PERSON_FINISHED 105"), recordedStates());
    }

    @Test
    void batchesAreRecordedAsProgressThenFinished() throws Exception {
        config.setBatchSize(2);
        runner.run();

        assertEquals(List.of(101L, 102L, 103L, 104L, 105L), importedIds());
        // Batches of two: 101–102 record PROGRESS 102, 103–104 record PROGRESS 104, and 105 alone,
        // a short batch, records FINISHED 105.
        assertEquals(List.of("IMPORT_ARC_PERSON_PROGRESS 102", "IMPORT_ARC_PERSON_PROGRESS 104", "IMPORT_ARC_PERSON_FINISHED 105"),
            recordedStates());
    }

    @Test
    void recordedProgressResumesAfterItsIdAndFinishedImportsNothing() throws Exception {
        // Resuming after 103 imports only 104 and 105.
        record(StageEnum.IMPORT_ARC_PERSON_PROGRESS, 103);
        runner.run();
        assertEquals(List.of(104L, 105L), importedIds());

        // the PROGRESS row stays, FINISHED now stops every further run
        runner.run();
        assertEquals(List.of(104L, 105L), importedIds());
        // The second run added no rows, so the history holds only the inserted PROGRESS row and
        // one FINISHED row.
        assertEquals(List.of("IMPORT_ARC_PERSON_PROGRESS 103", "IMPORT_ARC_PERSON_FINISHED 105"), recordedStates());
    }

    @Test
    void totalThatIsAMultipleOfTheBatchSizeEndsWithoutFinished() throws Exception {
        config.setBatchSize(5);
        runner.run();
        // The test expects five persons in a batch of five to record PROGRESS 105 and no FINISHED
        // row.
        assertEquals(List.of("IMPORT_ARC_PERSON_PROGRESS 105"), recordedStates());
    }

    // with a full batch the resume point stays put: a second batch would never end
    @Test
    @Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void testPersonIdImportsOneBatchFromThatId() throws Exception {
        // With 103 set, the runner's loop ends after the first batch, whose single row is 103; the
        // timeout runs the body on its own thread so that the test can be abandoned after 20
        // seconds.
        config.setTestPersonId(103L);
        config.setBatchSize(1);
        runner.run();

        assertEquals(List.of(103L), importedIds());
    }

    @Test
    void lookupFilesKeepTheLaterFacultyAndLeaveOutBirthplacesWithoutUuid() throws Exception {
        // Faculty 10 appears twice, and the assertion below expects the later row, "New name", to
        // win.
        config.setFakultyCsv(csv("fakulty-twice.csv", "ID_FAKULTA;NAZEV_FAKULTA;ID_UNIVERZITA;NAZEV_UNIVERZITA;ZKRATKA_FAKULTA",
            "10;Old name;1;U;O", "10;New name;1;U;N").toString());
        // Praha has one row without a uuid and one with a uuid; the row without it is dropped, so
        // there is no duplicate. Brno's only row has no uuid, so Brno is not found.
        config.setMistoNarozeniCsv(csv("narozeni-no-uuid.csv", "MISTO_NAROZENI;OZNACENI;UUID_ELZA",
            "Praha;Praha bez uuid;", "Praha;Praha (Česko);uuid-praha", "Brno;Brno (Česko);").toString());
        // Each getBean call opens a fresh context, and try-with-resources closes it again.
        try (ImportArcContext ctx = spring.getBean(ImportArcContext.class)) {
            assertEquals("New name", ctx.getFakulta(new BigDecimal("10")).getNazevFakulta());
            assertEquals("uuid-praha", ctx.getNarozeni("Praha").getUuid());
            assertNull(ctx.getNarozeni("Brno"));
        }
    }

    /** What the context's open threw; it fails after it has connected, and must not leave the connection on this thread. */
    Throwable openFails() {
        // Spring wraps the exception thrown while opening the bean in BeanCreationException;
        // getCause returns the original.
        Throwable cause = assertThrows(BeanCreationException.class, () -> spring.getBean(ImportArcContext.class)).getCause();
        // Checked on the test thread, which is the thread that opened the connection.
        assertFalse(Base.hasConnection());
        return cause;
    }

    @Test
    void badLookupFilesStopTheContext() throws Exception {
        // Two Praha rows that both carry a uuid collide in the birthplace map.
        config.setMistoNarozeniCsv(csv("narozeni-twice.csv", "MISTO_NAROZENI;OZNACENI;UUID_ELZA",
            "Praha;Praha 1;uuid-1", "Praha;Praha 2;uuid-2").toString());
        assertEquals("Duplicating narozeniMap key: Praha", openFails().getMessage());
        // Restored so that the next case fails on its own file, not on this one.
        config.setMistoNarozeniCsv(narozeni.toString());

        // The quoted empty cell is read as an empty id, and parsing it throws
        // NumberFormatException.
        config.setOsobyBezStudiaCsv(csv("bez-studia-empty.csv", "ID_OSOBA", "104", "\"\"").toString());
        assertInstanceOf(NumberFormatException.class, openFails());

        // The NoSuchFileException sits one level deeper in the cause chain than the other two
        // failures.
        config.setOsobyBezStudiaCsv(dir.resolve("missing.csv").toString());
        assertInstanceOf(NoSuchFileException.class, openFails().getCause());
    }
}
