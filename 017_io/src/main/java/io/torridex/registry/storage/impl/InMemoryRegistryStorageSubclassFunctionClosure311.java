package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards a call to storage._lambda$searchArtifacts$7$$superaccessor16 and returns its result.
 * The artifact id, search target and value come from parameters 0, 1 and 2.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure311 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    // The order here is artifact id, then target, then value. This differs from
    // filterSearchResult, which takes value, filter, then target, so positions cannot be copied
    // between the two wrappers.
    SearchOver paramOver = (SearchOver)param[1];
    String paramValue = (String)param[2];
    return this.storage._lambda$searchArtifacts$7$$superaccessor16(paramArtifactId, paramOver, paramValue);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure311(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
