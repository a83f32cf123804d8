/*
 * Turns an InvocationContext into a call to getGlobalRule$$superaccessor669 on the held storage.
 * The first intercepted argument is passed on as a RuleType, and the result is returned unchanged.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure697 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // Only parameters[0] is read. Any value that is not a RuleType, other than null, makes the
      // cast throw ClassCastException.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.getGlobalRule$$superaccessor669((RuleType)parameters[0]);
   }

   public InfinispanRegistryStorageSubclassFunctionClosure697(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
