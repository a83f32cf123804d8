package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted getGroupMetaData call to the superclass body, passing the single String
 * parameter.
 */
public class BlueSqlStorageSubclassFunctionClosure32 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getGroupMetaData$$superforward((String) params[0]);
  }
}
