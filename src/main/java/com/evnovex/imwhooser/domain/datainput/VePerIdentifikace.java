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
import org.javalite.activejdbc.annotations.Table;
import org.javalite.activejdbc.associations.Association;
import org.javalite.conversion.Converter;
import org.javalite.validation.NumericValidationBuilder;
import org.javalite.validation.ValidationBuilder;
import org.javalite.validation.Validator;

@Table("ve_per_identidikace")
public class VePerIdentifikace extends Model {
  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static MetaModel getMetaModel() {
    return ModelDelegate.metaModelOf(VePerIdentifikace.class);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static MetaModel metaModel() {
    return ModelDelegate.metaModelOf(VePerIdentifikace.class);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static <T extends Model> T findOrCreateIt(Object... namesAndValues) {
    return (T)ModelDelegate.findOrCreateIt(VePerIdentifikace.class, namesAndValues);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static <T extends Model> T findOrInit(Object... namesAndValues) {
    return (T)ModelDelegate.findOrInit(VePerIdentifikace.class, namesAndValues);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static Set<String> attributeNames() {
    return ModelDelegate.attributeNames(VePerIdentifikace.class);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static java.util.List<Association> associations() {
    return ModelDelegate.associations(VePerIdentifikace.class);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static int delete(String query, Object... params) {
    return ModelDelegate.delete(VePerIdentifikace.class, query, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static boolean exists(Object id) {
    return ModelDelegate.exists(VePerIdentifikace.class, id);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static int deleteAll() {
    return ModelDelegate.deleteAll(VePerIdentifikace.class);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static int update(String updates, String conditions, Object... params) {
    return ModelDelegate.update(VePerIdentifikace.class, updates, conditions, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static int updateAll(String updates, Object... params) {
    return ModelDelegate.updateAll(VePerIdentifikace.class, updates, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static NumericValidationBuilder validateNumericalityOf(String... attributeNames) {
    return ModelDelegate.validateNumericalityOf(VePerIdentifikace.class, attributeNames);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static ValidationBuilder addValidator(Validator validator) {
    return ModelDelegate.validateWith(VePerIdentifikace.class, validator);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static void addScope(String name, String criteria) {
    ModelDelegate.addScope(VePerIdentifikace.class.getName(), name, criteria);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static void removeValidator(Validator validator) {
    ModelDelegate.removeValidator(VePerIdentifikace.class, validator);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  public static List<Validator> getValidators(Class<? extends Model> clazz) {
    return ModelDelegate.validatorsOf(clazz);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static ValidationBuilder validateRegexpOf(String attributeName, String pattern) {
    return ModelDelegate.validateRegexpOf(VePerIdentifikace.class, attributeName, pattern);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static ValidationBuilder validateEmailOf(String attributeName) {
    return ModelDelegate.validateEmailOf(VePerIdentifikace.class, attributeName);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static ValidationBuilder validateRange(String attributeName, Number min, Number max) {
    return ModelDelegate.validateRange(VePerIdentifikace.class, attributeName, min, max);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static ValidationBuilder validatePresenceOf(String... attributeNames) {
    return ModelDelegate.validatePresenceOf(VePerIdentifikace.class, attributeNames);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static ValidationBuilder validateWith(Validator validator) {
    return ModelDelegate.validateWith(VePerIdentifikace.class, validator);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static void convertWith(Converter converter, String... attributeNames) {
    ModelDelegate.convertWith(VePerIdentifikace.class, converter, attributeNames);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static void dateFormat(String pattern, String... attributeNames) {
    ModelDelegate.dateFormat(VePerIdentifikace.class, pattern, attributeNames);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static void dateFormat(DateFormat format, String... attributeNames) {
    ModelDelegate.dateFormat(VePerIdentifikace.class, format, attributeNames);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static void timestampFormat(String pattern, String... attributeNames) {
    ModelDelegate.timestampFormat(VePerIdentifikace.class, pattern, attributeNames);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static void timestampFormat(DateFormat format, String... attributeNames) {
    ModelDelegate.timestampFormat(VePerIdentifikace.class, format, attributeNames);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.269+0000")
  protected static void blankToNull(String... attributeNames) {
    ModelDelegate.blankToNull(VePerIdentifikace.class, attributeNames);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  protected static void zeroToNull(String... attributeNames) {
    ModelDelegate.zeroToNull(VePerIdentifikace.class, attributeNames);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static boolean belongsTo(Class<? extends Model> targetClass) {
    return ModelDelegate.belongsTo(VePerIdentifikace.class, targetClass);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static void callbackWith(CallbackListener... listeners) {
    ModelDelegate.callbackWith(VePerIdentifikace.class, listeners);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> T create(Object... namesAndValues) {
    return (T)ModelDelegate.create(VePerIdentifikace.class, namesAndValues);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> T createIt(Object... namesAndValues) {
    return (T)ModelDelegate.createIt(VePerIdentifikace.class, namesAndValues);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> T findById(Object id) {
    return (T)ModelDelegate.findById(VePerIdentifikace.class, id);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> T findByCompositeKeys(Object... values) {
    return (T)ModelDelegate.findByCompositeKeys(VePerIdentifikace.class, values);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> LazyList<T> where(String subquery, Object... params) {
    return ModelDelegate.where(modelClass(), subquery, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> ScopeBuilder<T> scopes(String... scopes) {
    return new ScopeBuilder <T> (modelClass(), scopes);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> ScopeBuilder<T> scope(String scope) {
    return new ScopeBuilder <T> (modelClass(), new String[]{scope});
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> LazyList<T> find(String subquery, Object... params) {
    return ModelDelegate.where(modelClass(), subquery, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> T findFirst(String subQuery, Object... params) {
    return (T)ModelDelegate.findFirst(VePerIdentifikace.class, subQuery, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> T first(String subQuery, Object... params) {
    return (T)ModelDelegate.findFirst(VePerIdentifikace.class, subQuery, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static void findWith(ModelListener listener, String query, Object... params) {
    ModelDelegate.findWith(VePerIdentifikace.class, listener, query, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> LazyList<T> findBySQL(String fullQuery, Object... params) {
    return ModelDelegate.findBySql(modelClass(), fullQuery, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static <T extends Model> LazyList<T> findAll() {
    return ModelDelegate.findAll(modelClass());
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static Long count() {
    return ModelDelegate.count(VePerIdentifikace.class);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static Long count(String query, Object... params) {
    return ModelDelegate.count(VePerIdentifikace.class, query, params);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  private static <T extends Model> Class<T> modelClass() {
    return (Class<T>)(Class<?>) VePerIdentifikace.class;
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static String getTableName() {
    return ModelDelegate.tableNameOf(VePerIdentifikace.class);
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static boolean isCached() {
    return modelClass().getAnnotation(Cached.class) != null;
  }

  @Generated(value="org.javalite.instrumentation.ModelInstrumentation",date="2026-04-27T12:28:53.270+0000")
  public static void purgeCache() {
    ModelDelegate.purgeCache(VePerIdentifikace.class);
  }
}
