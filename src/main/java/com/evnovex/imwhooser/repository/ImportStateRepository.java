/*
 * Stores ImportState rows; the derived query returns the highest-id row of one stage, or null.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ImportStateRepository extends JpaRepository<ImportState, Long> {
    ImportState findFirstByStageOrderByIdDesc(StageEnum stage);
}
