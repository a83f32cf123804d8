/*
 * Runs beforeInit$$superaccessor25 on the held InMemoryRegistryStorage_Subclass when applied to an
 * InvocationContext, forwarding none of its parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure25
implements Function {
   /**
    * Final, and set only through the constructor.
    */
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      ((InvocationContext)object).getParameters();
      this.subclass.beforeInit$$superaccessor25();
      // Nothing from the call is returned, so apply always yields null.
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure25(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
