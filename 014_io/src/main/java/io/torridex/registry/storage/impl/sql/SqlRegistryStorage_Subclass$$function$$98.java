/*
 * Replays an intercepted call on exportData$$superforward. apply takes the handler Function from
 * index 0 of the InvocationContext parameters, forwards it to the SqlRegistryStorage_Subclass
 * instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.exportData$$superforward(java.util.function.Function)
 */
public class SqlRegistryStorage_Subclass$$function$$98 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    java.lang.Object[] args = context.getParameters();
    // The handler is cast as a raw Function, so its input and output types are not checked at this
    // point.
    java.util.function.Function handler = (java.util.function.Function) args[0];
    target.exportData$$superforward(handler);
    return null;
  }
}
