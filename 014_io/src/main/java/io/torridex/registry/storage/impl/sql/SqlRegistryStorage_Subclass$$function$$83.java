/*
 * Adapts the no-argument deleteAllUserData$$superforward call to BiFunction form: apply casts
 * instance to SqlRegistryStorage_Subclass, never reads ctx, calls the method and returns null.
 */
package io.torridex.registry.storage.impl.sql;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteAllUserData$$superforward()
 */
public class SqlRegistryStorage_Subclass$$function$$83 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    target.deleteAllUserData$$superforward();
    return null;
  }
}
