/*
 * Replays an intercepted call on deleteGlobalRule$$superforward. apply casts index 0 of the
 * InvocationContext parameters to RuleType, passes it to the SqlRegistryStorage_Subclass instance
 * and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteGlobalRule$$superforward(io.torridex.registry.types.RuleType)
 */
public class SqlRegistryStorage_Subclass$$function$$91 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    java.lang.Object[] args = context.getParameters();
    // A non-RuleType entry throws ClassCastException here, before the target method is reached.
    io.torridex.registry.types.RuleType rule = (io.torridex.registry.types.RuleType) args[0];
    target.deleteGlobalRule$$superforward(rule);
    return null;
  }
}
