/*
 * Replays an intercepted state change on an Artifact entity: apply reads the Artifact at index 0
 * and the ArtifactState at index 1, calls storage's updateArtifactState$$superaccessor215 and
 * returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Artifact;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure234 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure234(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      Object[] parameters = context.getParameters();
      // A String artifact id at index 0 would throw ClassCastException here, because this form
      // expects the entity itself.
      Artifact artifact = (Artifact)parameters[0];
      ArtifactState state = (ArtifactState)parameters[1];
      storage.updateArtifactState$$superaccessor215(artifact, state);
      return null;
   }
}
