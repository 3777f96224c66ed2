/*
 * Outcome values of an import, of which OK is the only one.
 */
package com.evnovex.imwhooser.services.importer;

public enum ImportStatus {
    OK
}
