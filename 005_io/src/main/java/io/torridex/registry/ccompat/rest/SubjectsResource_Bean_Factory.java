/*
 * Creates the SubjectsResource_Subclass for the bean's around-construct chain from values captured
 * once at construction. Each get call returns a new object built from the same creational context,
 * provider and three initialized interceptors.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectsResource_Bean_Factory implements Supplier {

   private final CreationalContext context;
   private final Object provider2;
   private final InitializedInterceptor interceptor2;
   private final InitializedInterceptor interceptor3;
   private final InitializedInterceptor interceptor4;

   public SubjectsResource_Bean_Factory(CreationalContext context, Object provider2, InitializedInterceptor interceptor2,
         InitializedInterceptor interceptor3, InitializedInterceptor interceptor4) {
      this.context = context;
      this.provider2 = provider2;
      this.interceptor2 = interceptor2;
      this.interceptor3 = interceptor3;
      this.interceptor4 = interceptor4;
   }

   @Override
   public Object get() {
      // provider2 and each InitializedInterceptor are cast to InjectableInterceptor; a value of
      // any other type throws ClassCastException here.
      return new SubjectsResource_Subclass(context,
            (InjectableInterceptor) provider2, (InjectableInterceptor) interceptor2,
            (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);
   }

}
