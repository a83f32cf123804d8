/*
 * Takes three positional parameters from an InvocationContext, an artifact id, a RuleType and a
 * RuleConfigurationDto, and passes them to the registry's updateArtifactRule$$superaccessor912. It
 * returns null because the call's outcome is not passed back.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure953 implements Function
{
   /**
    * Target of every forwarded call, set once by the constructor below.
    */
   private final AsyncInMemoryRegistry_Subclass registry;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object ruleType = parameters[1];
      Object ruleConfiguration = parameters[2];
      // A context with fewer than three parameters throws ArrayIndexOutOfBoundsException at index
      // 2 before any call is made.
      registry.updateArtifactRule$$superaccessor912((String)artifactId,(RuleType)ruleType,(RuleConfigurationDto)ruleConfiguration);
      return null;
   }

   public AsyncInMemoryRegistrySubclassFunctionClosure953 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }
}
