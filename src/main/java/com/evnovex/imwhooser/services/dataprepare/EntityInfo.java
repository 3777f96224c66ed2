package com.evnovex.imwhooser.services.dataprepare;

/**
 * The who's-who row saved for an imported record.
 */
public class EntityInfo {
    private final Long id;

    public EntityInfo(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
