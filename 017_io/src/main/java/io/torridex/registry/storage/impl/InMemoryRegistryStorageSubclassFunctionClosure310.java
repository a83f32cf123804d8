package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Updates the metadata of one artifact version through
 * storage.updateArtifactVersionMetaData$$superaccessor15. It reads the artifact id, the version
 * number and the EditableArtifactMetaDataDto from parameters 0, 1 and 2 of the InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure310 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    Long paramVersion = (Long)param[1];
    EditableArtifactMetaDataDto paramMetaData = (EditableArtifactMetaDataDto)param[2];
    this.storage.updateArtifactVersionMetaData$$superaccessor15(paramArtifactId, paramVersion, paramMetaData);
    // The update returns nothing, so apply returns null. Exceptions from the update reach the
    // caller of apply.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure310(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
