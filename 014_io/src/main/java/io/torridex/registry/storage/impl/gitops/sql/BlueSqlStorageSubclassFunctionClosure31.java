package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted consumeDownload call to the superclass body, passing the single String
 * parameter.
 */
public class BlueSqlStorageSubclassFunctionClosure31 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).consumeDownload$$superforward((String) params[0]);
  }
}
