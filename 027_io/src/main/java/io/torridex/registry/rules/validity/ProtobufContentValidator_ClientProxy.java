/*
 * Delegates validate on the Protobuf content validator to the instance living in the bean's active
 * scope context, which arc$delegate obtains afresh on each call. The proxy holds no instance of
 * its own, only the bean descriptor, whose scope selects the context and which serves as the
 * lookup key within it.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

public class ProtobufContentValidator_ClientProxy extends io.torridex.registry.rules.validity.ProtobufContentValidator implements ClientProxy {

    private final ProtobufContentValidator_Bean bean;

    public ProtobufContentValidator_ClientProxy(ProtobufContentValidator_Bean bean) {
        this.bean = bean;
    }


    private io.torridex.registry.rules.validity.ProtobufContentValidator arc$delegate() {
        ProtobufContentValidator_Bean bean = this.bean;
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        // A missing context for the scope makes every forwarded call fail with
        // ContextNotActiveException carrying the scope's name.
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // Reuse the existing instance or create a new one
        io.torridex.registry.rules.validity.ProtobufContentValidator instance = (io.torridex.registry.rules.validity.ProtobufContentValidator) context.get(bean);
        if (instance == null) {
            instance = (io.torridex.registry.rules.validity.ProtobufContentValidator) context.get(bean, new CreationalContextImpl<>(bean));
        }
        return instance;
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    @Override
    public void validate(io.torridex.registry.rules.validity.ValidityLevel level, String content)
            throws InvalidContentException {
        // The null check covers calls made from the superclass constructor before this field is
        // assigned; those calls run the inherited validate.
        if (bean == null) {
            super.validate(level, content);
        } else {
            arc$delegate().validate(level, content);
        }
    }

}
