/*
 * Takes an interceptor invocation context, casts its first two parameters to String and Map, and
 * passes them to the subclass's updateExporterConfig super-forwarding method, returning its
 * result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.Map;
import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure9
    implements
        BiFunction {

  public Object apply(Object target, Object context) {
    InvocationContext invocationContext = (InvocationContext)context;
    return ((ExporterResourceImpl_Subclass) target).updateExporterConfig$$superforward((java.lang.String)((Object[])invocationContext.getParameters())[0],(Map)((Object[])invocationContext.getParameters())[1]);
  }
}
