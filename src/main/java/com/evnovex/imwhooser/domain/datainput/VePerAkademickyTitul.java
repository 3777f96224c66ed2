package com.evnovex.imwhooser.domain.datainput;

import javax.annotation.Generated;

import org.javalite.activejdbc.LazyList;
import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.ModelDelegate;
import org.javalite.activejdbc.ScopeBuilder;
import org.javalite.activejdbc.annotations.Table;
import org.javalite.activejdbc.associations.Association;
import org.javalite.validation.NumericValidationBuilder;
import org.javalite.validation.ValidationBuilder;

@SuppressWarnings( {"unused", "cast"})
@Table("ve_per_akademicky_titul")
public class VePerAkademickyTitul extends Model
{
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.267+0000")
    public static org.javalite.activejdbc.MetaModel getMetaModel() { return ModelDelegate.metaModelOf(modelClass()); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static org.javalite.activejdbc.MetaModel metaModel() { return ModelDelegate.metaModelOf(modelClass()); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> T findOrCreateIt(java.lang.Object... namesAndValues) { return (T)ModelDelegate.findOrCreateIt(modelClass(), namesAndValues); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> T findOrInit(java.lang.Object... namesAndValues) { return (T)ModelDelegate.findOrInit(modelClass(), namesAndValues); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static java.util.Set<String> attributeNames( ) { return ModelDelegate.attributeNames(modelClass()); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static java.util.List<Association> associations( ) { return ModelDelegate.associations(modelClass()); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static int delete( java.lang.String query, java.lang.Object... params) { return ModelDelegate.delete(modelClass(), query, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static boolean exists( java.lang.Object id) { return ModelDelegate.exists(modelClass(), id); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static int deleteAll( ) { return ModelDelegate.deleteAll(modelClass()); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static int update( java.lang.String updates, java.lang.String conditions, java.lang.Object... params) { return ModelDelegate.update(modelClass(), updates, conditions, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static int updateAll( java.lang.String updates, java.lang.Object... params) { return ModelDelegate.updateAll(modelClass(), updates, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static NumericValidationBuilder validateNumericalityOf(java.lang.String... attributeNames) { return ModelDelegate.validateNumericalityOf(modelClass(), attributeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static ValidationBuilder addValidator( org.javalite.validation.Validator validator) { return ModelDelegate.validateWith(modelClass(), validator); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static void addScope( java.lang.String name, java.lang.String criteria) { ModelDelegate.addScope(modelClass().getName(), name, criteria); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static void removeValidator( org.javalite.validation.Validator validator) { ModelDelegate.removeValidator(modelClass(), validator); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static java.util.List<org.javalite.validation.Validator> getValidators( java.lang.Class<? extends Model> clazz) { return ModelDelegate.validatorsOf(clazz); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static ValidationBuilder validateRegexpOf( java.lang.String attributeName, java.lang.String pattern) { return ModelDelegate.validateRegexpOf(modelClass(), attributeName, pattern); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static ValidationBuilder validateEmailOf( java.lang.String attributeName) { return ModelDelegate.validateEmailOf(modelClass(), attributeName); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static ValidationBuilder validateRange( java.lang.String attributeName, java.lang.Number min, java.lang.Number max) { return ModelDelegate.validateRange(modelClass(), attributeName, min, max); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static ValidationBuilder validatePresenceOf( java.lang.String... attributeNames) { return ModelDelegate.validatePresenceOf(modelClass(), attributeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static ValidationBuilder validateWith( org.javalite.validation.Validator v) { return ModelDelegate.validateWith(modelClass(), v); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static void convertWith( org.javalite.conversion.Converter converter, java.lang.String... attributeNames) { ModelDelegate.convertWith(modelClass(), converter, attributeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static void dateFormat( java.lang.String pattern, java.lang.String... attributeNames) { ModelDelegate.dateFormat(modelClass(), pattern, attributeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static void dateFormat( java.text.DateFormat format, java.lang.String... attributeNames) { ModelDelegate.dateFormat(modelClass(), format, attributeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static void timestampFormat( java.lang.String pattern, java.lang.String... attributeNames) { ModelDelegate.timestampFormat(modelClass(), pattern, attributeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static void timestampFormat( java.text.DateFormat format, java.lang.String... attributeNames) { ModelDelegate.timestampFormat(modelClass(), format, attributeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static void blankToNull( java.lang.String... attributeNames) { ModelDelegate.blankToNull(modelClass(), attributeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    protected static void zeroToNull( java.lang.String... attributeNames) { ModelDelegate.zeroToNull(modelClass(), attributeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static boolean belongsTo( java.lang.Class<? extends Model> targetClass) { return ModelDelegate.belongsTo(modelClass(), targetClass); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static void callbackWith( org.javalite.activejdbc.CallbackListener... listeners) { ModelDelegate.callbackWith(modelClass(), listeners); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> T create( java.lang.Object... namesAndValues) { return (T)ModelDelegate.create(modelClass(), namesAndValues); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> T createIt( java.lang.Object... namesAndValues) { return (T)ModelDelegate.createIt(modelClass(), namesAndValues); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> T findById( java.lang.Object id) { return (T)ModelDelegate.findById(modelClass(), id); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> T findByCompositeKeys( java.lang.Object... values) { return (T)ModelDelegate.findByCompositeKeys(modelClass(), values); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> LazyList<T> where( java.lang.String subquery, java.lang.Object... params) { return (LazyList<T>)ModelDelegate.where(modelClass(), subquery, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> ScopeBuilder<T> scopes( java.lang.String... scopeNames) { return new ScopeBuilder(modelClass(), scopeNames); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> ScopeBuilder<T> scope( java.lang.String scopeName) { return new ScopeBuilder(modelClass(), new java.lang.String[]{scopeName}); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.268+0000")
    public static <T extends Model> LazyList<T> find( java.lang.String subquery, java.lang.Object... params) { return (LazyList<T>)ModelDelegate.where(modelClass(), subquery, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static <T extends Model> T findFirst( java.lang.String subQuery, java.lang.Object... params) { return (T)ModelDelegate.findFirst(modelClass(), subQuery, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static <T extends Model> T first( java.lang.String subQuery, java.lang.Object... params) { return (T)ModelDelegate.findFirst(modelClass(), subQuery, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static void findWith( org.javalite.activejdbc.ModelListener listener, java.lang.String query, java.lang.Object... params) { ModelDelegate.findWith(modelClass(), listener, query, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static <T extends Model> LazyList<T> findBySQL( java.lang.String fullQuery, java.lang.Object... params) { return (LazyList<T>)ModelDelegate.findBySql(modelClass(), fullQuery, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static <T extends Model> LazyList<T> findAll( ) { return (LazyList<T>)ModelDelegate.findAll(modelClass()); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static Long count( ) { return ModelDelegate.count(modelClass()); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static Long count( java.lang.String subquery, java.lang.Object... params) { return ModelDelegate.count(modelClass(), subquery, params); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    private static <T extends Model> Class<T> modelClass() { return ( java.lang.Class<T> )(java.lang.Class<?>) VePerAkademickyTitul.class; }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static java.lang.String getTableName( ) { return ModelDelegate.tableNameOf(modelClass()); }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static boolean isCached( ) { return modelClass().getAnnotation(org.javalite.activejdbc.annotations.Cached.class) != null; }
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-27T12:28:53.269+0000")
    public static void purgeCache( ) { ModelDelegate.purgeCache(modelClass()); }
}
