/*
 * Forwards a String and an EnumSet from an InvocationContext's parameters to
 * getLatestContentMap$$superaccessor941 on the held subclass, returning its result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure984 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure984(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // The EnumSet is cast raw, so its element type is not checked here.
      return subclass.getLatestContentMap$$superaccessor941((String) args[0], (EnumSet) args[1]);
   }
}
