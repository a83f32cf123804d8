/*
 * Replays an intercepted version metadata update: apply takes the artifact id, Long version and
 * EditableArtifactMetaDataDto from indexes 0 to 2, calls storage's
 * updateArtifactVersionMetaData$$superaccessor207 and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure226 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure226(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      // The version sits between id and metadata here, whereas
      // JPARegistryStorageSubclassFunctionClosure209 has no version and reads the metadata at
      // index 1.
      Long version = (Long)parameters[1];
      EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto)parameters[2];
      storage.updateArtifactVersionMetaData$$superaccessor207(artifactId, version, metaData);
      return null;
   }
}
