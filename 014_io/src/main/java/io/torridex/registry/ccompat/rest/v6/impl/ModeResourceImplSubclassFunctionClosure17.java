/*
 * Forwards a schema lookup to lookupSchema$$superforward on a ModeResourceImpl_Subclass, passing
 * six arguments read from the invocation context.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure17
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    // The order differs from the create-or-update call. Group id comes first, schema type follows
    // references, and normalize at index 5 is cast to Boolean.
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();Object groupId = parameters[0];Object subject = parameters[1];Object schema = parameters[2];Object references = parameters[3];Object schemaType = parameters[4];Object normalize = parameters[5];return 
      ((ModeResourceImpl_Subclass)instance).lookupSchema$$superforward((String)groupId, (String)subject, (String)schema, (List)references, (String)schemaType, (Boolean)normalize);
  }
}
