/*
 * Looks up one artifact version through storage's getArtifactVersion$$superaccessor196, taking the
 * artifact id from index 0 and a Long version from index 1 of the intercepted arguments.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure215 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure215(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      // The version must be boxed as Long; an Integer argument throws ClassCastException here.
      Long version = (Long)parameters[1];
      return storage.getArtifactVersion$$superaccessor196(artifactId, version);
   }
}
