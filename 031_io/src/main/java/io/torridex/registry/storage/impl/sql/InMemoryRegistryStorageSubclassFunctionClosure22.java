/*
 * Forwards an intercepted existence check to the target: apply takes two Strings and a JDBI Handle
 * from context parameters 0 to 2 and returns what _lambda$isArtifactExists$86$$superaccessor22
 * gives, as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure22 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    Object arg3 = parameters[2];
    return this.target._lambda$isArtifactExists$86$$superaccessor22((String)arg1, (String)arg2, (Handle)arg3);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure22(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
