/*
 * Reads an artifact id and a rule type from an InvocationContext and returns the result of
 * getArtifactRule$$superaccessor183 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure199 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure199(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object ruleType = parameters[1];
      // Unlike the global rule lookup, the rule type sits at index 1 here, after the artifact id.
      return this.target.getArtifactRule$$superaccessor183((String)artifactId, (RuleType)ruleType);
   }
}
