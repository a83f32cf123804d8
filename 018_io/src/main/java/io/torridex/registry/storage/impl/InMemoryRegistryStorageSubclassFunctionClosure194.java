/*
 * Forwards the artifact id, the RuleType and the RuleConfigurationDto from an InvocationContext to
 * createArtifactRule$$superaccessor17 on the stored storage object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure194 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0], ruleType = params[1], config = params[2];
    this.storage.createArtifactRule$$superaccessor17((String)artifactId, (RuleType)ruleType, (RuleConfigurationDto)config);
    // Returns null because the target yields no value, yet Function.apply must return something.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure194(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
