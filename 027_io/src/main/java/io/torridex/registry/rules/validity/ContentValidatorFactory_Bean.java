/*
 * Registers ContentValidatorFactory with the ArC container as an application-scoped bean, exposed
 * as ContentValidatorFactory and Object. The constructor stores five reference providers, one per
 * validator kind. It also builds the unmodifiable type set and creates the one client proxy that
 * get returns to every caller. When the proxy first needs the real factory, the application
 * context calls create. create constructs the factory and sets its AsyncAPI, Avro, JSON Schema,
 * OpenAPI and Protobuf validator fields from the matching providers.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ContentValidatorFactory_Bean
    implements
    InjectableBean
{

    private final InjectableReferenceProvider protoValidatorProvider;
    private final InjectableReferenceProvider jsonValidatorProvider;
    private final InjectableReferenceProvider avroValidatorProvider;
    private final InjectableReferenceProvider asyncValidatorProvider;
    private final InjectableReferenceProvider openapiValidatorProvider;

    private final Set types;
    private final ContentValidatorFactory_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "fe860b901c42a82c4bfefec8fcb66bde4823583c";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public ContentValidatorFactory create(CreationalContext param1) {

        ContentValidatorFactory instance = new ContentValidatorFactory();
        // Each validator is fetched under a child of param1, which ties any dependent objects it
        // creates to this factory instance. If a provider returns another type, the cast throws
        // ClassCastException and create fails before the factory is returned.
        instance.asyncValidator = (AsyncApiContentValidator) asyncValidatorProvider.get(CreationalContextImpl.child((InjectableReferenceProvider<ContentValidator>) asyncValidatorProvider, param1));
        instance.avroValidator = (AvroContentValidator) avroValidatorProvider.get(CreationalContextImpl.child((InjectableReferenceProvider<ContentValidator>) avroValidatorProvider, param1));
        instance.jsonValidator = (JsonSchemaContentValidator) jsonValidatorProvider.get(CreationalContextImpl.child((InjectableReferenceProvider<ContentValidator>) jsonValidatorProvider, param1));
        instance.openapiValidator = (OpenApiContentValidator) openapiValidatorProvider.get(CreationalContextImpl.child((InjectableReferenceProvider<ContentValidator>) openapiValidatorProvider, param1));
        instance.protoValidator = (ProtobufContentValidator) protoValidatorProvider.get(CreationalContextImpl.child((InjectableReferenceProvider<ContentValidator>) protoValidatorProvider, param1));

        return instance;
    }

    /**
     * Arguments must arrive in the order AsyncAPI, Avro, JSON Schema, OpenAPI, Protobuf, which
     * differs from the field declaration order. A swapped pair would make the matching casts in
     * create throw.
     */
    public ContentValidatorFactory_Bean(InjectableReferenceProvider asyncValidatorProvider, InjectableReferenceProvider avroValidatorProvider, InjectableReferenceProvider jsonValidatorProvider, InjectableReferenceProvider openapiValidatorProvider, InjectableReferenceProvider protoValidatorProvider) {
        this.asyncValidatorProvider = asyncValidatorProvider;
        this.avroValidatorProvider = avroValidatorProvider;
        this.jsonValidatorProvider = jsonValidatorProvider;
        this.openapiValidatorProvider = openapiValidatorProvider;
        this.protoValidatorProvider = protoValidatorProvider;
        final HashSet<Type> types = new HashSet<Type>();
        types.add(ContentValidatorFactory.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new ContentValidatorFactory_ClientProxy(this);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Returns the shared proxy rather than calling create, so callers never hold the real factory
     * directly.
     */
    public ContentValidatorFactory get(CreationalContext param1) {
        return (ContentValidatorFactory) proxy;
    }

    public Class getBeanClass() {
        return ContentValidatorFactory.class;
    }

}
