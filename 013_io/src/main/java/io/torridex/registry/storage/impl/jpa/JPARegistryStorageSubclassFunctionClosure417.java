/*
 * Forwards an intercepted call to deleteArtifactRule$$superaccessor398, with parameter 0 as a
 * String and parameter 1 as a RuleType, then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure417
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure417(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    this.storage.deleteArtifactRule$$superaccessor398((String)objectArray[0], (RuleType)objectArray[1]);
    // Any result of the storage call is not kept, so apply's null tells callers nothing about what
    // was removed.
    return null;
  }
}
