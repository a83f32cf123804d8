/*
 * Forwards an intercepted lookup by numeric id to storage's _getArtifact$$superaccessor193, taking
 * a Long id and an EnumSet of filters from the argument array and returning the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure212 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      Object[] parameters = context.getParameters();
      Long id = (Long)parameters[0];
      // The EnumSet is cast as a raw type, so its element type is not checked here; only the
      // argument's class being EnumSet is checked.
      EnumSet filters = (EnumSet)parameters[1];
      return storage._getArtifact$$superaccessor193(id, filters);
   }

   public JPARegistryStorageSubclassFunctionClosure212(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
