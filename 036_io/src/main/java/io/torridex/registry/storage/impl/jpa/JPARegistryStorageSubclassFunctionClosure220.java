/*
 * Forwards an intercepted artifact lookup by id and version to storage's
 * _getArtifact$$superaccessor201, reading a String id, a Long version and a raw EnumSet of filters
 * by position and returning the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure220 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // The three-argument layout with a String id is what separates this from the numeric-id
      // lookup in JPARegistryStorageSubclassFunctionClosure212.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      Long version = (Long)parameters[1];
      EnumSet filters = (EnumSet)parameters[2];
      return storage._getArtifact$$superaccessor201(artifactId, version, filters);
   }

   public JPARegistryStorageSubclassFunctionClosure220(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
