/*
 * Replays an intercepted call on deleteGroupRule$$superforward. apply unpacks a group id and a
 * RuleType from the InvocationContext parameters, forwards them to the SqlRegistryStorage_Subclass
 * instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteGroupRule$$superforward(java.lang.String,io.torridex.registry.types.RuleType)
 */
public class SqlRegistryStorage_Subclass$$function$$94 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    // Index 0 is the String group id and index 1 the RuleType, in the same order as the target
    // signature.
    java.lang.Object[] args = context.getParameters();
    java.lang.String groupId = (java.lang.String) args[0];
    io.torridex.registry.types.RuleType rule = (io.torridex.registry.types.RuleType) args[1];
    target.deleteGroupRule$$superforward(groupId,rule);
    return null;
  }
}
