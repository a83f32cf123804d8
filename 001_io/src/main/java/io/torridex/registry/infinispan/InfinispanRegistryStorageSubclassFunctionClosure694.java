/*
 * Turns an InvocationContext into a call to deleteArtifactRulesInternal$$superaccessor666 on the
 * held storage. The first intercepted argument is passed on as a String.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure694 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // Only parameters[0] is used. Since the accessor's outcome is not passed back, apply yields
      // null to satisfy the Function contract.
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage.deleteArtifactRulesInternal$$superaccessor666((String)parameters[0]);
      return null;
   }

   public InfinispanRegistryStorageSubclassFunctionClosure694(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
