/*
 * Adapts an interceptor invocation context into a direct call of the superclass `getSchema`, so
 * the interceptor chain can end by running the real method body.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResourceImpl_Subclass$$function$$81 implements Function {
  private final SchemasResourceImpl_Subclass subclass;

  @Override
  public Object apply(Object invocationContext) {
    // The first context parameter is unboxed from `Integer` back to `int`, matching the
    // single-element argument array that `getSchema` builds, and the super accessor is used so the
    // call skips the intercepting override and cannot loop.
    return this.subclass.getSchema$$superaccessor76(((Integer)((InvocationContext)invocationContext).getParameters()[0]).intValue());
  }

  public SchemasResourceImpl_Subclass$$function$$81(SchemasResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
