/*
 * Replays an intercepted state change for one artifact version, passing the artifact id,
 * ArtifactState and version from indexes 0 to 2 to storage's updateArtifactState$$superaccessor213
 * and returning null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure232 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure232(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      ArtifactState state = (ArtifactState)parameters[1];
      // The version is cast to Integer here, while other forwarders cast versions to Long, so a
      // Long at index 2 throws ClassCastException.
      Integer version = (Integer)parameters[2];
      storage.updateArtifactState$$superaccessor213(artifactId, state, version);
      return null;
   }
}
