/*
 * Bridges an InvocationContext to storage's updateArtifactMetaData$$superaccessor190: apply pulls
 * the artifact id and the EditableArtifactMetaDataDto from the argument array in that order, makes
 * the update and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure209 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Position matters: with the two arguments swapped, the String cast at index 0 throws
      // ClassCastException before storage is touched.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto)parameters[1];
      storage.updateArtifactMetaData$$superaccessor190(artifactId, metaData);
      return null;
   }

   public JPARegistryStorageSubclassFunctionClosure209(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
