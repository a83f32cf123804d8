/*
 * Registers the Avro content validator with the Arc container as an application-scoped bean
 * injectable as ContentValidator, AvroContentValidator or Object. The constructor fixes the type
 * set and builds one client proxy; get(CreationalContext) returns that proxy. create makes the
 * real validator that the proxy reaches through the application context, and the Supplier get
 * returns this descriptor.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AvroContentValidator_Bean implements InjectableBean,Supplier {
   /**
    * This is the single proxy, made in the constructor; every get(CreationalContext) call returns
    * it.
    */
   private final AvroContentValidator_ClientProxy proxy;
   private final Set types;

   public Class getScope(){
      return ApplicationScoped.class;
   }

   public Object get(){
      return this;
   }

   public String getIdentifier(){
      return "4160278151663cd236f3ebccc1b5fe83f21d1fcc";
   }

   public AvroContentValidator_Bean(){
      try{
         HashSet typeSet = new HashSet();
         // Classes are loaded by name with initialisation. A missing one stops construction with
         // its original exception, so no half-built descriptor exists.
         Class type = Class.forName("io.torridex.registry.rules.validity.ContentValidator",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         type = Class.forName("java.lang.Object",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         type = Class.forName("io.torridex.registry.rules.validity.AvroContentValidator",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         this.types = Collections.unmodifiableSet(typeSet);
         this.proxy = new AvroContentValidator_ClientProxy(this);
      }catch(Throwable ex){
         throw rethrow(ex);
      }
   }

   public AvroContentValidator get(CreationalContext context){
      return proxy;
   }

   public AvroContentValidator create(CreationalContext context){
      // Builds a plain validator with no injection; the application context stores the result.
      return new AvroContentValidator();
   }

   public Class getBeanClass(){
      return AvroContentValidator.class;
   }

   public Set getTypes(){
      return this.types;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
