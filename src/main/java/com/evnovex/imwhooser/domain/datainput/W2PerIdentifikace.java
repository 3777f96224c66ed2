/*
 * Maps the w2_per_identifikace table to an ActiveJDBC model and gives it static finder, counter,
 * create, update, delete, validation, conversion and cache helpers. Each helper passes
 * W2PerIdentifikace.class (or its generic form from modelClass) to ModelDelegate, which does the
 * work. State lives in ActiveJDBC's metadata and registries for this class, not in fields here.
 * Database calls need an open ActiveJDBC connection on the calling thread.
 */
package com.evnovex.imwhooser.domain.datainput;

import java.text.DateFormat;
import java.util.List;
import java.util.Set;

import org.javalite.activejdbc.MetaModel;
import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.ModelDelegate;
import org.javalite.activejdbc.ScopeBuilder;
import org.javalite.activejdbc.annotations.Cached;
import org.javalite.activejdbc.annotations.Table;
import org.javalite.activejdbc.associations.Association;
import org.javalite.conversion.Converter;
import org.javalite.validation.NumericValidationBuilder;
import org.javalite.validation.ValidationBuilder;
import org.javalite.validation.Validator;

@Table("w2_per_identifikace")
public class W2PerIdentifikace extends Model {

	public static MetaModel getMetaModel(){ return ModelDelegate.metaModelOf(W2PerIdentifikace.class); }
	public static MetaModel metaModel(){ return ModelDelegate.metaModelOf(W2PerIdentifikace.class); }
	/**
	 * namesAndValues alternates column name and value, so ("a", 1, "b", 2) matches rows where a is
	 * 1 and b is 2. If no row matches, a record with those values is created and saved.
	 */
	public static <T extends Model> T findOrCreateIt(Object ... namesAndValues){ return (T)ModelDelegate.findOrCreateIt(W2PerIdentifikace.class, namesAndValues); }
	/**
	 * This works like findOrCreateIt, but when no row matches it returns an unsaved model holding
	 * the given values, so the caller decides whether to save it.
	 */
	public static <T extends Model> T findOrInit(Object ... namesAndValues){ return (T)ModelDelegate.findOrInit(W2PerIdentifikace.class, namesAndValues); }
	public static Set<String> attributeNames(){ return ModelDelegate.attributeNames(W2PerIdentifikace.class); }
	public static List<Association> associations(){ return ModelDelegate.associations(W2PerIdentifikace.class); }
	/**
	 * query is an SQL condition with ? placeholders filled from params in order. The return value
	 * is the number of rows deleted.
	 */
	public static int delete(String query, Object... params){ return ModelDelegate.delete(W2PerIdentifikace.class, query, params); }
	public static boolean exists(Object id){ return ModelDelegate.exists(W2PerIdentifikace.class, id); }
	public static int deleteAll(){ return ModelDelegate.deleteAll(W2PerIdentifikace.class); }
	/**
	 * updates is the SET part and conditions the WHERE part, and params fill their placeholders in
	 * that order. updateAll below applies its updates to every row.
	 */
	public static int update(String updates, String conditions, Object ... params){ return ModelDelegate.update(W2PerIdentifikace.class,updates,conditions,params); }
	public static int updateAll(String updates, Object ... params){ return ModelDelegate.updateAll(W2PerIdentifikace.class, updates, params); }
	/**
	 * The protected validation and conversion registrars are meant for this class's own static
	 * setup. They add rules that apply to every instance of this model.
	 */
	protected static NumericValidationBuilder validateNumericalityOf(String... attributeNames) { return ModelDelegate.validateNumericalityOf(W2PerIdentifikace.class, attributeNames); }
	public static ValidationBuilder addValidator(org.javalite.validation.Validator validator){ return ModelDelegate.validateWith(W2PerIdentifikace.class, validator); }
	protected static void addScope(String name, String criteria) { ModelDelegate.addScope(W2PerIdentifikace.class.getName(), name, criteria); }
	public static void removeValidator(org.javalite.validation.Validator validator){  ModelDelegate.removeValidator(W2PerIdentifikace.class,validator);}
	/**
	 * The validators returned are those of the clazz passed in, which need not be this model.
	 */
	public static java.util.List<org.javalite.validation.Validator> getValidators(Class<? extends Model> clazz){  return ModelDelegate.validatorsOf(clazz);}
	protected static ValidationBuilder validateRegexpOf(String attributeName, String pattern){ return ModelDelegate.validateRegexpOf(W2PerIdentifikace.class, attributeName, pattern); }
	protected static ValidationBuilder validateEmailOf(String attributeName){ return ModelDelegate.validateEmailOf(W2PerIdentifikace.class, attributeName); }
	protected static ValidationBuilder validateRange(String attributeName, Number min, Number max){ return ModelDelegate.validateRange(W2PerIdentifikace.class, attributeName, min, max); }
	protected static ValidationBuilder validatePresenceOf(String... attributeNames){ return ModelDelegate.validatePresenceOf(W2PerIdentifikace.class, attributeNames); }
        protected static ValidationBuilder validateWith(Validator validator){ return ModelDelegate.validateWith(W2PerIdentifikace.class, validator); }
	protected static void convertWith(Converter converter, String... attributeNames){ ModelDelegate.convertWith(W2PerIdentifikace.class, converter, attributeNames); }
	/**
	 * The pattern-string and DateFormat overloads register the same kind of conversion for the
	 * named attributes. They differ only in how the format is given.
	 */
	protected static void dateFormat(String pattern, String... attributeNames){ ModelDelegate.dateFormat(W2PerIdentifikace.class, pattern, attributeNames); }
	protected static void dateFormat(DateFormat format, String... attributeNames){ ModelDelegate.dateFormat(W2PerIdentifikace.class, format, attributeNames); }
	protected static void timestampFormat(String pattern, String... attributeNames){ ModelDelegate.timestampFormat(W2PerIdentifikace.class, pattern, attributeNames); }
        protected static void timestampFormat(DateFormat format, String... attributeNames){ ModelDelegate.timestampFormat(W2PerIdentifikace.class, format, attributeNames); }
        protected static void blankToNull(String... attributeNames){ ModelDelegate.blankToNull(W2PerIdentifikace.class, attributeNames); }
	protected static void zeroToNull(String... attributeNames){ ModelDelegate.zeroToNull(W2PerIdentifikace.class, attributeNames); }
	public static boolean belongsTo(Class<? extends Model> targetClass){ return ModelDelegate.belongsTo(W2PerIdentifikace.class, targetClass); }
	/**
	 * Listeners are registered against this class, so their callbacks run for every
	 * W2PerIdentifikace.
	 */
	public static void callbackWith(org.javalite.activejdbc.CallbackListener... listeners){
		ModelDelegate.callbackWith(W2PerIdentifikace.class, listeners);
	}
	/**
	 * namesAndValues follows the same name/value pairing as findOrCreateIt. create builds the
	 * model, and createIt on the next line also saves it.
	 */
	public static <T extends Model> T create(Object ... namesAndValues){ return (T)ModelDelegate.create(W2PerIdentifikace.class, namesAndValues); }
	public static <T extends Model> T createIt(Object ... namesAndValues){ return (T) ModelDelegate.createIt(W2PerIdentifikace.class, namesAndValues); }
	public static <T extends Model> T findById(Object id){ return (T)ModelDelegate.findById(W2PerIdentifikace.class, id); }
	public static <T extends Model> T findByCompositeKeys(Object... values){ return (T)ModelDelegate.findByCompositeKeys(W2PerIdentifikace.class, values); }
	/**
	 * The list is a LazyList, so the query runs when the list is first read, not at this call.
	 * find below is the same call under another name.
	 */
	public static <T extends Model> org.javalite.activejdbc.LazyList<T> where(String subquery, Object... params){ return ModelDelegate.where(W2PerIdentifikace.<T>modelClass(), subquery, params); }
	/**
	 * Each name must match a scope registered through addScope, and the criteria of the named
	 * scopes are combined into one query.
	 */
	public static <T extends Model> ScopeBuilder<T> scopes(String... scopes){ return new ScopeBuilder<>(W2PerIdentifikace.<T>modelClass(), scopes);	}
	/**
	 * This wraps the single scope name in a one-element array so it goes through the same
	 * ScopeBuilder path as scopes.
	 */
	public static <T extends Model> ScopeBuilder<T> scope(String scope){ return new ScopeBuilder<>(W2PerIdentifikace.<T>modelClass(), new String[]{scope}); }
	public static <T extends Model> org.javalite.activejdbc.LazyList<T> find(String subquery, Object... params){ return ModelDelegate.where(W2PerIdentifikace.<T>modelClass(), subquery, params); }
	/**
	 * findFirst and first delegate to the same ModelDelegate.findFirst call. Each returns only the
	 * first matching record.
	 */
	public static <T extends Model> T findFirst(String subQuery, Object... params){ return (T) ModelDelegate.findFirst( W2PerIdentifikace.class ,subQuery, params); }
        public static <T extends Model> T first(String subQuery, Object ... params){ return (T) ModelDelegate.findFirst(W2PerIdentifikace.class, subQuery, params);}
	/**
	 * Instead of building a list, this hands each matching row to the listener, which keeps memory
	 * flat on large results.
	 */
	public static void findWith(org.javalite.activejdbc.ModelListener listener, String query, Object ... params){ ModelDelegate.findWith(W2PerIdentifikace.class, listener, query, params); }
	public static <T extends Model> org.javalite.activejdbc.LazyList<T> findBySQL(String fullQuery, Object... params){ return ModelDelegate.findBySql(W2PerIdentifikace.<T>modelClass(), fullQuery, params); }
	/**
	 * This is also lazy: no SQL runs until the list is read.
	 */
	public static <T extends Model> org.javalite.activejdbc.LazyList<T> findAll(){ return ModelDelegate.findAll(W2PerIdentifikace.<T>modelClass()); }
	public static Long count(){ return ModelDelegate.count(W2PerIdentifikace.class); }
	public static Long count(String query, Object ... params){ return ModelDelegate.count(W2PerIdentifikace.class, query, params); }
	// This model's class typed for the caller's generic parameter
	@SuppressWarnings("unchecked")
	private static <T extends Model> Class<T> modelClass(){ return (Class<T>) (Class) W2PerIdentifikace.class; }
	public static String getTableName(){ return ModelDelegate.tableNameOf(W2PerIdentifikace.class); }
	public static boolean isCached(){ return W2PerIdentifikace.class.getAnnotation( Cached.class) != null; }
	/**
	 * This drops any cached query results held for this model's table.
	 */
	public static void purgeCache(){
		ModelDelegate.purgeCache(W2PerIdentifikace.class);
	}
}
