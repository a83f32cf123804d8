/*
 * Forwards an intercepted version-creation step to the target: apply reads a JDBI Handle, a Long
 * and a String from context parameters 0 to 2, calls
 * _lambda$createArtifactVersion$13$$superaccessor25 with them and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure25 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    Object arg3 = parameters[2];
    this.target._lambda$createArtifactVersion$13$$superaccessor25((Handle)arg1, (Long)arg2, (String)arg3);
    // Every normal return is null, since the call's outcome is not passed on.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure25(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
