package com.evnovex.imwhooser.services.dataprepare.arc;

/**
 * The study of a person, with the faculty it took place at.
 */
public class ArcStudiumImport {
    private final ArcFakultaImport fakulta;

    public ArcStudiumImport(ArcFakultaImport fakulta) {
        this.fakulta = fakulta;
    }

    public ArcFakultaImport getFakulta() {
        return fakulta;
    }
}
