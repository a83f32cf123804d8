/*
 * Turns an intercepted call into a Function that passes parameter 0, cast to String, to
 * getArtifactVersions$$superaccessor396 and returns that method's result as an Object.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure415
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure415(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Repeated apply calls all reach the same storage object held in the final field.
    return this.storage.getArtifactVersions$$superaccessor396((String)objectArray[0]);
  }
}
