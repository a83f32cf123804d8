/*
 * Replays an intercepted global-rule import on the target: apply pulls a JDBI Handle from
 * parameter 0 and a GlobalRuleEntity from parameter 1, passes them to
 * importGlobalRule$$superaccessor15 and reports no value back.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.GlobalRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure15 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    this.target.importGlobalRule$$superaccessor15((Handle)arg1, (GlobalRuleEntity)arg2);
    // Always null: callers of apply receive nothing from this import path, and learn of failure
    // only through an exception.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure15(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
