/*
 * Returns storage's getArtifactVersion$$superaccessor202 result for a Long id taken from the first
 * intercepted argument.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure221 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure221(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // A non-Long at index 0, such as an Integer, throws ClassCastException; null passes through.
      Long id = (Long)context.getParameters()[0];
      return storage.getArtifactVersion$$superaccessor202(id);
   }
}
