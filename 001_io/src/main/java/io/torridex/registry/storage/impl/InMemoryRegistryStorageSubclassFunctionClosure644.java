/*
 * apply unpacks a String, a Long and an EnumSet from the context parameters and returns storage's
 * getContentMap$$superaccessor617 result for them.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure644
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // EnumSet is cast as a raw type, so only its class is checked here, not which enum it holds.
    return storage.getContentMap$$superaccessor617((String) args[0], (Long) args[1], (EnumSet) args[2]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure644(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
