/*
 * Turns ARC persons into who's-who rows in two steps that must run in order. importPersons reads
 * one batch from arc_osoba and fills in each person's birthplace and study from the context's
 * lookup maps and from arc_studium. saveTo then inserts each of those persons and reads back the
 * attached birthplace and study. Both steps use static ActiveJDBC calls, not a handle passed in.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.domain.datainput.ArcOsoba;
import com.evnovex.imwhooser.domain.datainput.W2PerIdentifikace;
import com.evnovex.imwhooser.domain.datainput.W2PerVzdelani;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcFakultaImport;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcMistoNarozeniImport;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcOsobaImport;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcStudiumImport;
import com.evnovex.imwhooser.services.importer.ImportArcContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.javalite.activejdbc.Base;
import org.javalite.common.Convert;
import org.springframework.stereotype.Service;

/**
 * Reads the persons of the ARC database batch by batch and saves them to the who's-who tables.
 * It works through the ActiveJDBC connection that ImportArcContext opened on this thread.
 */
@Service
public class ImportArcPersonService {

    /**
     * Returns the next batchSize persons after the context's resume point, ordered by id, with
     * their birthplace and study attached; an empty list once the import is finished.
     */
    public List<ArcOsobaImport> importPersons(int batchSize, ImportArcContext ctx) {
        // The resume point is the last person id already handled; a null resume point returns
        // before any query is made.
        Long lastRecord = ctx.getLastRecordPerson();
        if (lastRecord == null) {
            return Collections.emptyList();
        }

        // The comparison is strict, so the resume id itself is not read again: after 103 the batch
        // holds 104 and 105. Ordering by id makes the batch's last row its highest id, and limit
        // caps the batch at batchSize rows.
        List<ArcOsoba> rows = ArcOsoba.where("id_osoba > ?", lastRecord).orderBy("id_osoba").limit(batchSize);
        List<ArcOsobaImport> result = new ArrayList<>();
        for (ArcOsoba row : rows) {
            ArcOsobaImport person = ArcOsobaImport.valueOf(row);
            // The lookup is keyed by the birthplace text; when it gives null, saveTo writes null
            // designation and uuid columns.
            person.setNarozeni(ctx.getNarozeni(person.getMistoNarozeni()));
            // Persons in the without-study file skip the study query; in the tests, person 104
            // gets no study.
            if (!ctx.getOsobyBezStudiaIds().contains(person.getId())) {
                // firstCell together with ORDER BY id_studium takes only the earliest study, so of
                // 101's two studies only the first counts.
                Object idFakulta = Base.firstCell("SELECT id_fakulta FROM arc_studium WHERE id_osoba = ? ORDER BY id_studium", person.getId());
                ArcFakultaImport fakulta = ctx.getFakulta(Convert.toBigDecimal(idFakulta));
                // A faculty id missing from the faculty file leaves the person without a study, as
                // with 103 in the tests.
                if (fakulta != null) {
                    person.setStudium(new ArcStudiumImport(fakulta));
                }
            }
            result.add(person);
        }
        return result;
    }

    /**
     * Saves each person to w2_per_identifikace, and its study, where known, to w2_per_vzdelani.
     */
    public void saveTo(List<ArcOsobaImport> persons, String scope) {
        for (ArcOsobaImport person : persons) {
            ArcMistoNarozeniImport narozeni = person.getNarozeni();
            // createIt inserts the row at once, so the generated id can be read on the next line.
            W2PerIdentifikace identifikace = W2PerIdentifikace.createIt(
                "scope", scope, "id_osoba", person.getId(),
                "jmeno", person.getJmeno(), "jmeno_dalsi", person.getJmenoDalsi(),
                "prijmeni", person.getPrijmeni(), "prijmeni_dalsi", person.getPrijmeniDalsi(),
                "datum_narozeni", person.getDatumNarozeni(), "datum_narozeni_dalsi", person.getDatumNarozeniDalsi(),
                "datum_narozeni_presnost", person.getDatumNarozeniPresnost(),
                "datum_narozeni_dalsi_presnost", person.getDatumNarozeniDalsiPresnost(),
                "misto_narozeni", person.getMistoNarozeni(), "stat_narozeni", person.getStatNarozeni(),
                "poznamka", person.getPoznamka(),
                "misto_narozeni_oznaceni", narozeni == null ? null : narozeni.getOznaceni(),
                "misto_narozeni_uuid", narozeni == null ? null : narozeni.getUuid()
            );
            // This id must be set before the study insert below, which uses it as
            // id_per_identifikace.
            person.setEntity(new EntityInfo(identifikace.getLongId()));

            if (person.getStudium() != null) {
                ArcFakultaImport fakulta = person.getStudium().getFakulta();
                W2PerVzdelani.createIt(
                    "id_per_identifikace", person.getEntity().getId(), "scope", scope,
                    "id_fakulta", fakulta.getId(), "nazev_fakulta", fakulta.getNazevFakulta(),
                    "zkratka_fakulta", fakulta.getZkratkaFakulta(),
                    "id_univerzita", fakulta.getIdUniverzita(), "nazev_univerzita", fakulta.getNazevUniverzita()
                );
            }
        }
    }
}
