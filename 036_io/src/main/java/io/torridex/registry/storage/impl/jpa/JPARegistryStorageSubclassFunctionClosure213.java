/*
 * Forwards an intercepted call that carries no arguments to storage's
 * getArtifactIds$$superaccessor194 and returns its result unchanged as the Function result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure213 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      ((InvocationContext)input).getParameters();
      // The cast above still runs first, so input that is not an InvocationContext throws
      // ClassCastException.
      return storage.getArtifactIds$$superaccessor194();
   }

   public JPARegistryStorageSubclassFunctionClosure213(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
