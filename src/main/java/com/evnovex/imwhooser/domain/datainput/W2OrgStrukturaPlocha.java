package com.evnovex.imwhooser.domain.datainput;

import javax.annotation.Generated;

import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;

@Table("w2_org_struktura_plocha")
@IdName("id_org_structura_plocha")
public class W2OrgStrukturaPlocha extends org.javalite.activejdbc.Model
{
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.273+0000")
    public static org.javalite.activejdbc.MetaModel getMetaModel()
    {
        return org.javalite.activejdbc.ModelDelegate.metaModelOf(modelClass());
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.273+0000")
    public static  org.javalite.activejdbc.MetaModel metaModel()
    {
        return org.javalite.activejdbc.ModelDelegate.metaModelOf(modelClass());
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.273+0000")
    public  static <T extends org.javalite.activejdbc.Model>  T findOrCreateIt(java.lang.Object... namesAndValues)
    {
        return (T)org.javalite.activejdbc.ModelDelegate.findOrCreateIt(modelClass(), namesAndValues);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.273+0000")
    public static <T extends org.javalite.activejdbc.Model> T findOrInit(java.lang.Object... namesAndValues)
    {
        return (T)org.javalite.activejdbc.ModelDelegate.findOrInit(modelClass(), namesAndValues);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static java.util.Set<java.lang.String> attributeNames()
    {
        return org.javalite.activejdbc.ModelDelegate.attributeNames(modelClass());
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static java.util.List<org.javalite.activejdbc.associations.Association> associations()
    {
        return org.javalite.activejdbc.ModelDelegate.associations(modelClass());
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static int delete(java.lang.String query, java.lang.Object... params)
    {
        return org.javalite.activejdbc.ModelDelegate.delete(modelClass(), query, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static boolean exists(java.lang.Object id)
    {
        return org.javalite.activejdbc.ModelDelegate.exists(modelClass(), id);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static int deleteAll()
    {
        return org.javalite.activejdbc.ModelDelegate.deleteAll(modelClass());
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static int update(java.lang.String updates, java.lang.String conditions, java.lang.Object... params)
    {
        return org.javalite.activejdbc.ModelDelegate.update(modelClass(), updates, conditions, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static int updateAll(java.lang.String updates, java.lang.Object... params)
    {
        return org.javalite.activejdbc.ModelDelegate.updateAll(modelClass(), updates, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static org.javalite.validation.NumericValidationBuilder validateNumericalityOf(java.lang.String... attributeNames)
    {
        return org.javalite.activejdbc.ModelDelegate.validateNumericalityOf(modelClass(), attributeNames);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static org.javalite.validation.ValidationBuilder addValidator(org.javalite.validation.Validator validator)
    {
        return org.javalite.activejdbc.ModelDelegate.validateWith(modelClass(), validator);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static void addScope(java.lang.String name, java.lang.String criteria)
    {
        org.javalite.activejdbc.ModelDelegate.addScope(modelClass().getName(), name, criteria);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static void removeValidator(org.javalite.validation.Validator validator) {
        org.javalite.activejdbc.ModelDelegate.removeValidator(modelClass(), validator);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static java.util.List<org.javalite.validation.Validator> getValidators(java.lang.Class<? extends org.javalite.activejdbc.Model> clazz)
    {
        return org.javalite.activejdbc.ModelDelegate.validatorsOf(clazz);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static org.javalite.validation.ValidationBuilder validateRegexpOf(java.lang.String attributeName, java.lang.String pattern) {
        return org.javalite.activejdbc.ModelDelegate.validateRegexpOf(modelClass(), attributeName, pattern);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static org.javalite.validation.ValidationBuilder validateEmailOf(java.lang.String attributeName) {
        return org.javalite.activejdbc.ModelDelegate.validateEmailOf(modelClass(), attributeName);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static org.javalite.validation.ValidationBuilder validateRange(java.lang.String attributeName, java.lang.Number min, java.lang.Number max) {
        return org.javalite.activejdbc.ModelDelegate.validateRange(modelClass(), attributeName, min, max);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static org.javalite.validation.ValidationBuilder validatePresenceOf(java.lang.String... attributeNames) {
        return org.javalite.activejdbc.ModelDelegate.validatePresenceOf(modelClass(), attributeNames);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static org.javalite.validation.ValidationBuilder validateWith(org.javalite.validation.Validator validator) {
        return org.javalite.activejdbc.ModelDelegate.validateWith(modelClass(), validator);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static void convertWith(org.javalite.conversion.Converter converter, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.convertWith(modelClass(), converter, attributeNames);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static void dateFormat(java.lang.String pattern, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.dateFormat(modelClass(), pattern, attributeNames);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static void dateFormat(java.text.DateFormat format, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.dateFormat(modelClass(), format, attributeNames);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static void timestampFormat(java.lang.String pattern, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.timestampFormat(modelClass(), pattern, attributeNames);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static void timestampFormat(java.text.DateFormat format, java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.timestampFormat(modelClass(), format, attributeNames);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static void blankToNull(java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.blankToNull(modelClass(), attributeNames);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    protected static void zeroToNull(java.lang.String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.zeroToNull(modelClass(), attributeNames);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static boolean belongsTo(java.lang.Class<? extends org.javalite.activejdbc.Model> targetClass)
    {
        return org.javalite.activejdbc.ModelDelegate.belongsTo(modelClass(), targetClass);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static void callbackWith(org.javalite.activejdbc.CallbackListener... listeners)
    {
        org.javalite.activejdbc.ModelDelegate.callbackWith(modelClass(), listeners);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> T create(java.lang.Object... namesAndValues)
    {
        return (T)org.javalite.activejdbc.ModelDelegate.create(modelClass(), namesAndValues);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> T createIt(java.lang.Object... namesAndValues)
    {
        return (T)org.javalite.activejdbc.ModelDelegate.createIt(modelClass(), namesAndValues);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> T findById(java.lang.Object id)
    {
        return (T)org.javalite.activejdbc.ModelDelegate.findById(modelClass(), id);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> T findByCompositeKeys(java.lang.Object... values)
    {
        return (T)org.javalite.activejdbc.ModelDelegate.findByCompositeKeys(modelClass(), values);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.LazyList<T> where(java.lang.String subquery, java.lang.Object... params)
    {
        return org.javalite.activejdbc.ModelDelegate.where(modelClass(), subquery, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.ScopeBuilder<T> scopes(java.lang.String... scopes)
    {
        return new org.javalite.activejdbc.ScopeBuilder<T>(modelClass(),scopes);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.ScopeBuilder<T> scope(java.lang.String scope)
    {
        return new org.javalite.activejdbc.ScopeBuilder<T>(modelClass(), new java.lang.String[]{scope});
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.LazyList<T> find(java.lang.String subquery, java.lang.Object... params)
    {
        return org.javalite.activejdbc.ModelDelegate.where(modelClass(), subquery, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> T findFirst(java.lang.String subQuery, java.lang.Object... params)
    {
        return (T)org.javalite.activejdbc.ModelDelegate.findFirst(modelClass(), subQuery, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> T first(java.lang.String subQuery, java.lang.Object... params) {
        return (T)org.javalite.activejdbc.ModelDelegate.findFirst(modelClass(), subQuery, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static void findWith(org.javalite.activejdbc.ModelListener listener, java.lang.String query, java.lang.Object... params)
    {
        org.javalite.activejdbc.ModelDelegate.findWith(modelClass(), listener, query, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.LazyList<T> findBySQL(java.lang.String fullQuery, java.lang.Object... params)
    {
        return org.javalite.activejdbc.ModelDelegate.findBySql(modelClass(), fullQuery, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static <T extends org.javalite.activejdbc.Model> org.javalite.activejdbc.LazyList<T> findAll()
    {
        return org.javalite.activejdbc.ModelDelegate.findAll(modelClass());
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static java.lang.Long count()
    {
        return org.javalite.activejdbc.ModelDelegate.count(modelClass());
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static java.lang.Long count(java.lang.String query, java.lang.Object... params)
    {
        return org.javalite.activejdbc.ModelDelegate.count(modelClass(), query, params);
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    private static <T extends org.javalite.activejdbc.Model>  java.lang.Class<T> modelClass()
    {
        return (java.lang.Class<T>)(java.lang.Class<?>) W2OrgStrukturaPlocha.class;
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static java.lang.String getTableName()
    {
        return org.javalite.activejdbc.ModelDelegate.tableNameOf(modelClass());
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static boolean isCached() {
        return modelClass().getAnnotation(org.javalite.activejdbc.annotations.Cached.class) != null;
    }

    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.274+0000")
    public static void purgeCache()
    {
        org.javalite.activejdbc.ModelDelegate.purgeCache(modelClass());
    }
}
