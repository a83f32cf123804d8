/*
 * Registers ContentValidatorFactory as an application-scoped bean and builds it with five
 * validators injected. The constructor stores five suppliers, one per validator. Later, create
 * calls each supplier to get a reference provider. It makes a child creational context under the
 * factory's own and assigns the provider's result to the matching field. get returns the single
 * proxy, and create runs only when the application context has no factory yet. A RuntimeException
 * during any injection is rethrown, wrapped with a message naming the field.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see io.torridex.registry.rules.validity.ContentValidatorFactory
 */
public class ContentValidatorFactory_Bean implements InjectableBean {

    /**
     * Each supplier yields an InjectableReferenceProvider for one validator. They are called in
     * create, not in the constructor, so a provider is first needed only when the factory is
     * built.
     */
    private final Supplier asyncValidatorSupplier;
    private final Supplier avroValidatorSupplier;
    private final Supplier jsonValidatorSupplier;
    private final Supplier openapiValidatorSupplier;
    private final Supplier protoValidatorSupplier;

    private final Set types;
    private final ContentValidatorFactory_ClientProxy proxy;

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public ContentValidatorFactory get(CreationalContext creationalContext) {
        return this.proxy;
    }

    /**
     * Parameters arrive in the order async, Avro, JSON Schema, OpenAPI, Protobuf. Swapping two
     * would hand a field a provider for another type, and the assignment in create would then
     * throw a ClassCastException, which create wraps.
     */
    public ContentValidatorFactory_Bean(Supplier asyncValidatorSupplier,
                                        Supplier avroValidatorSupplier,
                                        Supplier jsonValidatorSupplier,
                                        Supplier openapiValidatorSupplier,
                                        Supplier protoValidatorSupplier) {
        this.asyncValidatorSupplier = asyncValidatorSupplier;
        this.avroValidatorSupplier = avroValidatorSupplier;
        this.jsonValidatorSupplier = jsonValidatorSupplier;
        this.openapiValidatorSupplier = openapiValidatorSupplier;
        this.protoValidatorSupplier = protoValidatorSupplier;
        HashSet types = new HashSet();
        // Only the factory class and Object are listed, so this bean is not offered where a
        // ContentValidator is wanted.
        types.add(ContentValidatorFactory.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new ContentValidatorFactory_ClientProxy(this);
    }


    @Override
    public Class getBeanClass() {
        return ContentValidatorFactory.class;
    }

    @Override
    public String getIdentifier() {
        return "fe860b901c42a82c4bfefec8fcb66bde4823583c";
    }

    @Override
    public ContentValidatorFactory create(
            CreationalContext creationalContext) {
        // The object is made before any field is set; if an injection fails, the partly filled
        // instance is dropped and never returned.
        ContentValidatorFactory instance = new ContentValidatorFactory();
        try {
            InjectableReferenceProvider<AsyncApiContentValidator> ref = (InjectableReferenceProvider<AsyncApiContentValidator>) asyncValidatorSupplier.get();
            // The child context ties the validator reference to the factory's creational context,
            // so anything dependent created for it is tracked with the factory.
            CreationalContextImpl<AsyncApiContentValidator> ctx = CreationalContextImpl.child(ref, creationalContext);
            // The field gets whatever the provider's get returns; for a bean whose get returns its
            // proxy, such as AsyncApiContentValidator_Bean, that is the proxy, not the real
            // validator.
            instance.asyncValidator = ref.get(ctx);
        } catch (RuntimeException e) {
            // Wrapping keeps the original cause but names the failing field, so the message tells
            // which of the five injections broke.
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.AsyncApiContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.asyncValidator", e);
        }
        // Each following block repeats the same three steps for the next validator; the first one
        // that throws stops create, and later fields are never tried.
        try {
            InjectableReferenceProvider<AvroContentValidator> ref = (InjectableReferenceProvider<AvroContentValidator>) avroValidatorSupplier.get();
            CreationalContextImpl<AvroContentValidator> ctx = CreationalContextImpl.child(ref, creationalContext);
            instance.avroValidator = ref.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.AvroContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.avroValidator", e);
        }
        try {
            InjectableReferenceProvider<JsonSchemaContentValidator> ref = (InjectableReferenceProvider<JsonSchemaContentValidator>) jsonValidatorSupplier.get();
            CreationalContextImpl<JsonSchemaContentValidator> ctx = CreationalContextImpl.child(ref, creationalContext);
            instance.jsonValidator = ref.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.JsonSchemaContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.jsonValidator", e);
        }
        try {
            InjectableReferenceProvider<OpenApiContentValidator> ref = (InjectableReferenceProvider<OpenApiContentValidator>) openapiValidatorSupplier.get();
            CreationalContextImpl<OpenApiContentValidator> ctx = CreationalContextImpl.child(ref, creationalContext);
            instance.openapiValidator = ref.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.OpenApiContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.openapiValidator", e);
        }
        try {
            InjectableReferenceProvider<ProtobufContentValidator> ref = (InjectableReferenceProvider<ProtobufContentValidator>) protoValidatorSupplier.get();
            CreationalContextImpl<ProtobufContentValidator> ctx = CreationalContextImpl.child(ref, creationalContext);
            instance.protoValidator = ref.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ProtobufContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.protoValidator", e);
        }
        // Reaching this return means all five suppliers and providers succeeded.
        return instance;
    }


}
