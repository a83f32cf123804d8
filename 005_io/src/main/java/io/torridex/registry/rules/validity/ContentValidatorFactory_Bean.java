/*
 * Registers the content validator factory with the Arc container as an application-scoped bean
 * injectable as ContentValidatorFactory or Object. The constructor stores seven suppliers, one per
 * validator, without resolving them. When the container calls create, each supplier yields a
 * reference provider. Its reference is written straight into the matching field of a new factory,
 * in a fixed order, and the first failure aborts the build. Callers receive the shared proxy from
 * get(CreationalContext), and the proxy reaches the built factory through the application context.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ContentValidatorFactory_Bean implements InjectableBean,Supplier {
   private final Set types;
   private final ContentValidatorFactory_ClientProxy proxy;
   /**
    * Holds one supplier per validator. They are resolved only inside create, not when this
    * descriptor is constructed.
    */
   private final Supplier protobufFdContentValidatorSupplier;
   private final Supplier jsonSchemaContentValidatorSupplier;
   private final Supplier avroContentValidatorSupplier;
   private final Supplier protobufContentValidatorSupplier;
   private final Supplier graphqlContentValidatorSupplier;
   private final Supplier asyncApiContentValidatorSupplier;
   private final Supplier openApiContentValidatorSupplier;

   public Class getScope(){
      return ApplicationScoped.class;
   }

   public Object get(){
      return this;
   }

   public Set getTypes(){
      return this.types;
   }

   /**
    * Arguments are positional. If two were swapped, create would cast one validator's reference to
    * another validator's class. The resulting ClassCastException would then surface wrapped as the
    * injection error for that field.
    */
   public ContentValidatorFactory_Bean(Supplier asyncApiContentValidatorSupplier,Supplier avroContentValidatorSupplier,Supplier graphqlContentValidatorSupplier,Supplier jsonSchemaContentValidatorSupplier,Supplier openApiContentValidatorSupplier,Supplier protobufContentValidatorSupplier,Supplier protobufFdContentValidatorSupplier){
      try{
         this.asyncApiContentValidatorSupplier = asyncApiContentValidatorSupplier;
         this.avroContentValidatorSupplier = avroContentValidatorSupplier;
         this.graphqlContentValidatorSupplier = graphqlContentValidatorSupplier;
         this.jsonSchemaContentValidatorSupplier = jsonSchemaContentValidatorSupplier;
         this.openApiContentValidatorSupplier = openApiContentValidatorSupplier;
         this.protobufContentValidatorSupplier = protobufContentValidatorSupplier;
         this.protobufFdContentValidatorSupplier = protobufFdContentValidatorSupplier;
         // The factory is exposed only as its own class and Object. The validators it holds are
         // not part of its type set.
         HashSet typeSet = new HashSet();
         Class type = Class.forName("io.torridex.registry.rules.validity.ContentValidatorFactory",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         type = Class.forName("java.lang.Object",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         this.types = Collections.unmodifiableSet(typeSet);
         this.proxy = new ContentValidatorFactory_ClientProxy(this);
      }catch(Throwable ex){
         throw rethrow(ex);
      }
   }

   public String getIdentifier(){
      return "fe860b901c42a82c4bfefec8fcb66bde4823583c";
   }

   /**
    * Builds the factory and fills its seven validator fields one after another. Each step fetches
    * a provider from its supplier, opens a child creational context, and casts the returned
    * reference to the field's type. If the third step fails, for example, the first two fields are
    * set, the rest stay unset and the factory is discarded.
    */
   public ContentValidatorFactory create(CreationalContext context) {
      try{
         ContentValidatorFactory factory = new ContentValidatorFactory();
         // One provider and child context variable are reused by each injection step. Each step
         // overwrites them before use.
         CreationalContextImpl childContext;
         InjectableReferenceProvider provider;
         try{
            Supplier supplier = this.asyncApiContentValidatorSupplier;
            // If the supplier yields the Avro or AsyncAPI descriptor, its get(childContext)
            // returns that descriptor's shared client proxy. The factory field then holds a proxy,
            // not the validator instance.
            provider = (InjectableReferenceProvider)supplier.get();
            // The child context is tied to the factory's creational context. Dependent objects
            // created for this injection are tracked with the factory.
            childContext = CreationalContextImpl.child(provider,context);
            factory.asyncValidator = (AsyncApiContentValidator)provider.get(childContext);
         }catch(RuntimeException e){
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.AsyncApiContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.asyncValidator",e);
         }

         try{
            Supplier supplier = this.avroContentValidatorSupplier;
            provider = (InjectableReferenceProvider)supplier.get();
            childContext = CreationalContextImpl.child(provider,context);
            factory.avroValidator = (AvroContentValidator)provider.get(childContext);
         }catch(RuntimeException e){
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.AvroContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.avroValidator",e);
         }

         try{
            Supplier supplier = this.graphqlContentValidatorSupplier;
            provider = (InjectableReferenceProvider)supplier.get();
            childContext = CreationalContextImpl.child(provider,context);
            factory.graphqlValidator = (GraphQLContentValidator)provider.get(childContext);
         }catch(RuntimeException e){
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.GraphQLContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.graphqlValidator",e);
         }

         try{
            Supplier supplier = this.jsonSchemaContentValidatorSupplier;
            provider = (InjectableReferenceProvider)supplier.get();
            childContext = CreationalContextImpl.child(provider,context);
            factory.jsonValidator = (JsonSchemaContentValidator)provider.get(childContext);
         }catch(RuntimeException e){
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.JsonSchemaContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.jsonValidator",e);
         }

         try{
            Supplier supplier = this.openApiContentValidatorSupplier;
            provider = (InjectableReferenceProvider)supplier.get();
            childContext = CreationalContextImpl.child(provider,context);
            factory.openapiValidator = (OpenApiContentValidator)provider.get(childContext);
         }catch(RuntimeException e){
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.OpenApiContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.openapiValidator",e);
         }

         try{
            Supplier supplier = this.protobufContentValidatorSupplier;
            provider = (InjectableReferenceProvider)supplier.get();
            childContext = CreationalContextImpl.child(provider,context);
            factory.protoValidator = (ProtobufContentValidator)provider.get(childContext);
         }catch(RuntimeException e){
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ProtobufContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.protoValidator",e);
         }

         try{
            Supplier supplier = this.protobufFdContentValidatorSupplier;
            provider = (InjectableReferenceProvider)supplier.get();
            childContext = CreationalContextImpl.child(provider,context);
            factory.protofdValidator = (ProtobufFdContentValidator)provider.get(childContext);
         }catch(RuntimeException e){
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ProtobufFdContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.protofdValidator",e);
         }

         return factory;
      }catch(Throwable ex){
         throw rethrow(ex);
      }
   }

   public ContentValidatorFactory get(CreationalContext context){
      // Returns the shared proxy; the real factory comes from create through the application
      // context.
      return proxy;
   }

   public Class getBeanClass(){
      return ContentValidatorFactory.class;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
