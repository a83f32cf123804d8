/*
 * Forwards an InvocationContext's RuleType and RuleConfigurationDto parameters to
 * target.createGlobalRule$$superaccessor46. apply returns null afterwards, because that method
 * yields nothing.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure46 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Needs at least two parameters. With one, indexing params[1] throws
      // ArrayIndexOutOfBoundsException before any rule is touched.
      target.createGlobalRule$$superaccessor46((io.torridex.registry.types.RuleType) params[0],(io.torridex.registry.storage.RuleConfigurationDto) params[1]);
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure46(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
