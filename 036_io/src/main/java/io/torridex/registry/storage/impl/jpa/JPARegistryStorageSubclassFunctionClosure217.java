/*
 * Reads the artifact id from the first intercepted argument and returns the result of storage's
 * getArtifact$$superaccessor198 for it.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure217 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Only index 0 is read; any further entries in the array are not passed on.
      String artifactId = (String)context.getParameters()[0];
      return storage.getArtifact$$superaccessor198(artifactId);
   }

   public JPARegistryStorageSubclassFunctionClosure217(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
