/*
 * Returns the result of getArtifactVersion$$superaccessor512 on the stored subclass for the String
 * and Long at parameter positions 0 and 1 of an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure537 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure537(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      // Unlike the one-Long variant in closure 530, this reads two parameters, so a one-element
      // array throws ArrayIndexOutOfBoundsException.
      final java.lang.Long arg1 = (Long) args[1];
      return subclass.getArtifactVersion$$superaccessor512(arg0, arg1);
   }
}
