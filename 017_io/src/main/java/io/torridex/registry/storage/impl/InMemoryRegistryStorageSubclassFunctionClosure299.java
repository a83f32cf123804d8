package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the result of storage.filterSearchResult$$superaccessor4. It passes value, filter and
 * search target, taken from parameters 0, 1 and 2 of the InvocationContext, in that order.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure299 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramValue = (String)param[0];
    String paramFilter = (String)param[1];
    // The positional order must match the order the target expects. A mismatch shows up here as
    // ClassCastException.
    SearchOver paramOver = (SearchOver)param[2];
    return this.storage.filterSearchResult$$superaccessor4(paramValue, paramFilter, paramOver);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure299(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
