/*
 * Forwards an intercepted metadata lookup by content to storage's
 * getArtifactMetaData$$superaccessor211, reading the artifact id at index 0 and a ContentHandle at
 * index 1, and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure230 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure230(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // A ContentHandle at index 1, rather than a version, is what distinguishes this argument
      // array from the version lookups.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      ContentHandle content = (ContentHandle)parameters[1];
      return storage.getArtifactMetaData$$superaccessor211(artifactId, content);
   }
}
