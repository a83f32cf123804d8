/*
 * Describes the ContentValidatorFactory bean to the container: its application scope, its two
 * lookup types and a fixed identifier. get always hands out the single proxy built in the
 * constructor, while create builds a real ContentValidatorFactory and fills its five validator
 * fields from providers obtained through suppliers. The suppliers are called only inside create,
 * so the providers are fetched each time an instance is built rather than when this bean object is
 * made. The proxy receives this bean, so its calls are resolved through the application context
 * that holds the created instance.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ContentValidatorFactory_Bean implements InjectableBean<ContentValidatorFactory> {

    /**
     * Created once in the constructor; get returns this same object for every creational context.
     */
    private final ContentValidatorFactory_ClientProxy proxy;
    /**
     * Each supplier yields the provider for one validator field, and stays unresolved until create
     * runs.
     */
    private final Supplier<InjectableReferenceProvider<AsyncApiContentValidator>> asyncValidatorSupplier;
    private final Supplier<InjectableReferenceProvider<AvroContentValidator>> avroValidatorSupplier;
    private final Supplier<InjectableReferenceProvider<JsonSchemaContentValidator>> jsonValidatorSupplier;
    private final Supplier<InjectableReferenceProvider<OpenApiContentValidator>> openapiValidatorSupplier;
    private final Supplier<InjectableReferenceProvider<ProtobufContentValidator>> protoValidatorSupplier;

    @Override
    public java.lang.Class<?> getBeanClass() {
        return ContentValidatorFactory.class;
    }

    /**
     * Holds only ContentValidatorFactory and Object, wrapped unmodifiable so callers of getTypes
     * cannot change which types the bean matches.
     */
    private final Set<java.lang.reflect.Type> types;

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public ContentValidatorFactory get(CreationalContext<ContentValidatorFactory> context) {
        // The context argument is ignored: every caller gets the shared proxy, which forwards each
        // call to the instance held by the active context.
        return proxy;
    }

    @Override
    public io.torridex.registry.rules.validity.ContentValidatorFactory create(CreationalContext<io.torridex.registry.rules.validity.ContentValidatorFactory> context) {
        // Fields are set directly on the new instance in a fixed order: async, Avro, JSON Schema,
        // OpenAPI, Protobuf. The first injection that throws stops the rest, and then no instance
        // is returned.
        ContentValidatorFactory instance = new ContentValidatorFactory();
        try {
            InjectableReferenceProvider<AsyncApiContentValidator> asyncProvider = asyncValidatorSupplier.get();
        // The child creational context is derived from the factory's context, so the validator is
        // recorded as a dependency of the factory's creational context.
        CreationalContextImpl<AsyncApiContentValidator> asyncContext = CreationalContextImpl.child(asyncProvider, context);
        instance.asyncValidator = (AsyncApiContentValidator)asyncProvider.get(asyncContext);
        } catch (RuntimeException e) {
            // Wraps the failure with the injected type and target field, keeping the cause, so the
            // error names which of the five injections broke.
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.AsyncApiContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.asyncValidator", e);
        }
        try {
            InjectableReferenceProvider<AvroContentValidator> avroProvider = avroValidatorSupplier.get();
        CreationalContextImpl<AvroContentValidator> avroContext = CreationalContextImpl.child(avroProvider, context);
        instance.avroValidator = (AvroContentValidator)avroProvider.get(avroContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.AvroContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.avroValidator", e);
        }
        try {
            InjectableReferenceProvider<JsonSchemaContentValidator> jsonProvider = jsonValidatorSupplier.get();
        CreationalContextImpl<JsonSchemaContentValidator> jsonContext = CreationalContextImpl.child(jsonProvider, context);
        instance.jsonValidator = (JsonSchemaContentValidator)jsonProvider.get(jsonContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.JsonSchemaContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.jsonValidator", e);
        }
        try {
            InjectableReferenceProvider<OpenApiContentValidator> openapiProvider = openapiValidatorSupplier.get();
        CreationalContextImpl<OpenApiContentValidator> openapiContext = CreationalContextImpl.child(openapiProvider, context);
        instance.openapiValidator = (OpenApiContentValidator)openapiProvider.get(openapiContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.OpenApiContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.openapiValidator", e);
        }
        try {
            InjectableReferenceProvider<ProtobufContentValidator> protoProvider = protoValidatorSupplier.get();
        CreationalContextImpl<ProtobufContentValidator> protoContext = CreationalContextImpl.child(protoProvider, context);
        instance.protoValidator = (ProtobufContentValidator)protoProvider.get(protoContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ProtobufContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.protoValidator", e);
        }
        // All five fields are set by this point. The returned object is the plain factory, not the
        // proxy that get hands out.
        return instance;
    }

    public ContentValidatorFactory_Bean(Supplier<InjectableReferenceProvider<AsyncApiContentValidator>> asyncValidatorSupplier, Supplier<InjectableReferenceProvider<AvroContentValidator>> avroValidatorSupplier, Supplier<InjectableReferenceProvider<JsonSchemaContentValidator>> jsonValidatorSupplier, Supplier<InjectableReferenceProvider<OpenApiContentValidator>> openapiValidatorSupplier, Supplier<InjectableReferenceProvider<ProtobufContentValidator>> protoValidatorSupplier) {
        super();
        this.asyncValidatorSupplier = asyncValidatorSupplier;
        this.avroValidatorSupplier = avroValidatorSupplier;
        this.jsonValidatorSupplier = jsonValidatorSupplier;
        this.openapiValidatorSupplier = openapiValidatorSupplier;
        this.protoValidatorSupplier = protoValidatorSupplier;
        this.types = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(ContentValidatorFactory.class, java.lang.Object.class)));
        // Built last, after every field is assigned, so the proxy is handed a bean whose suppliers
        // and types are already in place.
        proxy = new ContentValidatorFactory_ClientProxy(this);
    }
    
    @Override
    public java.lang.String getIdentifier() {
        // Returns a constant string, the same for every instance of this bean class.
        return "fe860b901c42a82c4bfefec8fcb66bde4823583c";
    }

}
