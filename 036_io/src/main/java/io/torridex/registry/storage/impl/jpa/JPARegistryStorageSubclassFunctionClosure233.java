/*
 * Reads the artifact id from the first intercepted argument, passes it to storage's
 * deleteArtifactRules$$superaccessor214 and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure233 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure233(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Only index 0 is read; the cast accepts null, which is handed to storage unchanged.
      String artifactId = (String)context.getParameters()[0];
      storage.deleteArtifactRules$$superaccessor214(artifactId);
      return null;
   }
}
