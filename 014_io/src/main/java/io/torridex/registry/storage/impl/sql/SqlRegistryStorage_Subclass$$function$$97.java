/*
 * Replays an intercepted call on executeSqlStatement$$superforward. apply reads the statement
 * String from index 0 of the InvocationContext parameters, forwards it to the
 * SqlRegistryStorage_Subclass instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.executeSqlStatement$$superforward(java.lang.String)
 */
public class SqlRegistryStorage_Subclass$$function$$97 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    java.lang.Object[] args = context.getParameters();
    java.lang.String statement = (java.lang.String) args[0];
    target.executeSqlStatement$$superforward(statement);
    // On normal completion the caller receives null.
    return null;
  }
}
