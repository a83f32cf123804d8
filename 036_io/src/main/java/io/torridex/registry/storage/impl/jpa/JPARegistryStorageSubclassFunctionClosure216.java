/*
 * Replays an intercepted version deletion by passing the artifact id and Long version, read by
 * position from the InvocationContext, to storage's deleteArtifactVersion$$superaccessor197, then
 * returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure216 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // For example, parameters {"a", 3L} pass "a" and 3 to storage, while {"a", 3} fails the Long
      // cast because 3 is boxed as Integer.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      Long version = (Long)parameters[1];
      storage.deleteArtifactVersion$$superaccessor197(artifactId, version);
      return null;
   }

   public JPARegistryStorageSubclassFunctionClosure216(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
