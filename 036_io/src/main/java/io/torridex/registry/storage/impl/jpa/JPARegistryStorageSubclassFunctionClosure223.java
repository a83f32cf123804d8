/*
 * Forwards an intercepted call that carries no arguments to storage's isAlive$$superaccessor204
 * and returns its result as Object.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure223 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      ((InvocationContext)input).getParameters();
      // Input that is not an InvocationContext throws ClassCastException at the cast above, before
      // storage is called.
      return storage.isAlive$$superaccessor204();
   }

   public JPARegistryStorageSubclassFunctionClosure223(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
