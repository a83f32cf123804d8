/*
 * Turns an interceptor invocation context back into a direct call: apply reads the three
 * parameters from the context by position, casts them to String, String and SchemaContent, and
 * calls the subclass's super-forwarding method, so the original method body runs at the end of the
 * interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CompatibilityResourceImpl_Subclass$$function$$1
 implements
    Function
{

   private final CompatibilityResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object ctx)
   {
      Object[] parameters = ((InvocationContext) ctx).getParameters();
      return subclass.testCompatibilityBySubjectName$$superforward1((String) parameters[0],
         (String) parameters[1],
         (SchemaContent) parameters[2]);
   }

   public CompatibilityResourceImpl_Subclass$$function$$1(
           CompatibilityResourceImpl_Subclass subclass)
   {
      this.subclass = subclass;
   }

}
