/*
 * Forwards an intercepted call that carries no arguments to storage's
 * getGlobalRules$$superaccessor216 and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure235 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      ((InvocationContext)input).getParameters();
      // The cast above is the only check on input; anything that is not an InvocationContext
      // throws ClassCastException.
      return storage.getGlobalRules$$superaccessor216();
   }

   public JPARegistryStorageSubclassFunctionClosure235(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
