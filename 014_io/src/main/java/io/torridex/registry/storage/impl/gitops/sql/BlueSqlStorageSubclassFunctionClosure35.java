package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted searchRoleMappings call to the superclass body, passing two boxed
 * Integer paging arguments in order.
 */
public class BlueSqlStorageSubclassFunctionClosure35 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).searchRoleMappings$$superforward((Integer) params[0], (Integer) params[1]);
  }
}
