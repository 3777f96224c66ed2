/*
 * Maps the database table w2_rel_hrana to an ActiveJDBC model: each instance holds one row, and
 * the static methods act on the table as a whole. Every static method gets this class from the
 * private modelClass helper and passes it, with the caller's arguments, to ModelDelegate.
 * ModelDelegate does all the querying, creating, validation setup, conversion and cache handling,
 * and none of these methods keeps state of its own. As with any ActiveJDBC model, the calls that
 * touch the database need an open ActiveJDBC connection on the calling thread.
 */
package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.annotations.Table;

/**
 * Sets the table name explicitly, replacing the name ActiveJDBC would otherwise derive from the
 * class name.
 */
@Table(value="w2_rel_hrana")
public class W2RelHrana extends org.javalite.activejdbc.Model
{
    /**
     * ActiveJDBC creates model instances reflectively when it turns result rows into objects, so
     * this public no-argument constructor must stay.
     */
    public W2RelHrana() {
    }
    public static org.javalite.activejdbc.MetaModel getMetaModel() {
        return org.javalite.activejdbc.ModelDelegate.metaModelOf(W2RelHrana.modelClass());
    }
    /**
     * Returns the same metadata as getMetaModel; the two names are interchangeable.
     */
    public static org.javalite.activejdbc.MetaModel metaModel() {
        return org.javalite.activejdbc.ModelDelegate.metaModelOf(W2RelHrana.modelClass()); 
    }
    /**
     * namesAndValues alternate column name and value, for example "a", 1, "b", 2; if no row
     * matches all the pairs, a new one is inserted with those values and returned.
     */
    public static <T extends org.javalite.activejdbc.Model> T findOrCreateIt(java.lang.Object... namesAndValues) {
        return (T) org.javalite.activejdbc.ModelDelegate.findOrCreateIt(W2RelHrana.modelClass(), namesAndValues);
    }
    /**
     * Works like findOrCreateIt, but when nothing matches, the new instance is only filled in and
     * not saved, so the caller must save it.
     */
    public static <T extends org.javalite.activejdbc.Model> T findOrInit(java.lang.Object... namesAndValues) {
        return (T) org.javalite.activejdbc.ModelDelegate.findOrInit(W2RelHrana.modelClass(), namesAndValues);
    }
    public static java.util.Set<java.lang.String> attributeNames() {
        return org.javalite.activejdbc.ModelDelegate.attributeNames(W2RelHrana.modelClass());
    }
    public static java.util.List<org.javalite.activejdbc.associations.Association> associations() {
        return org.javalite.activejdbc.ModelDelegate.associations(W2RelHrana.modelClass());
    }
    /**
     * query is only the WHERE fragment; params fill its ? placeholders in order, and the return
     * value is the number of rows deleted.
     */
    public static int delete(java.lang.String query, java.lang.Object... params) {
        return org.javalite.activejdbc.ModelDelegate.delete(W2RelHrana.modelClass(), query, params);
    }
    public static boolean exists(java.lang.Object id) {
        return org.javalite.activejdbc.ModelDelegate.exists(W2RelHrana.modelClass(), id);
    }
    /**
     * Removes every row of the table without any condition and returns how many were deleted.
     */
    public static int deleteAll() {
        return org.javalite.activejdbc.ModelDelegate.deleteAll(W2RelHrana.modelClass());
    }
    /**
     * updates is the SET fragment and conditions the WHERE fragment. params fill the placeholders
     * of updates first, then those of conditions, so update("x = ?", "id = ?", 5, 7) sets x to 5
     * where id is 7.
     */
    public static int update(java.lang.String updates, java.lang.String conditions, java.lang.Object... params) {
        return org.javalite.activejdbc.ModelDelegate.update(W2RelHrana.modelClass(), updates, conditions, params);
    }
    public static int updateAll(java.lang.String updates, java.lang.Object... params) {
        return org.javalite.activejdbc.ModelDelegate.updateAll(W2RelHrana.modelClass(), updates, params);
    }
    /**
     * This method and the other protected validate, convert and format methods register rules for
     * this class as a whole, not for one instance, so each registration affects every later save
     * or attribute access.
     */
    protected static org.javalite.validation.NumericValidationBuilder validateNumericalityOf(java.lang.String... attributeNames) {
        return org.javalite.activejdbc.ModelDelegate.validateNumericalityOf(W2RelHrana.modelClass(), attributeNames);
    }
    /**
     * Goes to the same delegate call as the protected validateWith below; this is the public way
     * in.
     */
    public static org.javalite.validation.ValidationBuilder addValidator(org.javalite.validation.Validator validator) {
        return org.javalite.activejdbc.ModelDelegate.validateWith(W2RelHrana.modelClass(), validator);
    }
    /**
     * Registers a named WHERE criteria under the class name, so that scope or scopes can use it
     * later.
     */
    protected static void addScope(java.lang.String name, java.lang.String criteria) {
        org.javalite.activejdbc.ModelDelegate.addScope(W2RelHrana.modelClass().getName(), name, criteria);
    }
    public static void removeValidator(org.javalite.validation.Validator validator) {
        org.javalite.activejdbc.ModelDelegate.removeValidator(W2RelHrana.modelClass(), validator);
    }
    /**
     * Ignores this model and returns the validators of whatever class is passed in.
     */
    public static java.util.List<org.javalite.validation.Validator> getValidators(java.lang.Class<? extends org.javalite.activejdbc.Model> clazz) {
        return org.javalite.activejdbc.ModelDelegate.validatorsOf(clazz);
    }
    protected static org.javalite.validation.ValidationBuilder validateRegexpOf(java.lang.String attributeName, java.lang.String pattern) {
        return org.javalite.activejdbc.ModelDelegate.validateRegexpOf(W2RelHrana.modelClass(), attributeName, pattern);
    }
    protected static org.javalite.validation.ValidationBuilder validateEmailOf(java.lang.String attributeName) {
        return org.javalite.activejdbc.ModelDelegate.validateEmailOf(W2RelHrana.modelClass(), attributeName);
    }
    protected static org.javalite.validation.ValidationBuilder validateRange(java.lang.String attributeName, java.lang.Number min, java.lang.Number max) {
        return org.javalite.activejdbc.ModelDelegate.validateRange(W2RelHrana.modelClass(), attributeName, min, max);
    }
    protected static org.javalite.validation.ValidationBuilder validatePresenceOf(java.lang.String... attributeNames) {
        return org.javalite.activejdbc.ModelDelegate.validatePresenceOf(W2RelHrana.modelClass(), attributeNames);
    }
    protected static org.javalite.validation.ValidationBuilder validateWith(org.javalite.validation.Validator validator) {
        return org.javalite.activejdbc.ModelDelegate.validateWith(W2RelHrana.modelClass(), validator);
    }
    protected static void convertWith(org.javalite.conversion.Converter converter, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.convertWith(W2RelHrana.modelClass(), converter, attributeNames); 
    }
    protected static void dateFormat(java.lang.String pattern, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.dateFormat(W2RelHrana.modelClass(), pattern, attributeNames); 
    }
    protected static void dateFormat(java.text.DateFormat format, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.dateFormat(W2RelHrana.modelClass(), format, attributeNames); 
    }
    protected static void timestampFormat(java.lang.String pattern, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.timestampFormat(W2RelHrana.modelClass(), pattern, attributeNames); 
    }
    protected static void timestampFormat(java.text.DateFormat format, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.timestampFormat(W2RelHrana.modelClass(), format, attributeNames); 
    }
    protected static void blankToNull(java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.blankToNull(W2RelHrana.modelClass(), attributeNames); 
    }
    protected static void zeroToNull(java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.zeroToNull(W2RelHrana.modelClass(), attributeNames); 
    }
    /**
     * Reports whether this model has a belongs-to association with targetClass.
     */
    public static boolean belongsTo(java.lang.Class<? extends org.javalite.activejdbc.Model> targetClass) {
        return org.javalite.activejdbc.ModelDelegate.belongsTo(W2RelHrana.modelClass(), targetClass);
    }
    public static void callbackWith(org.javalite.activejdbc.CallbackListener... listeners) {
        org.javalite.activejdbc.ModelDelegate.callbackWith(W2RelHrana.modelClass(), listeners);
    }
    /**
     * Builds an instance from alternating name/value pairs without saving it; createIt below also
     * saves it.
     */
    public static <T extends org.javalite.activejdbc.Model> T create(java.lang.Object... namesAndValues) {
        return (T) org.javalite.activejdbc.ModelDelegate.create(W2RelHrana.modelClass(), namesAndValues);
    }
    public static <T extends org.javalite.activejdbc.Model> T createIt(java.lang.Object... namesAndValues) {
        return (T) org.javalite.activejdbc.ModelDelegate.createIt(W2RelHrana.modelClass(), namesAndValues);
    }
    public static <T extends org.javalite.activejdbc.Model> T findById(java.lang.Object id) {
        return (T) org.javalite.activejdbc.ModelDelegate.findById(W2RelHrana.modelClass(), id);
    }
    /**
     * values must be given in the order of the table's composite key columns.
     */
    public static <T extends org.javalite.activejdbc.Model> T findByCompositeKeys(java.lang.Object... values) {
        return (T) org.javalite.activejdbc.ModelDelegate.findByCompositeKeys(W2RelHrana.modelClass(), values);
    }
    /**
     * Returns a lazy list, so the SELECT runs only when the list is first read; find below behaves
     * exactly the same.
     */
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.LazyList<T> where(java.lang.String subquery, java.lang.Object... params) {
        return org.javalite.activejdbc.ModelDelegate.where(W2RelHrana.modelClass(), subquery, params);
    }
    /**
     * Combines scopes registered through addScope; a name that was never registered is handled by
     * ScopeBuilder, not here.
     */
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.ScopeBuilder<T> scopes(java.lang.String... scopes) {
        return new org.javalite.activejdbc.ScopeBuilder<T>(W2RelHrana.modelClass(), scopes);
    }
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.ScopeBuilder<T> scope(java.lang.String scope) {
        return new org.javalite.activejdbc.ScopeBuilder<T>(W2RelHrana.modelClass(), new java.lang.String[]{scope});
    }
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.LazyList<T> find(java.lang.String subquery, java.lang.Object... params) {
        return org.javalite.activejdbc.ModelDelegate.where(W2RelHrana.modelClass(), subquery, params);
    }
    /**
     * Returns the first matching row or null when there is none; first below is an identical
     * alias.
     */
    public static <T extends org.javalite.activejdbc.Model> T findFirst(java.lang.String subQuery, java.lang.Object... params) {
        return (T) org.javalite.activejdbc.ModelDelegate.findFirst(W2RelHrana.modelClass(), subQuery, params);
    }
    public static <T extends org.javalite.activejdbc.Model> T first(java.lang.String subQuery, java.lang.Object... params) {
        return (T) org.javalite.activejdbc.ModelDelegate.findFirst(W2RelHrana.modelClass(), subQuery, params);
    }
    /**
     * Passes each matching row to the listener in turn instead of building a list, which keeps
     * memory use flat on large results.
     */
    public static void findWith(org.javalite.activejdbc.ModelListener listener, java.lang.String query, java.lang.Object... params) {
        org.javalite.activejdbc.ModelDelegate.findWith(W2RelHrana.modelClass(), listener, query, params);
    }
    /**
     * fullQuery must be a complete SELECT statement, not just a WHERE fragment as in where or
     * find.
     */
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.LazyList<T> findBySQL(java.lang.String fullQuery, java.lang.Object... params) {
        return org.javalite.activejdbc.ModelDelegate.findBySql(W2RelHrana.modelClass(), fullQuery, params);
    }
    /**
     * Lazy like where: loading every row happens only when the list is read.
     */
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.LazyList<T> findAll() {
        return org.javalite.activejdbc.ModelDelegate.findAll(W2RelHrana.modelClass());
    }
    public static java.lang.Long count() {
        return org.javalite.activejdbc.ModelDelegate.count(W2RelHrana.modelClass());
    }
    /**
     * query is a WHERE fragment with ? placeholders bound from params; the count method above
     * counts all rows.
     */
    public static java.lang.Long count(java.lang.String query, java.lang.Object... params) {
        return org.javalite.activejdbc.ModelDelegate.count(W2RelHrana.modelClass(), query, params);
    }
    /**
     * The double cast through the raw Class type lets W2RelHrana.class be returned as Class<T> for
     * whatever T the caller expects. It is unchecked, so a caller that picks an unrelated T fails
     * only later, with a ClassCastException.
     */
    private static <T extends org.javalite.activejdbc.Model> java.lang.Class<T> modelClass() {
        return (java.lang.Class<T>) (java.lang.Class) W2RelHrana.class; 
    }
    public static java.lang.String getTableName() {
        return org.javalite.activejdbc.ModelDelegate.tableNameOf(W2RelHrana.modelClass());
    }
    public static boolean isCached() {
        return W2RelHrana.modelClass().getAnnotation(org.javalite.activejdbc.annotations.Cached.class) != null;
    }
    /**
     * Clears the cached query results that ModelDelegate holds for this model, so later queries
     * read from the database again.
     */
    public static void purgeCache() {
        org.javalite.activejdbc.ModelDelegate.purgeCache(W2RelHrana.modelClass());
    }
}
