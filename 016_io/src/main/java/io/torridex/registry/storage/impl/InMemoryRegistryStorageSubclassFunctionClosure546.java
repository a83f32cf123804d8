/*
 * Unpacks a String, a SearchOver and a String from positions 0 to 2 of an InvocationContext's
 * parameters and returns the result of _lambda$searchArtifacts$7$$superaccessor521 for them on the
 * stored subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure546 implements Function {
  final private InMemoryRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object o) {
    final Object[] args = ((InvocationContext) o).getParameters();
    final String arg0 = (String) args[0];
    // The SearchOver sits between the two Strings, so the context order must match: {"q", over,
    // "name"} passes ("q", over, "name").
    final SearchOver arg1 = (SearchOver) args[1];
    final String arg2 = (String) args[2];
    return subclass._lambda$searchArtifacts$7$$superaccessor521(arg0, arg1, arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure546(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
    subclass = inMemoryRegistryStorageSubclass;
  }
}
