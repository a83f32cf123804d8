/*
 * Forwards an intercepted call to updateArtifactVersionMetaData$$superaccessor392, with parameters
 * 0 to 2 cast to String, Long and EditableArtifactMetaDataDto, then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure411
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure411(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Evaluation runs left to right, so a bad cast at index 0 throws before indexes 1 and 2 are
    // read.
    this.storage.updateArtifactVersionMetaData$$superaccessor392((String)objectArray[0], (Long)objectArray[1], (EditableArtifactMetaDataDto)objectArray[2]);
    return null;
  }
}
