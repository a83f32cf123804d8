/*
 * Forwards an InvocationContext's parameters, cast by position, to
 * getArtifactVersion$$superaccessor930 on the held subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure973 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure973(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // Index 0 must be a String and index 1 a Long, else ClassCastException; fewer than two
      // parameters throws ArrayIndexOutOfBoundsException.
      return subclass.getArtifactVersion$$superaccessor930((String) args[0], (Long) args[1]);
   }
}
