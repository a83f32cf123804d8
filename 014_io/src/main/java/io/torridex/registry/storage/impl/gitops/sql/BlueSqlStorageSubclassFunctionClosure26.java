/*
 * Forwards four string parameters from an InvocationContext to
 * createArtifactVersionComment$$superforward on the target. Because all four share a type, a
 * swapped order compiles and runs without any ClassCastException.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure26 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).createArtifactVersionComment$$superforward((String) params[0], (String) params[1], (String) params[2], (String) params[3]);
  }
}
