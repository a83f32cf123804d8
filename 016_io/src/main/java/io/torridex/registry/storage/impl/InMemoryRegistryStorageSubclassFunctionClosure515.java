/*
 * Adapts an InvocationContext into a call of beforeInit$$superaccessor490 on the stored subclass
 * instance, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure515 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure515(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      ((InvocationContext) o).getParameters();
      subclass.beforeInit$$superaccessor490();
      return null;
   }
}
