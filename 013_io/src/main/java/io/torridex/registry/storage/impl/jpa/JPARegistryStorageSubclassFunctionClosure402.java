/*
 * Adapts an intercepted call into a Function that hands an ArtifactType, a ContentHandle and a
 * MetaDataMapperUpdater, taken from parameters 0 to 2, to extractMetaData$$superaccessor383, then
 * returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure402
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure402(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // The three casts run left to right before the call, so a wrong type at any index stops apply
    // before storage is touched.
    this.storage.extractMetaData$$superaccessor383((ArtifactType)objectArray[0], (ContentHandle)objectArray[1], (MetaDataMapperUpdater)objectArray[2]);
    return null;
  }
}
