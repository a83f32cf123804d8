/*
 * Passes the artifact id and Long version, read by position from an InvocationContext, to
 * storage's deleteArtifactVersionMetaData$$superaccessor208 and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure227 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Same two-argument layout as JPARegistryStorageSubclassFunctionClosure216; an array shorter
      // than two throws ArrayIndexOutOfBoundsException.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      Long version = (Long)parameters[1];
      storage.deleteArtifactVersionMetaData$$superaccessor208(artifactId, version);
      return null;
   }

   public JPARegistryStorageSubclassFunctionClosure227(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
