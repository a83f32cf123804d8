/*
 * Unpacks the artifact id from an InvocationContext and returns whatever storage's
 * _getNextArtifactVersion$$superaccessor192 gives back, as Object.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure211 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure211(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // A null id passes the cast unchanged and is handed to storage as is.
      String artifactId = (String)context.getParameters()[0];
      return storage._getNextArtifactVersion$$superaccessor192(artifactId);
   }
}
