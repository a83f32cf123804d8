/*
 * Turns an InvocationContext into a call to deleteArtifactRules$$superaccessor658 on the held
 * storage. The first intercepted argument is passed on as a String.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure686 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage.deleteArtifactRules$$superaccessor658((String)parameters[0]);
      // The accessor's outcome is not passed back, so apply yields null to satisfy the Function
      // contract.
      return null;
   }

   public InfinispanRegistryStorageSubclassFunctionClosure686(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
