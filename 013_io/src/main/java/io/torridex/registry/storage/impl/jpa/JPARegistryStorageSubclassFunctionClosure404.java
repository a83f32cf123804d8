/*
 * Turns an intercepted call into a Function that passes parameter 0 as a String to
 * getArtifactMetaData$$superaccessor385 and returns what the storage method returns.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure404
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure404(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // The result comes back typed as Object, so callers must cast it to whatever the storage
    // method returns.
    return this.storage.getArtifactMetaData$$superaccessor385((String)objectArray[0]);
  }
}
