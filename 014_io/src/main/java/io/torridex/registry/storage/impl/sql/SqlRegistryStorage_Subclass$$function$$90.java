/*
 * Replays an intercepted call on deleteConfigProperty$$superforward. apply reads the property name
 * from index 0 of the InvocationContext parameters, forwards it to the SqlRegistryStorage_Subclass
 * instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteConfigProperty$$superforward(java.lang.String)
 */
public class SqlRegistryStorage_Subclass$$function$$90 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    java.lang.Object[] args = context.getParameters();
    // A cast of null succeeds, so a null name reaches the target method unchanged.
    java.lang.String propertyName = (java.lang.String) args[0];
    target.deleteConfigProperty$$superforward(propertyName);
    return null;
  }
}
