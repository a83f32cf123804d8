/*
 * Replays an intercepted state change for an artifact: apply reads the artifact id and
 * ArtifactState by position, calls storage's updateArtifactState$$superaccessor212 and returns
 * null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure231 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // This two-argument form is one of three updateArtifactState forwarders; the others add an
      // Integer version or take an Artifact entity instead of the id.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      ArtifactState state = (ArtifactState)parameters[1];
      storage.updateArtifactState$$superaccessor212(artifactId, state);
      return null;
   }

   public JPARegistryStorageSubclassFunctionClosure231(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
