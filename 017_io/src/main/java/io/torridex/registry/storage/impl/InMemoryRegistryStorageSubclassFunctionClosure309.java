package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an artifact search to storage.searchArtifacts$$superaccessor14 and returns the search
 * result unchanged. It unpacks value, offset, limit, search target and sort order from parameters
 * 0 through 4 of the InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure309 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramValue = (String)param[0];
    // Offset and limit stay boxed as Integers, so nulls pass straight through. An array with fewer
    // than five entries fails at the first missing index.
    Integer paramOffset = (Integer)param[1];
    Integer paramLimit = (Integer)param[2];
    SearchOver paramOver = (SearchOver)param[3];
    SortOrder paramSortOrder = (SortOrder)param[4];
    return this.storage.searchArtifacts$$superaccessor14(paramValue, paramOffset, paramLimit, paramOver, paramSortOrder);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure309(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
