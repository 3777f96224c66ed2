package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;

/**
 * A person of the ARC archive. The activejdbc-instrumentation plugin adds the static methods.
 */
@Table("arc_osoba")
@IdName("id_osoba")
public class ArcOsoba extends Model {
}
