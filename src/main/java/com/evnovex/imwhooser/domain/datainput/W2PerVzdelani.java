package com.evnovex.imwhooser.domain.datainput;

import java.text.DateFormat;
import java.util.List;
import java.util.Set;

import javax.annotation.Generated;

import org.javalite.activejdbc.CallbackListener;
import org.javalite.activejdbc.LazyList;
import org.javalite.activejdbc.MetaModel;
import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.ModelDelegate;
import org.javalite.activejdbc.ModelListener;
import org.javalite.activejdbc.ScopeBuilder;
import org.javalite.activejdbc.annotations.Cached;
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;
import org.javalite.activejdbc.associations.Association;
import org.javalite.conversion.Converter;
import org.javalite.validation.NumericValidationBuilder;
import org.javalite.validation.ValidationBuilder;
import org.javalite.validation.Validator;

@Table(value = "w2_per_vzdelani")
@IdName(value = "id_vzdelani")
public class W2PerVzdelani
extends Model {

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    private static <T extends Model> Class<T> modelClass() {
        return (Class<T>) (Class) W2PerVzdelani.class;
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> T create(Object ... namesAndValues) {
        return (T) ModelDelegate.create(W2PerVzdelani.modelClass(), namesAndValues);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> T createIt(Object ... namesAndValues) {
        return (T) ModelDelegate.createIt(W2PerVzdelani.modelClass(), namesAndValues);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> T findById(Object id) {
        return (T) ModelDelegate.findById(W2PerVzdelani.modelClass(), id);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> T findByCompositeKeys(Object ... keys) {
        return (T) ModelDelegate.findByCompositeKeys(W2PerVzdelani.modelClass(), keys);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> LazyList<T> where(String subquery, Object ... params) {
        return ModelDelegate.where(W2PerVzdelani.modelClass(), subquery, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> ScopeBuilder<T> scopes(String ... scopes) {
        return new ScopeBuilder(W2PerVzdelani.modelClass(), scopes);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> ScopeBuilder<T> scope(String scope) {
        return new ScopeBuilder(W2PerVzdelani.modelClass(), new String[]{scope});
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> LazyList<T> find(String subquery, Object ... params) {
        return ModelDelegate.where(W2PerVzdelani.modelClass(), subquery, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> T findFirst(String subQuery, Object ... params) {
        return (T) ModelDelegate.findFirst(W2PerVzdelani.modelClass(), subQuery, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> T first(String subQuery, Object ... params) {
        return (T) ModelDelegate.findFirst(W2PerVzdelani.modelClass(), subQuery, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static void findWith(ModelListener listener, String query, Object ... params) {
        ModelDelegate.findWith(W2PerVzdelani.modelClass(), listener, query, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> LazyList<T> findBySQL(String fullQuery, Object ... params) {
        return ModelDelegate.findBySql(W2PerVzdelani.modelClass(), fullQuery, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> LazyList<T> findAll() {
        return ModelDelegate.findAll(W2PerVzdelani.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static Long count() {
        return ModelDelegate.count(W2PerVzdelani.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static Long count(String query, Object ... params) {
        return ModelDelegate.count(W2PerVzdelani.modelClass(), query, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static int delete(String query, Object ... params) {
        return ModelDelegate.delete(W2PerVzdelani.modelClass(), query, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static int deleteAll() {
        return ModelDelegate.deleteAll(W2PerVzdelani.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static boolean exists(Object id) {
        return ModelDelegate.exists(W2PerVzdelani.modelClass(), id);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static int update(String updates, String conditions, Object ... params) {
        return ModelDelegate.update(W2PerVzdelani.modelClass(), updates, conditions, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static NumericValidationBuilder validateNumericalityOf(String ... attributeNames) {
        return ModelDelegate.validateNumericalityOf(W2PerVzdelani.modelClass(), attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static List<Validator> getValidators(Class<? extends Model> modelClass) {
        return ModelDelegate.validatorsOf(modelClass);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static int updateAll(String updates, Object ... params) {
        return ModelDelegate.updateAll(W2PerVzdelani.modelClass(), updates, params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static ValidationBuilder addValidator(Validator validator) {
        return ModelDelegate.validateWith(W2PerVzdelani.modelClass(), validator);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static void addScope(String name, String criteria) {
        ModelDelegate.addScope(W2PerVzdelani.modelClass().getName(), name, criteria);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static void removeValidator(Validator validator) {
        ModelDelegate.removeValidator(W2PerVzdelani.modelClass(), validator);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static ValidationBuilder validateRegexpOf(String attributeName, String pattern) {
        return ModelDelegate.validateRegexpOf(W2PerVzdelani.modelClass(), attributeName, pattern);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static ValidationBuilder validateEmailOf(String attributeName) {
        return ModelDelegate.validateEmailOf(W2PerVzdelani.modelClass(), attributeName);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static ValidationBuilder validateRange(String attributeName, Number min, Number max) {
        return ModelDelegate.validateRange(W2PerVzdelani.modelClass(), attributeName, min, max);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static ValidationBuilder validatePresenceOf(String ... attributeNames) {
        return ModelDelegate.validatePresenceOf(W2PerVzdelani.modelClass(), attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static ValidationBuilder validateWith(Validator validator) {
        return ModelDelegate.validateWith(W2PerVzdelani.modelClass(), validator);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static void convertWith(Converter converter, String ... attributeNames) {
        ModelDelegate.convertWith(W2PerVzdelani.modelClass(), converter, attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static void dateFormat(String datePattern, String ... attributeNames) {
        ModelDelegate.dateFormat(W2PerVzdelani.modelClass(), datePattern, attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static void dateFormat(DateFormat format, String ... attributeNames) {
        ModelDelegate.dateFormat(W2PerVzdelani.modelClass(), format, attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static void timestampFormat(String timestampPattern, String ... attributeNames) {
        ModelDelegate.timestampFormat(W2PerVzdelani.modelClass(), timestampPattern, attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static void timestampFormat(DateFormat timestampFormat, String ... attributeNames) {
        ModelDelegate.timestampFormat(W2PerVzdelani.modelClass(), timestampFormat, attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static void blankToNull(String ... attributeNames) {
        ModelDelegate.blankToNull(W2PerVzdelani.modelClass(), attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    protected static void zeroToNull(String ... attributeNames) {
        ModelDelegate.zeroToNull(W2PerVzdelani.modelClass(), attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static boolean belongsTo(Class<? extends Model> parent) {
        return ModelDelegate.belongsTo(W2PerVzdelani.modelClass(), parent);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> T findOrCreateIt(Object ... values) {
        return (T) ModelDelegate.findOrCreateIt(W2PerVzdelani.modelClass(), values);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static <T extends Model> T findOrInit(Object ... values) {
        return (T) ModelDelegate.findOrInit(W2PerVzdelani.modelClass(), values);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static Set<String> attributeNames() {
        return ModelDelegate.attributeNames(W2PerVzdelani.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static void callbackWith(CallbackListener ... listeners) {
        ModelDelegate.callbackWith(W2PerVzdelani.modelClass(), listeners);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static MetaModel getMetaModel() {
        return ModelDelegate.metaModelOf(W2PerVzdelani.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static MetaModel metaModel() {
        return ModelDelegate.metaModelOf(W2PerVzdelani.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static List<Association> associations() {
        return ModelDelegate.associations(W2PerVzdelani.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static String getTableName() {
        return ModelDelegate.tableNameOf(W2PerVzdelani.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static boolean isCached() {
        return W2PerVzdelani.modelClass().getAnnotation(Cached.class) != null;
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-27T12:28:53.276+0000")
    public static void purgeCache() {
        ModelDelegate.purgeCache(W2PerVzdelani.modelClass());
    }
}
