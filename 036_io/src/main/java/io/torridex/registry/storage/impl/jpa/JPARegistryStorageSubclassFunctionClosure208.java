/*
 * Forwards an intercepted call that carries no arguments to storage's
 * deleteGlobalRules$$superaccessor189 and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure208 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      ((InvocationContext)input).getParameters();
      // Only the cast above constrains input: anything that is not an InvocationContext throws
      // ClassCastException before the delete runs.
      storage.deleteGlobalRules$$superaccessor189();
      return null;
   }

   public JPARegistryStorageSubclassFunctionClosure208(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
