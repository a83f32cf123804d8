/*
 * Forwards to isReadOnly$$superforward on the instance cast to SqlRegistryStorage_Subclass. ctx is
 * never read, and apply hands back the method's result as its Object value.
 */
package io.torridex.registry.storage.impl.sql;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.isReadOnly$$superforward()
 */
public class SqlRegistryStorage_Subclass$$function$$9 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    return target.isReadOnly$$superforward();
  }
}
