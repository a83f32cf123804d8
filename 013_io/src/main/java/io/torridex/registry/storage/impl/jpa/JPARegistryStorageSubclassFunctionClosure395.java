/*
 * Forwards an intercepted call's first parameter, cast to String, to
 * deleteArtifactRules$$superaccessor376 on the held storage and returns null afterwards.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure395
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // If the storage call throws, the exception leaves apply as it is and null is never returned.
    this.storage.deleteArtifactRules$$superaccessor376((String)objectArray[0]);
    return null;
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure395(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
