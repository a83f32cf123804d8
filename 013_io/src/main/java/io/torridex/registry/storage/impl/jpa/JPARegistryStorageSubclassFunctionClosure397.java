/*
 * Forwards an intercepted call to deleteArtifactVersionMetaData$$superaccessor378 on the held
 * storage, with parameter 0 as a String and parameter 1 as a Long; apply then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure397
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    this.storage.deleteArtifactVersionMetaData$$superaccessor378((String)objectArray[0], (Long)objectArray[1]);
    return null;
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure397(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    // The storage instance is fixed here, and every apply call made through this object goes to
    // it.
    this.storage = jPARegistryStorage_Subclass;
  }
}
