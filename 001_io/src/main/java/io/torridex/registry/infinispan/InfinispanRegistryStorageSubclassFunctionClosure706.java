/*
 * Turns an InvocationContext into a call to getArtifactRule$$superaccessor678 on the held storage.
 * A String and a RuleType are passed on, and the result is returned unchanged.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure706 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // Position 0 must be a String and position 1 a RuleType. A mismatch at either position
      // throws ClassCastException before the accessor runs.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.getArtifactRule$$superaccessor678((String)parameters[0], (RuleType)parameters[1]);
   }

   public InfinispanRegistryStorageSubclassFunctionClosure706(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
